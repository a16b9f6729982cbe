/*
 * Defines an open callback base for MAX ad events whose shown default handlers do no ad work
 * themselves. The companion initializer, the instance initializer, onAdLoaded, onAdClicked,
 * onAdHidden and onDisplayFailed only make helper calls inside blocks guarded by
 * FeatureFlags.enabled, so with that flag false they call nothing. onAdDisplayed and onLoadFailed
 * throw instead. Subclasses override the handlers they need. The base keeps no state, and it needs
 * no call order beyond normal class and instance initialization.
 */
package com.dordevex.freeshort.adver.adlistloader

import com.applovin.mediation.MaxAd
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import adapters.AdaptersHelper
import common.CommonHelper
import dao.DaoHelper
import data.DataHelper
import episode.EpisodeHelper
import feed.FeedHelper
import flags.FeatureFlags
import receiver.BroadcastHelper
import series.SeriesHelper
import storage.StorageHelper
import support.SupportHelper
import viewmodel.ViewModelHelper

/**
 * Being open, subclasses override event methods one by one. Constructing any subclass runs this
 * class's init block first, because Kotlin initializes the superclass before the subclass body.
 */
open class AdEventListener {
    companion object {
        /**
         * Runs once, when the JVM first initializes AdEventListener, ahead of any instance init
         * block. Each guarded block reads FeatureFlags.enabled again, so with the flag false no
         * helper is called here.
         */
        init {
            if (FeatureFlags.enabled) {
                WidgetHelper.btfajk54()
            }
            if (FeatureFlags.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk14()
                PlayerHolderHelper.btfajk28()
                SupportHelper.btfajk24()
                EntityHelper.btfajk7()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk54()
                ActionHelper.btfajk38()
                DialogHelper.btfajk80()
                DialogHelper.btfajk40()
            }
        }
    }
    /**
     * Runs for every new instance, subclass instances included. The three guarded blocks run in
     * order and each checks the flag on its own, so with the flag false construction calls no
     * helpers here.
     */
    init {
        if (FeatureFlags.enabled) {
            SaHelper.btfajk44()
            AppHelper.btfajk13()
            SubscribeViewModelHelper.btfajk3()
            ConstantHelper.btfajk9()
            DataHelper.btfajk92()
            BindingHelper.btfajk5()
            PlayerHelper.btfajk51()
        }
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29()
            SplashAdHelper.btfajk2()
            VitbHelper.btfajk54()
            DramaHelper.btfajk10()
            ActivityHelper.btfajk1()
        }
        if (FeatureFlags.enabled) {
            RewardAdHelper.btfajk2()
            ProviderHelper.btfajk8()
            FeedHelper.btfajk14()
            ExtHelper.btfajk12()
            AdaptersHelper.btfajk21()
        }
    }

    /**
     * With the flag on, the default load handler runs two fixed helper sequences in order, ten
     * calls each; ConstantHelper is reached in both, btfajk4 first and btfajk13 later. An override
     * that wants this behavior must call super.onAdLoaded.
     */
    open fun onAdLoaded(ad: MaxAd) {
        if (FeatureFlags.enabled) {
            ExtHelper.btfajk17()
            ConstantHelper.btfajk4()
            PlayerAdapterHelper.btfajk4()
            NetUtilHelper.btfajk28()
            BaseHelper.btfajk16()
            MaxAdHelper.btfajk31()
            CompatHelper.btfajk10()
            HostAdHelper.btfajk29()
            EpisodeHelper.btfajk21()
            BroadcastHelper.btfajk3()
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.btfajk26()
            androidx.databinding.Bxwxvymvvmc1.btfajk21()
            SeriesHelper.btfajk75()
            AfHelper.btfajk23()
            VitaHelper.btfajk39()
            ConstantHelper.btfajk13()
            ViewModelHelper.btfajk14()
            ExoPlayerHelper.btfajk4()
            WidgetHelper.btfajk23()
            ConfigHelper.btfajk3()
        }
    }

    /**
     * Unlike the other handlers, this default always throws NullPointerException, so any subclass
     * that can receive this event must override it without calling super.
     */
    open fun onAdDisplayed(ad: MaxAd) {
        throw NullPointerException()
    }

    /**
     * Follows the same rule as onAdDisplayed: the default always throws, so an override must not
     * delegate to super.
     */
    open fun onLoadFailed() {
        throw NullPointerException()
    }

    /**
     * With the flag on, makes one helper call and then two more in a second guarded block; the
     * flag is read once per block.
     */
    open fun onAdClicked(ad: MaxAd) {
        if (FeatureFlags.enabled) {
            EpisodeHelper.btfajk2()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.btfajk16()
            MaxAdHelper.btfajk56()
        }
    }

    /**
     * The default hidden handler runs two guarded helper sequences of seven and eight calls,
     * fifteen in all when the flag is on. CommonHelper is reached twice within the second block.
     */
    open fun onAdHidden(ad: MaxAd) {
        if (FeatureFlags.enabled) {
            FunctionExtHelper.btfajk16()
            PlayerBeanHelper.btfajk40()
            androidx.databinding.Bxwxvymvvmc1.btfajk39()
            SubscribePlanHelper.btfajk18()
            ReviewHelper.btfajk7()
            DbHelper.btfajk1()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk73()
        }
        if (FeatureFlags.enabled) {
            MaxAdHelper.btfajk41()
            StorageHelper.btfajk37()
            DaoHelper.btfajk32()
            CommonHelper.btfajk36()
            SubscribeActivityHelper.btfajk6()
            SubscribeAdapterHelper.btfajk45()
            CommonHelper.btfajk41()
            ProviderHelper.btfajk20()
        }
    }

    /**
     * Takes no ad, unlike the MaxAd handlers. With the flag on it makes two and then three helper
     * calls; otherwise it returns without calling anything.
     */
    open fun onDisplayFailed() {
        if (FeatureFlags.enabled) {
            DaoHelper.btfajk12()
            AppHelper.btfajk2()
        }
        if (FeatureFlags.enabled) {
            NativeAdHelper.btfajk27()
            PlayerHolderHelper.btfajk55()
            DiscoverHelper.btfajk4()
        }
    }
}
