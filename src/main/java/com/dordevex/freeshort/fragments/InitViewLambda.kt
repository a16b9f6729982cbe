package com.dordevex.freeshort.fragments

import broadcast.BroadcastHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.R
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import dao.DaoHelper
import episodes.EpisodesHelper
import feed.FeedHelper
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import misc.MiscHelper
import series.SeriesHelper
import store.StoreHelper
import subscribe.SubscriptionHelper
import toast.ToastUtils

object InitViewLambda : Lambda<Unit>(0), Function0<Unit> {

    init {
        if (FeatureFlags.enabled) {
            DiscoverHelper.prepare()
            BaHelper.refresh()
            EventHelper.prepare()
            StoreHelper.refresh()
            SubscriptionHelper.prepare()
            NetUtilHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            DramaHelper.refresh()
            UtilHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            PlaylistHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            SubscriptionHelper.sync()
            DaoHelper.refresh()
            SubscribePlanHelper.refresh()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68()
            BaseHelper.check()
        }
        if (FeatureFlags.enabled) {
            UtilHelper.check()
            VitaHelper.check()
            NativeAdHelper.refresh()
            GeneralHelper.reset()
            PlayerHolderHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.refresh()
            ThemeHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            EpisodesHelper.sync()
            WidgetHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            SplashAdHelper.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk17()
            SubscribeActivityHelper.refresh()
            PlayerCoverHelper.refresh()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            SubscribeHelper.refresh()
            BroadcastHelper.check()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk76()
            ActionHelper.refresh()
            PlayerAdapterHelper.prepare()
            SubscribeHelper.sync()
            PlayerHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21()
            SubscribeViewModelHelper.prepare()
            MainCommonHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.prepare()
            EpisodesHelper.prepare()
            FeedHelper.refresh()
            PlayerBeanHelper.prepare()
            EntityHelper.sync()
            PlayerCoverHelper.check()
            SeriesHelper.refresh()
            EpisodesHelper.refresh()
        }
        invokeBody()
        if (FeatureFlags.enabled) {
            RewardAdHelper.refresh()
            NetworkFunctionHelper.prepare()
            DbHelper.sync()
            ExtHelper.refresh()
        }
    }

    fun invokeBody() {
        if (FeatureFlags.enabled) {
            GeneralHelper.refresh()
            FeedHelper.prepare()
            AdListLoaderHelper.refresh()
            MiscHelper.prepare()
            BroadcastHelper.warmUp()
            MyPageHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.sync()
            SaHelper.prepare()
            SplashAdHelper.reset()
            VitbHelper.prepare()
            DiscoverHelper.sync()
            MaxAdHelper.refresh()
        }
        ToastUtils.show(R.string.no_network_hint)
        if (FeatureFlags.enabled) {
            PlaylistHelper.prepare()
            SubscriptionHelper.refresh()
            BindingHelper.refresh()
            BaseHelper.prepare()
        }
    }
}
