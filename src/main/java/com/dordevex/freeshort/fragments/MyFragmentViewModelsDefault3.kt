package com.dordevex.freeshort.fragments

import BuildFlags.FeatureFlags
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.db.DbHelper
import receiver.ReceiverHooks
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import drama2.Drama2Hooks
import com.dordevex.freeshort.provider.ProviderHelper
import drama.DramaHooks
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import base.BaseHooks
import com.dordevex.freeshort.base.BaseHelper
import data2.Data2Hooks
import feed.FeedHooks
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import adapters.AdaptersHooks
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.AppHelper
import app.AppHooks
import data.DataHooks
import nav.NavHooks

class MyFragmentViewModelsDefault3(
    private val lazyStore: Lazy<ViewModelStoreOwner>
) : () -> Any? {
    init {
        if (FeatureFlags.enabled) {
            ThemeHelper.sync()
            AppHelper.warm()
            AdListLoaderHelper.touch()
            PlayerCoverHelper.ping()
            VitbHelper.warm()
            BaseHelper.sync()
            ExtHelper.warm()
            DataHooks.ping()
        }
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.warm()
            PlayerHelper.ping()
            DotAdHelper.warm()
            SubscribeAdapterHelper.ping()
            PlayerHelper.warm()
            PlayerCallbackHelper.touch()
            com.google.common.Bxwxvymvvmc1.btfajk7()
            MaxAdHelper.touch()
            MaxNativeAdHelper.ping()
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.warm()
            FeedHooks.warm()
            EventHelper.sync()
            AppHooks.ping()
            BaseHooks.ping()
            ReceiverHooks.sync()
            SubscribeActivityHelper.poll()
            CompatHelper.warm()
            DramaHelper.warm()
            ProviderHelper.warm()
        }
    }

    override operator fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            WidgetHelper.ping()
            PlayerAdapterHelper.touch()
            ExtHelper.touch()
            NetUtilHelper.warm()
            AdLoaderHelper.ping()
        }
        if (FeatureFlags.enabled) {
            CompatHelper.ping()
            EventHelper.warm()
            ThemeHelper.warm()
            com.google.common.Bxwxvymvvmc1.btfajk1()
            MainCommonHelper.ping()
            FollowingHelper.ping()
            DbHelper.warm()
            ReceiverHooks.sync()
        }

        val store = resolveStore()

        if (FeatureFlags.enabled) {
            RewardAdHelper.touch()
            WidgetHelper.warm()
            VitbHelper.touch()
            ConstantHelper.mark()
            DialogHelper.mark()
            AfHelper.mark()
            SubscribeViewModelHelper.warm()
            SubscribeActivityHelper.sync()
        }
        return store
    }

    /** Returns the view model store of the lazily resolved owner. */
    fun resolveStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.ping()
            SplashAdHelper.touch()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61()
            SubDialogHelper.ping()
            Drama2Hooks.touch()
            ProviderHelper.ping()
            ReceiverHooks.mark()
            DramaHooks.warm()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23()
            SubscribeViewHelper.touch()
        }
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.touch()
        }

        val owner = lazyStore.value

        if (FeatureFlags.enabled) {
            PlaylistHelper.touch()
            ReceiverHooks.poll()
            SubscribePlanHelper.ping()
            GeneralHelper.warm()
            HostAdHelper.touch()
            DbHelper.sync()
            InterstitialAdHelper.touch()
            SubscribeViewModelHelper.sync()
            ExtHelper.ping()
        }

        val viewModelStore = owner.viewModelStore

        if (FeatureFlags.enabled) {
            BaseHelper.ping()
            SubscribeActivityHelper.mark()
            ConstantHelper.poll()
            SubscribeViewHelper.ping()
            ActionHelper.warm()
            FragmentsHelper.ping()
        }
        if (FeatureFlags.enabled) {
            FeedHooks.ping()
            EntityHelper.warm()
            InterstitialAdHelper.ping()
            BaseHooks.touch()
            BaseHelper.warm()
            Data2Hooks.warm()
            AfHelper.poll()
            SubDialogHelper.warm()
        }
        if (FeatureFlags.enabled) {
            ReviewHelper.ping()
            VitbHelper.ping()
            NavHooks.warm()
            ReceiverHelper.warm()
            AdaptersHooks.touch()
        }

        return viewModelStore
    }
}
