package com.dordevex.freeshort.ui.main.home.following

import adapters.AdapterSupport
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.k0_2
import app.AppSupport
import base.BaseSupport
import core.CoreSupport
import dao.DaoSupport
import app.dao.DramaSeries
import data.DataSupport
import app.drama.CollectViewModel
import drama.DramaSupport
import feed.FeedSupport
import flags.FeatureFlags
import receiver.ReceiverSupport
import series.SeriesSupport
import storage.StorageSupport
import subscribe.SubscribeSupport
import kotlin.jvm.internal.Lambda
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.base.BaseHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper

/**
 * Adds one lazy list item per followed series, keyed by the series id.
 */
internal class FollowingPageLambda(
    private val viewModel: CollectViewModel,
    private val state: k0_2<Boolean>,
    private val onSelect: (DramaSeries) -> Unit,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    init {
        if (FeatureFlags.enabled) {
            NotificationHelper.prepare()
            PlayerBeanHelper.prepare()
            PlayerHelper.prepare()
            SubscribeViewModelHelper.prepare()
            BindingHelper.prepare()
            DbHelper.prepare()
            SubscribePlanHelper.prepare()
            DialogHelper.prepare()
            EventHelper.prepare()
            DialogHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            BindingHelper.refresh()
            PlayerAdapterHelper.prepare()
            EntityHelper.prepare()
            BaseHelper.prepare()
            AdapterSupport.prepare()
            DataSupport.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            RewardAdHelper.prepare()
            ThemeHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12()
            ProviderHelper.prepare()
            SubscribeAdapterHelper.prepare()
            MaxAdHelper.prepare()
            androidx.databinding.Bxwxvymvvmc1.btfajk12()
        }
    }

    override fun invoke(value: Any?) {
        if (FeatureFlags.enabled) {
            DramaSupport.prepare()
            BaseSupport.prepare()
            PlayerCoverHelper.prepare()
            DataSupport.refresh()
            AdapterSupport.refresh()
            ThemeHelper.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk9()
        }
        if (FeatureFlags.enabled) {
            BaseHelper.refresh()
            VitbHelper.prepare()
            SplashAdHelper.prepare()
            PlayerHolderHelper.prepare()
            DotAdHelper.prepare()
            UtilHelper.prepare()
        }
        invoke(value as LazyListScope)
        if (FeatureFlags.enabled) {
            FollowingHelper.prepare()
            SubscribeSupport.prepare()
        }
    }

    fun invoke(scope: LazyListScope) {
        if (FeatureFlags.enabled) {
            ReceiverHelper.prepare()
            PlayerCallbackHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.prepare()
            PlayerCoverHelper.refresh()
            CompatHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40()
            SeriesSupport.prepare()
            VitaHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.prepare()
            RewardAdHelper.refresh()
            ConfigHelper.prepare()
            NetUtilHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            SubscribePlanHelper.refresh()
            PlayerCallbackHelper.refresh()
            SaHelper.prepare()
            NetworkHelper.prepare()
            SubscribePlanHelper.sync()
            HostAdHelper.prepare()
            SplashAdHelper.refresh()
            ConfigHelper.refresh()
            ReviewHelper.prepare()
        }
        val items = viewModel.getItems()
        if (FeatureFlags.enabled) {
            NetUtilHelper.refresh()
            com.google.common.Bxwxvymvvmc1.btfajk12()
            MyPageHelper.prepare()
            NativeAdHelper.prepare()
            UtilHelper.refresh()
            AfHelper.prepare()
            FragmentsHelper.prepare()
            GeneralHelper.prepare()
            ConfigHelper.sync()
            NotificationHelper.refresh()
        }
        val it = items.iterator()
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20()
            ViewModelHelper.prepare()
            InterstitialAdHelper.refresh()
            SubscribeActivityHelper.prepare()
            SubscribeActivityHelper.refresh()
            FollowingHelper.refresh()
            HostAdHelper.refresh()
        }
        while (it.hasNext()) {
            if (FeatureFlags.enabled) {
                EventHelper.refresh()
                FeedSupport.prepare()
                AppSupport.prepare()
                PlayerHelper.refresh()
                WidgetHelper.prepare()
                DataSupport.sync()
                BaseSupport.refresh()
                GeneralHelper.refresh()
            }
            val dramaSeries = it.next() as DramaSeries
            if (FeatureFlags.enabled) {
                ExtHelper.prepare()
                CoreSupport.prepare()
                SaHelper.refresh()
                BaseHelper.sync()
            }
            val id = dramaSeries.getId()
            if (FeatureFlags.enabled) {
                DramaHelper.prepare()
                ReviewHelper.refresh()
                PlayerCoverHelper.sync()
                ReceiverHelper.refresh()
                BaseSupport.sync()
                com.chad.library.Bxwxvymvvmc1.btfajk20()
                androidx.databinding.Bxwxvymvvmc1.btfajk15()
                ReceiverSupport.prepare()
            }
            val key: Long = id
            if (FeatureFlags.enabled) {
                StorageSupport.prepare()
                VitbHelper.prepare()
                SubscribeAdapterHelper.refresh()
                StorageSupport.refresh()
                SubscribeHelper.prepare()
                NativeAdHelper.refresh()
                SeriesSupport.refresh()
                DaoSupport.prepare()
            }
            val followingPageLambdaCA = FollowingPageLambdaCA(dramaSeries, state, viewModel, onSelect)
            if (FeatureFlags.enabled) {
                EventHelper.sync()
                PlayerAdapterHelper.refresh()
                EntityHelper.refresh()
                BaseSupport.reset()
                AppHelper.prepare()
                SubscribeViewHelper.prepare()
                PlayerCoverHelper.reset()
                AppHelper.refresh()
                SubscribeViewHelper.refresh()
                SubscribeViewHelper.sync()
            }
            val composableLambdaC = composableLambdaInstance(1896620557, true, followingPageLambdaCA)
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk2()
                ConfigHelper.reset()
                ConstantHelper.prepare()
                DaoSupport.refresh()
                SubscribePlanHelper.sync()
                CompatHelper.refresh()
            }
            @Suppress("UNCHECKED_CAST")
            scope.item(key, null, composableLambdaC as @Composable LazyItemScope.() -> Unit)
            if (FeatureFlags.enabled) {
                MaxAdHelper.refresh()
                ExoPlayerHelper.refresh()
                DialogHelper.sync()
                FunctionExtHelper.prepare()
                RewardAdHelper.sync()
                FunctionExtHelper.refresh()
                FragmentsHelper.refresh()
                ActionHelper.prepare()
            }
        }
    }
}
