package com.dordevex.freeshort.business.subscribe.plan

import strings.StringDecoder

import androidx.fragment.app.FragmentManager
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.VipCfg
import com.dordevex.freeshort.cong.getVipCfg
import com.dordevex.freeshort.dialog.sub.SubPremiumVipDialog
import json.JsonHelper
import app.net.DebugLog

object SubSceneManager {

    private const val PREMIUM_THRESHOLD_MS = 15 * 60_000L

    @JvmField
    val logTag: String = StringDecoder.decode("tMcPzJ0ny6nOgYbS0NvC")

    private var sceneList: List<SceneItem>? = null

    private fun isPlanActive(planId: Long): Boolean {
        val cfg: VipCfg = getVipCfg()
        val active = cfg.subPlanList?.firstOrNull { it.planId == planId }?.isEnabled ?: false
        DebugLog.log(logTag, StringDecoder.decode(""), planId, active)
        return active
    }

    private fun loadPlans(configJson: String?) {
        if (configJson.isNullOrEmpty()) return
        val typeT = SceneListToken()
        sceneList = JsonHelper.fromJson(configJson, typeT)
    }

    // Shows the premium dialog only for non-subscribers, once the scene applies and enough time has passed since the start.
    fun showPremiumDialog(fragmentManager: FragmentManager) {
        if (SubscribeManager.hasActiveSubscription()) {
            DebugLog.log(logTag, StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        if (shouldShowSubScene()) {
            DebugLog.log(logTag, StringDecoder.decode(""), StringDecoder.decode(""))
            val interval = System.currentTimeMillis() - getStartTime()
            if (interval > PREMIUM_THRESHOLD_MS) {
                SubPremiumVipDialog.show(fragmentManager)
            } else {
                DebugLog.log(logTag, StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
    }
}
