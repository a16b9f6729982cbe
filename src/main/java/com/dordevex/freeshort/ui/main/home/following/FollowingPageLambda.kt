package com.dordevex.freeshort.ui.main.home.following

import strings.StringDecoder

import androidx.compose.foundation.lazy.d_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import callbacks.ComposableLambda3
import config.FeatureFlags
import app.dao.DramaSeries
import app.drama.CollectViewModel
import kotlin.jvm.internal.Lambda

internal class FollowingPageLambda(
    private val series: DramaSeries,
    private val selected: k0_2<Boolean>,
    private val collectViewModel: CollectViewModel,
    private val onItemClick: (DramaSeries) -> Unit
) : Lambda<Any>(3), ComposableLambda3 {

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
        invoke(p1 as d_2, p2 as Composer, (p3 as Number).toInt())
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
        itemScope: d_2,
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
        val callback = FollowingCallback(collectViewModel, series, onItemClick, selected)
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
