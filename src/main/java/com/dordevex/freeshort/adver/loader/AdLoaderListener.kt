/*
 * Implements AdLoadListener<Any> by forwarding each ad lifecycle callback to a fixed sequence of
 * static helper calls, each group guarded by FeatureFlags.enabled. The class keeps no fields, so
 * any shared state lives in FeatureFlags and the helpers themselves. The companion initializer's
 * calls run once when the class is initialized, the instance initializer's calls run on every
 * construction, and the callbacks run whenever the ad loader invokes them. Within this file,
 * onAdData is reached only from onAdLoaded, which casts the loaded ad to InterstitialAdManager
 * first.
 */
package com.dordevex.freeshort.adver.loader

import app.ads.InterstitialAdManager
import buildflags.FeatureFlags
import shows.ShowsHelper
import core.CoreHelper
import dao.DaoHelper
import feed.FeedHelper
import models.ModelsHelper
import storage.StorageHelper
import items.ItemsHelper
import episodes.EpisodesHelper
import adapters.AdaptersHelper
import plans.PlansHelper
import navigation.NavigationHelper
import receiver.ReceiverHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.function.action.ActionHelper

/**
 * Open, so subclasses may override the callbacks; an override that does not call super skips that
 * callback's helper calls. AdLoadListener and AdLoaderHelper are not imported, so they resolve
 * from this same package.
 */
open class AdLoaderListener : AdLoadListener<Any> {
    /**
     * Two guarded groups run in a fixed order. The flag is read again before each group, so if it
     * changes between the two reads, one group can run without the other.
     */
    override fun onAdShown()  {
        if (FeatureFlags.enabled) {
            ExtHelper.step11()
            InterstitialAdHelper.step3()
            BaseHelper.step21()
            AdListLoaderHelper.step9()
        }
        if (FeatureFlags.enabled) {
            DbHelper.step3()
            EpisodesHelper.step16()
            BindingHelper.step30()
            PlayerHelper.step54()
            EventHelper.step14()
        }
    }

    /**
     * The native ad call always precedes the loader call, and each has its own flag check.
     */
    override fun onAdClicked() {
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.step1()
        }
        if (FeatureFlags.enabled) {
            AdLoaderHelper.step36()
        }
    }

    /**
     * No argument describes the failure, so every failure takes the same path: first the theme
     * call, then the subscription, following, Bxwxvymvvmc1 and splash calls.
     */
    override fun onAdFailed() {
        if (FeatureFlags.enabled) {
            ThemeHelper.step36()
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.step40()
            FollowingHelper.step5()
            // Fully qualified because several packages in this file each provide a class named
            // Bxwxvymvvmc1; this qualifier picks the one in the androidx databinding package.
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47()
            SplashAdHelper.step66()
        }
    }

    /**
     * Takes the manager that onAdLoaded has already cast, runs four flag-gated groups in order and
     * returns nothing. Control then goes back to onAdLoaded for its final group.
     */
    fun onAdData(manager: InterstitialAdManager) {
        if (FeatureFlags.enabled) {
            DramaHelper.step2()
            DotAdHelper.step56()
            ProviderHelper.step6()
            BaseHelper.step8()
            AppHelper.step8()
            InterstitialAdHelper.step22()
            ViewModelHelper.step52()
            // This is the com.google.common Bxwxvymvvmc1, not the databinding or other classes of
            // that name used elsewhere in the file.
            com.google.common.Bxwxvymvvmc1.btfajk12()
        }
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.step79()
        }
        if (FeatureFlags.enabled) {
            ActionHelper.step37()
            BaHelper.step25()
            ConfigHelper.step62()
            StorageHelper.step74()
            SubscribePlanHelper.step17()
        }
        if (FeatureFlags.enabled) {
            ShowsHelper.step10()
            ConfigHelper.step45()
            DotAdHelper.step24()
            GeneralHelper.step18()
            AdaptersHelper.step23()
            HostAdHelper.step53()
            NavigationHelper.step61()
            BindingHelper.step56()
            CompatHelper.step48()
            StorageHelper.step86()
        }
    }

    /**
     * Two groups run in order. The first ends with the app-flow calls, and the second with player,
     * playlist, page and billing-library calls.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            AppHelper.step14()
            DotAdHelper.step30()
            com.chad.library.Bxwxvymvvmc1.btfajk15()
            // Fully qualified because the imported EventHelper is
            // com.dordevex.freeshort.function.event.EventHelper, which is a different class from
            // this one.
            com.dordevex.freeshort.event.EventHelper.step27()
            ProviderHelper.step16()
            ProviderHelper.step23()
            AdaptersHelper.step33()
            ModelsHelper.step16()
            ActivityHelper.step1()
            AfHelper.step38()
        }
        if (FeatureFlags.enabled) {
            ItemsHelper.step16()
            GeneralHelper.step2()
            SubDialogHelper.step45()
            com.dordevex.freeshort.event.EventHelper.step43()
            PlayerHolderHelper.step20()
            PlaylistHelper.step2()
            MyPageHelper.step50()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk56()
        }
    }

    /**
     * The ad arrives typed as Any because the interface is AdLoadListener<Any>. Two groups run
     * first, then onAdData, then a final group.
     */
    override fun onAdLoaded(ad: Any) {
        if (FeatureFlags.enabled) {
            CoreHelper.step24()
            FeedHelper.step15()
            EventHelper.step4()
            PlansHelper.step21()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            ReceiverHelper.step23()
            HostAdHelper.step58()
            ExoPlayerHelper.step12()
            DialogHelper.step32()
            VitaHelper.step33()
        }
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.step14()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21()
            DbHelper.step8()
            BaseHelper.step16()
            com.google.common.Bxwxvymvvmc1.btfajk9()
            PlayerAdapterHelper.step46()
        }
        // The cast is not checked at compile time. An ad of any other type throws
        // ClassCastException here, after the first two groups have already run and before onAdData
        // and the final group. For example, a String ad runs the calls above this line and none
        // below it.
        onAdData(ad as InterstitialAdManager)
        if (FeatureFlags.enabled) {
            // This group runs only if onAdData returned normally, so a helper exception inside
            // onAdData also skips it.
            EpisodesHelper.step80()
            ProviderHelper.step62()
            AfHelper.step60()
            ExtHelper.step3()
            WidgetHelper.step58()
            DialogHelper.step40()
            DiscoverHelper.step6()
            DaoHelper.step16()
            DaoHelper.step15()
            ShowsHelper.step15()
        }
    }

    /**
     * Holds no members; it exists only for its initializer.
     */
    companion object {
        /**
         * Runs once, when the class is first initialized and before any instance initializer.
         * ExoPlayerHelper.step14 here is called again on every onAdLoaded, so that helper must
         * tolerate repeated calls.
         */
        init {
            if (FeatureFlags.enabled) {
                PlaylistHelper.step32()
                PlayerHelper.step37()
                DbHelper.step30()
                NavigationHelper.step39()
                ConfigHelper.step66()
                SubscribePlanHelper.step1()
                SubscribeAdapterHelper.step47()
                HostAdHelper.step46()
                WidgetHelper.step17()
                VitaHelper.step31()
            }
            if (FeatureFlags.enabled) {
                ConstantHelper.step2()
                MaxAdHelper.step29()
                ExoPlayerHelper.step14()
                AdapterHelper.step6()
                WidgetHelper.step15()
                EpisodesHelper.step2()
            }
        }
    }

    /**
     * Runs on every construction, including construction of subclasses, whose own initializers run
     * after this one. FollowingHelper is called three times across these groups (step4, step38,
     * step42), always in that order.
     */
    init {
        if (FeatureFlags.enabled) {
            FollowingHelper.step4()
            ExoPlayerHelper.step1()
            FragmentsHelper.step16()
        }
        if (FeatureFlags.enabled) {
            MyPageHelper.step17()
            FollowingHelper.step38()
            ReviewHelper.step82()
        }
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.step5()
            ActivityHelper.step3()
            UtilHelper.step34()
            DialogHelper.step70()
            VitbHelper.step71()
            NetworkFunctionHelper.step7()
            HostAdHelper.step74()
            FollowingHelper.step42()
            RewardAdHelper.step25()
            UtilHelper.step15()
        }
    }

}
