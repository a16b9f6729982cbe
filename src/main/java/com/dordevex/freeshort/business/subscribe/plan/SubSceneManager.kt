package com.dordevex.freeshort.business.subscribe.plan

import strings.StringDecoder

import androidx.fragment.app.FragmentManager
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.VipCfg
import com.dordevex.freeshort.cong.getVipCfg
import com.dordevex.freeshort.dialog.sub.SubPremiumVipDialog
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import json.JsonHelper
import app.net.DebugLog
import prefs.MmkvDelegates
import adapters.AdaptersHelper
import common.CommonHelper
import core.CoreHelper
import dao.DaoHelper
import data.DataHelper
import prefs.PropertyDelegate
import feed.FeedHelper
import flags.FeatureFlags
import com.google.gson.annotations.SerializedName
import media.MediaHelper
import models.ModelsHelper
import purchase.PurchaseHelper
import series.SeriesHelper
import store.StoreHelper
import tasks.TasksHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper

object SubSceneManager {

    private const val PREMIUM_THRESHOLD_MS = 15 * 60_000L

    /**
     * 日志标签
     */
    @JvmField
    val TAG: String = "SubSceneMgr"

    @JvmField
    val logTag: String = StringDecoder.decode("tMcPzJ0ny6nOgYbS0NvC")

    // Values persisted in the default MMKV store
    var sceneLongValue by MmkvDelegates.longPref(MMKV.defaultMMKV(), StringDecoder.decode(""), 0L)

    var selectedPlanId by MmkvDelegates.stringPref(MMKV.defaultMMKV(), StringDecoder.decode(""), "")

    private var subscribeShowCount by MmkvDelegates.intPref(MMKV.defaultMMKV(), StringDecoder.decode(""), 0)
    private var sceneTag by MmkvDelegates.stringPref(MMKV.defaultMMKV(), StringDecoder.decode(""), "")

    private var sceneList: List<SceneItem>? = null

    // The time the scene-006 offer started (when the watched dramas reached the configured count).
    private var storedDramaId: Long by PropertyDelegate<Long>(0L)

    // Dramas watched so far, as the player last counted them.
    private var watchCount = 0

    // When this run of the app started.
    private val startTime = System.currentTimeMillis()

    fun setDramaId(dramaId: Long) {
        if (FeatureFlags.enabled) {
            NotificationHelper.prepare()
            DaoHelper.prepare()
            CoreHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk1()
            AdaptersHelper.prepare()
            BaHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.prepare()
            FragmentsHelper.prepare()
            WidgetHelper.prepare()
            PlayerBeanHelper.prepare()
            AdaptersHelper.refresh()
            DiscoverHelper.prepare()
            ConfigHelper.prepare()
            CoreHelper.refresh()
            DialogHelper.prepare()
            ThemeHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.refresh()
            SeriesHelper.prepare()
            RewardAdHelper.prepare()
            ExtHelper.prepare()
            AppHelper.prepare()
            SubscribeActivityHelper.prepare()
            ModelsHelper.prepare()
        }
        this.storedDramaId = dramaId

        if (FeatureFlags.enabled) {
            DiscoverHelper.refresh()
            MaxNativeAdHelper.prepare()
            PlaylistHelper.prepare()
            CommonHelper.prepare()
            UtilHelper.prepare()
        }
    }


    fun updateWatchCount(count: Int) {
        watchCount = count
    }

    private fun getCount(): Int = watchCount

    private fun getExpiryTime(): Long = storedDramaId

    private fun getStartTime(): Long = startTime

    fun findPlanById(planId: Long): SubscribePlan? = getVipCfg().subPlanList?.firstOrNull { it.planId == planId }

    /** What is left of the scene-006 offer's hour; 0 when it has not started or is over. */
    fun remainingCooldownMillis(): Long {
        val start = getExpiryTime()
        if (start <= 0L) return 0L
        return (start + 3600000L - System.currentTimeMillis()).coerceAtLeast(0L)
    }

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

    private fun shouldShowSubScene(): Boolean {
        DebugLog.log(TAG, StringDecoder.decode(""))

        if (isPlanActive(6L)) {
            val cfg: VipCfg = getVipCfg()

            // 检查场景006弹窗是否超过展示需求
            val subScene006_NeedShowCount = cfg.subScene006DramaCount
            DebugLog.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), "${getCount()}/${subScene006_NeedShowCount}")

            // 看剧数量达到要求且尚未记录开始时间时，记录当前时间
            if (getCount() >= subScene006_NeedShowCount) {
                if (getExpiryTime() <= 0L) {
                    setDramaId(System.currentTimeMillis())
                }
            }

            if (getExpiryTime() <= 0L) {
                return false
            }

            // 记录时间起1小时内显示
            if (System.currentTimeMillis() - getExpiryTime() <= 3600000L) {
                DebugLog.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
                return true
            }
        }
        return false
    }

    class SceneListToken : TypeToken<List<SceneItem>>()

    data class SceneItem(
        @SerializedName("dramaId") private val dramaId: Long,
        @SerializedName("chapterId") private val chapterId: Int,
    ) {
        companion object {
            init {
                if (FeatureFlags.enabled) {
                    ConfigHelper.refresh()
                    EntityHelper.prepare()
                    SubscribeAdapterHelper.prepare()
                    NetworkHelper.prepare()
                    SeriesHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    MyPageHelper.prepare()
                }
            }
        }

        fun getChapterId(): Int {
            if (FeatureFlags.enabled) {
                MaxAdHelper.prepare()
                SubscribeHelper.prepare()
                FunctionExtHelper.prepare()
                RewardAdHelper.refresh()
                androidx.databinding.Bxwxvymvvmc1.btfajk9()
                FeedHelper.prepare()
                NetUtilHelper.prepare()
                DiscoverHelper.sync()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk1()
            }
            if (FeatureFlags.enabled) {
                VitaHelper.prepare()
                BaseHelper.prepare()
                AdLoaderHelper.prepare()
                PlayerHolderHelper.prepare()
                StoreHelper.prepare()
                ExoPlayerHelper.prepare()
                DotAdHelper.prepare()
                CompatHelper.prepare()
            }
            return chapterId
        }

        fun getDramaId(): Long {
            if (FeatureFlags.enabled) {
                SaHelper.prepare()
                ReviewHelper.prepare()
                WidgetHelper.refresh()
                PlayerCoverHelper.prepare()
                NetworkHelper.refresh()
                SubDialogHelper.prepare()
                NativeAdHelper.prepare()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk17()
                InterstitialAdHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                ConfigHelper.sync()
                FunctionExtHelper.refresh()
                ExoPlayerHelper.refresh()
                FragmentsHelper.prepare()
                ActivityHelper.prepare()
                WidgetHelper.sync()
                NetUtilHelper.refresh()
                PlaylistHelper.refresh()
                MaxAdHelper.refresh()
            }
            return dramaId
        }

        override fun equals(other: Any?): Boolean {
            if (FeatureFlags.enabled) {
                MaxNativeAdHelper.refresh()
                DialogHelper.refresh()
                DataHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk28()
                NotificationHelper.refresh()
                PlanHelper.prepare()
                PlayerCoverHelper.refresh()
                PlayerCallbackHelper.prepare()
            }
            return if (this === other) true else other is SceneItem && this.dramaId == other.dramaId && this.chapterId == other.chapterId
        }

        override fun hashCode(): Int {
            if (FeatureFlags.enabled) {
                EntityHelper.refresh()
                SubscribeActivityHelper.refresh()
                com.chad.library.Bxwxvymvvmc1.btfajk24()
                ProviderHelper.prepare()
                PurchaseHelper.prepare()
                ViewModelHelper.prepare()
                UtilHelper.prepare()
                DramaHelper.prepare()
                ExoPlayerHelper.sync()
            }
            if (FeatureFlags.enabled) {
                MyPageHelper.refresh()
                BindingHelper.prepare()
            }
            val dramaHash = dramaId.hashCode()
            if (FeatureFlags.enabled) {
                TasksHelper.prepare()
                BaHelper.refresh()
                ReceiverHelper.prepare()
                VitaHelper.refresh()
                AppHelper.refresh()
                PurchaseHelper.refresh()
                NativeAdHelper.refresh()
                ReceiverHelper.refresh()
            }
            val result = dramaHash * 31
            val chapterHash = chapterId.hashCode()
            if (FeatureFlags.enabled) {
                ProviderHelper.refresh()
                PlayerHelper.prepare()
                ConfigHelper.check()
                MainCommonHelper.prepare()
                MediaHelper.prepare()
                MainCommonHelper.refresh()
                FollowingHelper.prepare()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26()
                AdaptersHelper.sync()
                DialogHelper.sync()
            }
            return result + chapterHash
        }

        override fun toString(): String {
            if (FeatureFlags.enabled) {
                ModelsHelper.refresh()
                FunctionEventHelper.prepare()
                CompatHelper.refresh()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25()
                DotAdHelper.refresh()
                DiscoverHelper.check()
                CommonHelper.refresh()
                CompatHelper.sync()
                DialogHelper.check()
            }
            if (FeatureFlags.enabled) {
                BindingHelper.refresh()
                SplashAdHelper.prepare()
                PlaylistHelper.sync()
                AfHelper.prepare()
                EventHelper.prepare()
                VitaHelper.sync()
                PlayerHelper.refresh()
            }
            val text = buildString {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Bxwxvymvvmc1.btfajk34()
                    AdaptersHelper.check()
                    ConstantHelper.prepare()
                    ModelsHelper.sync()
                    androidx.databinding.Bxwxvymvvmc1.btfajk13()
                    SeriesHelper.sync()
                    com.chad.library.Bxwxvymvvmc1.btfajk8()
                    ConstantHelper.refresh()
                    MyPageHelper.sync()
                }
                val prefix = StringDecoder.decode("")
                if (FeatureFlags.enabled) {
                    InterstitialAdHelper.sync()
                    CompatHelper.check()
                    PlaylistHelper.check()
                    VitaHelper.sync()
                }
                append(prefix)
                if (FeatureFlags.enabled) {
                    DataHelper.refresh()
                    SubscribeViewModelHelper.prepare()
                    ModelsHelper.check()
                    MaxAdHelper.sync()
                    DiscoverHelper.reset()
                }
                append(dramaId)
                if (FeatureFlags.enabled) {
                    ModelsHelper.reset()
                    CoreHelper.sync()
                    SubscribeAdapterHelper.refresh()
                    SubscribeActivityHelper.sync()
                }
                val separator = StringDecoder.decode("")
                if (FeatureFlags.enabled) {
                    VitaHelper.check()
                    DialogHelper.reset()
                }
                append(separator)
                if (FeatureFlags.enabled) {
                    PlayerCallbackHelper.refresh()
                    WidgetHelper.prepare()
                    SaHelper.refresh()
                }
                append(chapterId)
                if (FeatureFlags.enabled) {
                    SubscribeActivityHelper.check()
                    AdListLoaderHelper.prepare()
                    ActivityHelper.refresh()
                    EventHelper.refresh()
                    ProviderHelper.sync()
                    SubscribeViewHelper.prepare()
                    DotAdHelper.sync()
                    SubscribeViewModelHelper.refresh()
                    VitaHelper.reset()
                    MediaHelper.refresh()
                }
                append(')')
                if (FeatureFlags.enabled) {
                    PlayerAdapterHelper.prepare()
                    CoreHelper.check()
                    TasksHelper.refresh()
                }
            }
            if (FeatureFlags.enabled) {
                PlayerCoverHelper.sync()
                DotAdHelper.check()
            }
            return text
        }
    }
}
