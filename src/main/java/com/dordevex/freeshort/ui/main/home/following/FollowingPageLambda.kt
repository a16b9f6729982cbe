package com.dordevex.freeshort.ui.main.home.following

import strings.StringDecoder
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import functions.ComposableLambda3
import config.FeatureFlags
import app.dao.DramaSeries
import app.drama.CollectViewModel
import kotlin.jvm.internal.Lambda
import com.dordevex.freeshort.ui.main.common.composableAs
import adapters.AdapterSupport
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.AppSupport
import base.BaseSupport
import core.CoreSupport
import dao.DaoSupport
import data.DataSupport
import drama.DramaSupport
import feed.FeedSupport
import receiver.ReceiverSupport
import series.SeriesSupport
import storage.StorageSupport
import subscribe.SubscribeSupport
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

internal class FollowingPageLambdaCA(
    private val series: DramaSeries,
    private val selected: MutableState<Boolean>,
    private val collectViewModel: CollectViewModel,
    private val onItemClick: (DramaSeries) -> Unit
) : Lambda<Any?>(3), ComposableLambda3 {

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.warmUp()
            app.AppSupport.warmUp()
            episodes.EpisodesSupport.prime()
            com.dordevex.freeshort.receiver.ReceiverHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.warmUp()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh()
            app.AppSupport.prime()
            androidx.databinding.Bxwxvymvvmc1.btfajk37()
            com.dordevex.freeshort.ext.ExtHelper.warmUp()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.refresh()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.warmUp()
            com.dordevex.freeshort.adver.hos.HostAdHelper.prime()
            com.dordevex.freeshort.vm.ViewModelHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.warmUp()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        if (FeatureFlags.enabled) {
            subscribe.SubscribeSupport.prepare()
        }
        if (FeatureFlags.enabled) {
            viewmodel.ViewModelSupport.prepare()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare()
            com.dordevex.freeshort.vm.ViewModelHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk12()
        }
        invoke(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.prepare()
            com.dordevex.freeshort.databinding.BindingHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk14()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare()
            viewmodel.ViewModelSupport.warmUp()
        }
        return Unit
    }

    fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.prepare()
            com.dordevex.freeshort.event.EventHelper.prepare()
            com.dordevex.freeshort.widget.WidgetHelper.prepare()
            com.dordevex.freeshort.ba.BaHelper.warmUp()
            com.dordevex.freeshort.fragments.FragmentsHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.prepare()
            com.dordevex.freeshort.compat.CompatHelper.prepare()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare()
            com.dordevex.freeshort.constant.ConstantHelper.prepare()
            drama.DramaSupport.prepare()
            com.dordevex.freeshort.widget.WidgetHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare()
            com.dordevex.freeshort.helper.GeneralHelper.prepare()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.prepare()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare()
        }
        if ((changed and 81) == 16) {
            val skipping = composer.skipping
            if (FeatureFlags.enabled) {
                receiver.ReceiverSupport.prepare()
                com.dordevex.freeshort.ui.main.my.MyHelper.prepare()
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare()
                com.google.common.Bxwxvymvvmc1.btfajk8()
                com.dordevex.freeshort.databinding.BindingHelper.warmUp()
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare()
                FollowingHelper.prepare()
            }
            if (skipping) {
                composer.skipToGroupEnd()
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.theme.ThemeHelper.prepare()
                    com.dordevex.freeshort.receiver.ReceiverHelper.prepare()
                    com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare()
                    com.dordevex.freeshort.review.ReviewHelper.prepare()
                    core.CoreSupport.prepare()
                    com.dordevex.freeshort.drama.DramaHelper.prepare()
                    episodes.EpisodesSupport.prepare()
                }
                return
            }
        }
        val traceStarted = isTraceInProgress()
        if (FeatureFlags.enabled) {
            viewmodel.ViewModelSupport.prime()
            drama.DramaSupport.warmUp()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.warmUp()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare()
            com.dordevex.freeshort.function.action.ActionHelper.prepare()
        }
        if (traceStarted) {
            val traceInfo = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.event.EventHelper.warmUp()
            }
            traceEventStart(
                1896620557,
                changed,
                -1,
                traceInfo
            )
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.compat.CompatHelper.warmUp()
                com.dordevex.freeshort.util.UtilHelper.prepare()
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare()
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare()
                data.DataSupport.prepare()
            }
        }
        val item = series
        val state = selected
        composer.startReplaceableGroup(1157296644)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.warmUp()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare()
            com.dordevex.freeshort.db.DbHelper.prepare()
            feed.FeedSupport.prepare()
            drama.DramaSupport.prime()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.warmUp()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare()
            com.dordevex.freeshort.helper.GeneralHelper.warmUp()
        }
        StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.warmUp()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.prepare()
        }
        val stateChanged = composer.changed(state)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.prepare()
        }
        var toggle = composer.rememberedValue()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.warmUp()
            com.dordevex.freeshort.review.ReviewHelper.prime()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk45()
            receiver.ReceiverSupport.warmUp()
        }
        // The toggle callback is remembered and only rebuilt when the selection state changes
        var createToggle = stateChanged
        if (!stateChanged) {
            val empty = Composer.Empty
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.warmUp()
                com.dordevex.freeshort.provider.ProviderHelper.prepare()
                com.dordevex.freeshort.constant.ConstantHelper.warmUp()
                com.dordevex.freeshort.adver.hos.HostAdHelper.warmUp()
                com.dordevex.freeshort.nw.NetworkHelper.warmUp()
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime()
                com.dordevex.freeshort.event.EventHelper.prime()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.warmUp()
            }
            createToggle = toggle === empty
        }
        if (createToggle) {
            toggle = FollowingToggle(state)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.theme.ThemeHelper.warmUp()
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.warmUp()
                com.dordevex.freeshort.ba.BaHelper.prime()
                feed.FeedSupport.warmUp()
            }
            composer.updateRememberedValue(toggle)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare()
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61()
                com.dordevex.freeshort.compat.CompatHelper.prime()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare()
                feed.FeedSupport.prime()
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.warmUp()
                com.google.common.Bxwxvymvvmc1.btfajk2()
                com.dordevex.freeshort.FreeShortHelper.prepare()
                com.shortvi.vita.VitaHelper.prepare()
            }
        }
        composer.endReplaceableGroup()
        if (FeatureFlags.enabled) {
            dao.DaoSupport.prepare()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prime()
            com.dordevex.freeshort.sa.SaHelper.prepare()
        }
        @Suppress("UNCHECKED_CAST")
        val onToggle = toggle as () -> Unit
        val callback = FollowingPageToggleLambda(collectViewModel, series, onItemClick, selected)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prime()
            episodes.EpisodesSupport.warmUp()
            data.DataSupport.warmUp()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.warmUp()
        }
        followingPageContent(
            item,
            onToggle,
            callback,
            composer,
            8
        )
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prime()
            com.dordevex.freeshort.adapter.AdapterHelper.warmUp()
            com.dordevex.freeshort.ext.ExtHelper.prepare()
        }
        val traceRunning = isTraceInProgress()
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk4()
            shared.SharedSupport.prepare()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.warmUp()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh()
            com.dordevex.freeshort.util.UtilHelper.warmUp()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare()
        }
        if (traceRunning) {
            traceEventEnd()
            if (FeatureFlags.enabled) {
                receiver.ReceiverSupport.prime()
                drama.DramaSupport.refresh()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.warmUp()
                com.dordevex.freeshort.ba.BaHelper.refresh()
                app.AppSupport.prepare()
                com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare()
            }
        }
    }
}

/**
 * Adds one lazy list item per followed series, keyed by the series id.
 */
internal class FollowingPageLambda(
    private val viewModel: CollectViewModel,
    private val state: MutableState<Boolean>,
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
            val id = dramaSeries.id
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
            scope.item(key, null, composableAs(composableLambdaC))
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
