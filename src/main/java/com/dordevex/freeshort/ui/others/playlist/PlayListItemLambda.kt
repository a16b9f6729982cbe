package com.dordevex.freeshort.ui.others.playlist

import flags.FeatureFlags
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.dao.DramaSeries
import app.drama.HistoryViewModel

/**
 * Item content of the play list: shows the entry at the given index of the view model's items.
 */
internal class PlayListItemLambda(
    private val viewModel: HistoryViewModel,
    private val onItemClick: (DramaSeries) -> Unit,
    private val onItemAction: (DramaSeries) -> Unit

) : @Composable (LazyItemScope, Int) -> Unit {
    init {
        if (FeatureFlags.enabled) {
            PlaylistHelper.sync()
            com.dordevex.freeshort.util.UtilHelper.check()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.refresh()
            PlaylistHelper.reset()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.reset()
            data.DataTools.refresh()
            com.dordevex.freeshort.function.action.ActionHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30()
            com.chad.library.Bxwxvymvvmc1.btfajk15()
            com.dordevex.freeshort.nw.NetworkHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.sync()
            common.CommonTools.prepare()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.reset()
            com.dordevex.freeshort.compat.CompatHelper.sync()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk61()
        }
    }

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) { if (FeatureFlags.enabled) {
        storage.StorageTools.prepare()
        com.dordevex.freeshort.vm.ViewModelHelper.prepare()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare()
        com.dordevex.freeshort.entity.EntityHelper.prepare()
    }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.prepare()
            com.dordevex.freeshort.widget.WidgetHelper.prepare()
            com.dordevex.freeshort.dialog.DialogHelper.prepare()
            storage.StorageTools.refresh()
            com.dordevex.freeshort.constant.ConstantHelper.prepare()
            com.dordevex.freeshort.function.event.FunctionEventHelper.prepare()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.prepare()
            com.dordevex.freeshort.databinding.BindingHelper.prepare()
            feed.FeedTools.prepare()
            series.SeriesTools.prepare()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare()
            com.dordevex.freeshort.databinding.BindingHelper.refresh()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare()
            com.dordevex.freeshort.event.EventHelper.prepare()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh()
            com.dordevex.freeshort.compat.CompatHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh()
            com.dordevex.freeshort.base.BaseHelper.refresh()
            drama.DramaTools.prepare()
            com.dordevex.freeshort.player.PlayerHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk22()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare()
            com.dordevex.freeshort.vm.ViewModelHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.prepare()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk11()
            com.dordevex.freeshort.review.ReviewHelper.prepare()
            com.chad.library.Bxwxvymvvmc1.btfajk12()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.refresh()
            com.dordevex.freeshort.event.EventHelper.refresh()
            com.dordevex.freeshort.cong.ConfigHelper.prepare()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare()
            com.dordevex.freeshort.compat.CompatHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.prepare()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.sync()
            com.chad.library.Bxwxvymvvmc1.btfajk5()
            com.dordevex.freeshort.noti.NotificationHelper.prepare()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.sync()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare()
            com.dordevex.freeshort.fragments.FragmentsHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.sync()
            com.dordevex.freeshort.noti.NotificationHelper.refresh()
            com.dordevex.freeshort.adapter.AdapterHelper.prepare()
            drama.DramaTools.refresh()
            data.DataTools.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.prepare()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.sync()
            com.dordevex.freeshort.db.DbHelper.refresh()
            subscribe.SubscribeTools.prepare()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.sync()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.prepare()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh()
            base.BaseTools.prepare()
            viewmodel.ViewModelTools.prepare()
            com.dordevex.freeshort.adapter.AdapterHelper.prepare()
            core.CoreTools.prepare()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.reset()
            com.dordevex.freeshort.function.event.FunctionEventHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.refresh()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare()
            core.CoreTools.refresh()
            com.dordevex.freeshort.function.event.FunctionEventHelper.sync()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh()
            com.dordevex.freeshort.adver.hos.HostAdHelper.refresh()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.reset()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            com.dordevex.freeshort.ui.theme.ThemeHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.prepare()
            drama.DramaTools.sync()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.reset()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.drama.DramaHelper.refresh()
            com.dordevex.freeshort.noti.NotificationHelper.sync()
            feed.FeedTools.refresh()
            com.dordevex.freeshort.entity.EntityHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.prepare()
            com.dordevex.freeshort.util.UtilHelper.sync()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.check()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare()
            com.dordevex.freeshort.ui.theme.ThemeHelper.refresh()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare()
            com.dordevex.freeshort.drama.DramaHelper.sync()
            core.CoreTools.sync()
            com.dordevex.freeshort.helper.GeneralHelper.prepare()
            base.BaseTools.refresh()
        }
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk29()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.sync()
            com.dordevex.freeshort.adver.dot.DotAdHelper.refresh()
            com.dordevex.freeshort.vm.ViewModelHelper.sync()
            viewmodel.ViewModelTools.refresh()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.sync()
            com.dordevex.freeshort.vm.ViewModelHelper.reset()
            com.dordevex.freeshort.adver.hos.HostAdHelper.sync()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.refresh()
        }
        val playItem = viewModel.items[index]
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.sync()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.refresh()
            com.dordevex.freeshort.review.ReviewHelper.refresh()
            PlaylistHelper.prepare()
            com.dordevex.freeshort.util.UtilHelper.reset()
        }
    
        playListItem(playItem, onItemClick, onItemAction)

        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.update()
            com.dordevex.freeshort.databinding.BindingHelper.sync()
            com.dordevex.freeshort.vm.ViewModelHelper.check()
            PlaylistHelper.refresh()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh()
            com.google.common.Bxwxvymvvmc1.btfajk8()
            com.shortvi.vita.VitaHelper.prepare()
            com.dordevex.freeshort.player.PlayerHelper.refresh()
            com.shortvi.vita.VitaHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.refresh()
            com.dordevex.freeshort.dialog.DialogHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            drama.DramaTools.reset()
            com.dordevex.freeshort.vm.ViewModelHelper.update()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh()
            com.chad.library.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh()
            com.dordevex.freeshort.entity.EntityHelper.sync()
            subscribe.SubscribeTools.refresh()
            com.dordevex.freeshort.AppHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.prepare()
            com.dordevex.freeshort.base.BaseHelper.prepare()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare()
            com.shortvb.vitb.VitbHelper.prepare()
            com.dordevex.freeshort.widget.WidgetHelper.refresh()
            feed.FeedTools.sync()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.refresh()
        }
    }
}
