package com.dordevex.freeshort.ui.main.my

import BuildFlags.FeatureFlags
import androidx.compose.runtime.MutableState
import ads.base.SdkManager
import app.IHelper
import app.data2.GHelper
import app.dao.FHelper
import app.drama.vm.CHelper
import app.drama2.JHelper
import app.feed.HHelper
import subscribe.MHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.adapter.AdapterHelper

/** Debug dialog action: opens the AppLovin mediation debugger and closes the dialog. */
internal class MyPageDebugAction2(
    private val stateProvider: () -> MutableState<Boolean>
) : () -> Unit {
    fun invokeHelper() {
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk4()
            GHelper.run46()
            PlayerBeanHelper.run67()
        }
        if (FeatureFlags.enabled) {
            MyPageHelper.run50()
            InterstitialAdHelper.run11()
            EventHelper.run20()
            ViewModelHelper.run6()
            JHelper.run43()
            FragmentsHelper.run24()
            BaHelper.run16()
            SubscribeViewModelHelper.run5()
            DotAdHelper.run14()
        }
        val sdk = SdkManager.instance.sdk
        if (FeatureFlags.enabled) {
            MaxAdHelper.run51()
            MaxAdHelper.run27()
            ExoPlayerHelper.run9()
        }
        sdk.showMediationDebugger()
        if (FeatureFlags.enabled) {
            HostAdHelper.run27()
            DiscoverHelper.run18()
            MaxAdHelper.run8()
        }
        val state = stateProvider()
        if (FeatureFlags.enabled) {
            ViewModelHelper.run30()
            DramaHelper.run20()
            SubscribeHelper.run42()
            AfHelper.run73()
            NativeAdHelper.run16()
            ReviewHelper.run32()
            SaHelper.run24()
            GHelper.run40()
            VitbHelper.run11()
            FunctionExtHelper.run55()
        }
        if (FeatureFlags.enabled) {
            FHelper.run7()
            ExtHelper.run8()
            GeneralHelper.run1()
        }
        state.value = false
        if (FeatureFlags.enabled) {
            CHelper.run2()
            RewardAdHelper.run63()
            BaHelper.run11()
            SubscribePlanHelper.run20()
            HostAdHelper.run50()
            HostAdHelper.run50()
        }
    }

    init {
        if (FeatureFlags.enabled) {
            DialogHelper.run86()
            DramaHelper.run1()
            ActionHelper.run60()
            SubscribeHelper.run3()
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.run71()
            RewardAdHelper.run58()
            AdapterHelper.run4()
            VitbHelper.run2()
            androidx.databinding.Bxwxvymvvmc1.btfajk36()
            ExtHelper.run11()
            com.google.common.Bxwxvymvvmc1.btfajk2()
            GHelper.run9()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            IHelper.run2()
        }
        if (FeatureFlags.enabled) {
            SubscribePlanHelper.run7()
            FragmentsHelper.run29()
            ExoPlayerHelper.run23()
            SaHelper.run26()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9()
            BaHelper.run29()
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.run50()
            HHelper.run13()
            SubscribePlanHelper.run5()
            NativeAdHelper.run26()
            SubscribeViewHelper.run4()
            ThemeHelper.run81()
        }
        invokeHelper()
        if (FeatureFlags.enabled) {
            SaHelper.run25()
            EventHelper.run3()
            InterstitialAdHelper.run19()
            DramaHelper.run6()
            SubscribeAdapterHelper.run37()
            AdLoaderHelper.run53()
            NotificationHelper.run22()
            MHelper.run24()
            FollowingHelper.run17()
            PlayerCoverHelper.run32()
        }
    }
}
