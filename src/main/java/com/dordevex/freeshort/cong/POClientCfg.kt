package com.dordevex.freeshort.cong

import strings.StringDecoder

import android.os.SystemClock
import android.text.TextUtils
import app.net.ApiClient
import com.dordevex.freeshort.util.MachineUtils
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.shortvb.vitb.base.BaseApplication
import json.JsonHelper
import app.net.DebugLog
import app.net.Callback
import org.json.JSONException
import org.json.JSONObject
import prefs.MmkvDelegates.longPref
import com.google.gson.annotations.SerializedName
import prefs.CipherUtil

object POClientCfg {

    @SerializedName("gp_review_cfg")
    var reviewCfg: ReviewCfg? = null

    @SerializedName("vip_cfg")
    var vipCfg: VipCfg? = null

    @SerializedName("vip_cfg2")
    var vipCfg2: VipCfg? = null

    @SerializedName("af_ad_cfg")
    var afAdCfg: AfAdCfg? = null

    @SerializedName("splash_ad_cfg")
    var splashAdCfg: SplAdCfg? = null

    @SerializedName("notify_cfg")
    private var notifyCfg: NotifyCfg? = null

    fun getNotifyCfg(): NotifyCfg? = notifyCfg

    // 服务器配置
    @JvmField
    val CLIENT_CONFIG: String = StringDecoder.decode("")

    // Elapsed realtime of the last successful remote config update, persisted in MMKV
    private var lastUpdateCfgTime: Long by longPref(CipherUtil.mmkv(), StringDecoder.decode(""))

    private const val UPDATE_INTERVAL_MS: Int = 8 * 60 * 60 * 1000;

    fun init() {
        initLocalCfg()
        getRemoteCfg()
        if (lastUpdateCfgTime <= 0L) {
            lastUpdateCfgTime = SystemClock.elapsedRealtime()
        }
    }

    fun checkUpdateCfg() {
        val elapsed = SystemClock.elapsedRealtime() - lastUpdateCfgTime
        // A negative value means the clock restarted since the stored update (device reboot)
        if (elapsed < 0L || elapsed >= UPDATE_INTERVAL_MS) {
            getRemoteCfg()
        }
    }

    private fun initLocalCfg() {
        val s = CipherUtil.getString(CLIENT_CONFIG)
        if (!TextUtils.isEmpty(s)) {
            parse(s)
        }
    }

    @JvmStatic
    fun parse(s: String?) {
        if (s == null) {
            return
        }
        runCatching {
            val json = JSONObject(s)
            DramasCfg.parse(json)
            splashAdCfg = JsonHelper.fromJson(json.optString(StringDecoder.decode("")), SplAdCfg::class.java)
            vipCfg = JsonHelper.fromJson(json.optString(StringDecoder.decode("")), VipCfg::class.java)
            vipCfg2 = JsonHelper.fromJson(json.optString(StringDecoder.decode("")), VipCfg::class.java)
            reviewCfg = JsonHelper.fromJson(json.optString(StringDecoder.decode("")), ReviewCfg::class.java)
            notifyCfg = JsonHelper.fromJson(json.optString(StringDecoder.decode("")), NotifyCfg::class.java)
            afAdCfg = JsonHelper.fromJson(json.optString(StringDecoder.decode("")), AfAdCfg::class.java)
            if (MachineUtils.isEnabled(BaseApplication.getApplication())) {
                SubscribeManager.initialize(BaseApplication.getApplication())
            }
        }.onFailure { e ->
            DebugLog.error(StringDecoder.decode(""), e.message, e.stackTrace)
        }
    }

    private fun getRemoteCfg() {
        ApiClient.requestClientConfig(object : Callback<String> {
            override fun onSuccess(code: Int, data: String?) {
                try {
                    val json = JSONObject(data)
                    val config = json.optString(StringDecoder.decode(""))
                    CipherUtil.putString(StringDecoder.decode(""), config)
                    parse(config)
                    lastUpdateCfgTime = SystemClock.elapsedRealtime()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(code: Int, msg: String?) {
            }
        })
    }
}
