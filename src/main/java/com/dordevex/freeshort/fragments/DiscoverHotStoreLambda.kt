package com.dordevex.freeshort.fragments

import strings.StringDecoder

import BuildFlags.FeatureFlags
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import bridge.BridgeHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import dispatch.DispatchHelper
import flow.FlowHelper
import glue.GlueHelper
import kotlin.jvm.internal.Lambda
import misc.MiscHelper
import node.NodeHelper
import startup.StartupHelper

class DiscoverHotStoreLambda(private val owner: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    init {
        if (FeatureFlags.enabled) {
            GlueHelper.load11()
            ReviewHelper.load28()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36()
            MiscHelper.load21()
            MaxNativeAdHelper.load5()
            MiscHelper.load33()
            MaxAdHelper.load37()
            PlayerCallbackHelper.load23()
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.load9()
            NotificationHelper.load51()
            ExoPlayerHelper.load11()
            CoreHelper.load47()
            com.google.common.Bxwxvymvvmc1.btfajk4()
            HostAdHelper.load3()
            PlayerCoverHelper.load34()
            VitbHelper.load38()
            StartupHelper.load30()
            AfHelper.load9()
        }
    }

    public override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            ExtHelper.load22()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk29()
            ActionHelper.load40()
            DispatchHelper.load82()
            ConfigHelper.load35()
            ReceiverHelper.load4()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13()
            StartupHelper.load17()
        }
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.load6()
            NativeAdHelper.load7()
            SplashAdHelper.load3()
            ViewModelHelper.load16()
            PlayerCoverHelper.load14()
            CompatHelper.load10()
            PlayerHelper.load31()
            NodeHelper.load27()
            BridgeHelper.load20()
            DotAdHelper.load48()
        }
        val obtainViewModelStore = this.obtainViewModelStore()
        if (FeatureFlags.enabled) {
            FunctionEventHelper.load11()
        }
        return obtainViewModelStore
    }

    fun obtainViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.load31()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70()
            AdapterHelper.load7()
            NativeAdHelper.load13()
            SubscribeViewModelHelper.load21()
            FlowHelper.load10()
            SubscribeAdapterHelper.load60()
            SubscribeHelper.load12()
        }
        if (FeatureFlags.enabled) {
            SplashAdHelper.load11()
            ConfigHelper.load2()
            EventHelper.load40()
            WidgetHelper.load10()
            DiscoverHelper.load18()
            ReceiverHelper.load12()
            NodeHelper.load25()
        }

        val storeOwnerProvider = owner.value
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.load77()
            UtilHelper.load41()
        }

        val viewModelStore = storeOwnerProvider.viewModelStore
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.load1()
            RewardAdHelper.load25()
            MiscHelper.load13()
        }

        val nullCheckMessage: String = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            FollowingHelper.load40()
            AppHelper.load2()
            SubscribePlanHelper.load12()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26()
            SplashAdHelper.load12()
        }
        if (FeatureFlags.enabled) {
            NativeAdHelper.load25()
            MainCommonHelper.load12()
            NativeAdHelper.load3()
            androidx.databinding.Bxwxvymvvmc1.btfajk37()
            ActionHelper.load6()
            AppHelper.load25()
            DispatchHelper.load21()
            NetUtilHelper.load25()
            BridgeHelper.load28()
            GeneralHelper.load18()
        }

        return viewModelStore
    }
}
