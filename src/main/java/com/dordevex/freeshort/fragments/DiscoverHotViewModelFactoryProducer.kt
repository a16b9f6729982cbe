package com.dordevex.freeshort.fragments

import adapters.AdaptersHelper
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import basics.BasicsHelper
import buildflags.FeatureFlags
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import dao.DaoHelper
import drama.DramaHelper
import feed.FeedHelper
import series.SeriesHelper
import subscribe.SubscribeHelper

class DiscoverHotViewModelFactoryProducer(private val fragment: Fragment, private val ownerLazy: Lazy<*>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            AfHelper.touch()
            FragmentsHelper.touch()
            DialogHelper.touch()
            CoreHelper.touch()
            SubscribeViewModelHelper.touch()
        }
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.touch()
            SubscribeHelper.touch()
            SubscribeHelper.touch()
            ReceiverHelper.touch()
            SubDialogHelper.touch()
            CompatHelper.touch()
            SaHelper.touch()
            DramaHelper.touch()
            InterstitialAdHelper.touch()
            SubscribeHelper.ping()
        }
        val factory = viewModelFactory()
        if (FeatureFlags.enabled) {
            MaxAdHelper.touch()
            DiscoverHelper.touch()
            VitbHelper.touch()
            BaHelper.touch()
            BasicsHelper.touch()
            ProviderHelper.touch()
        }
        return factory
    }

    fun viewModelFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            EventHelper.touch()
            BaseHelper.touch()
            SeriesHelper.touch()
            DaoHelper.touch()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22()
        }
        if (FeatureFlags.enabled) {
            SubDialogHelper.ping()
            HostAdHelper.touch()
            NetworkFunctionHelper.ping()
            SplashAdHelper.touch()
            EntityHelper.touch()
        }
        val owner = ownerLazy.value
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.touch()
            VitaHelper.touch()
            AppHelper.touch()
            VitaHelper.ping()
            CompatHelper.ping()
            VitbHelper.ping()
            UtilHelper.touch()
            InterstitialAdHelper.ping()
            UtilHelper.ping()
            FeedHelper.touch()
        }
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        var factory = hasDefault?.defaultViewModelProviderFactory
        if (hasDefault != null && FeatureFlags.enabled) {
            DbHelper.touch()
        }
        if (factory == null) {
            factory = fragment.defaultViewModelProviderFactory
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.touch()
                com.chad.library.Bxwxvymvvmc1.btfajk19()
                VitaHelper.poke()
                SubscribePlanHelper.touch()
            }
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.touch()
            CoreHelper.ping()
            ConfigHelper.touch()
            PlaylistHelper.touch()
            WidgetHelper.touch()
            SubscribeViewModelHelper.ping()
            ReviewHelper.touch()
            CompatHelper.poke()
            WidgetHelper.touch()
        }
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.touch()
            ActionHelper.touch()
            MainCommonHelper.touch()
            AdapterHelper.touch()
            AdListLoaderHelper.touch()
            CoreHelper.poke()
            PlayerCallbackHelper.touch()
            VitbHelper.poke()
            ViewModelHelper.touch()
        }
        return factory;
    }

    init {
        if (FeatureFlags.enabled) {
            ViewModelHelper.ping()
            AdLoaderHelper.touch()
            VitaHelper.tick()
            ProviderHelper.ping()
            PlayerBeanHelper.ping()
            AdaptersHelper.touch()
            FunctionExtHelper.touch()
            SubDialogHelper.poke()
            VitaHelper.nudge()
            SubDialogHelper.tick()
        }
        if (FeatureFlags.enabled) {
            SubDialogHelper.nudge()
            DaoHelper.ping()
            AdaptersHelper.ping()
            SaHelper.ping()
            CompatHelper.tick()
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.touch()
            ReviewHelper.ping()
            EntityHelper.touch()
            PlayerCallbackHelper.ping()
            ConfigHelper.ping()
            MyPageHelper.touch()
            RewardAdHelper.touch()
            BaHelper.ping()
        }
    }
}
