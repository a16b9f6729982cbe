package com.dordevex.freeshort.fragments

import buildflags.FeatureFlags
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import dramas.DramasHelper
import feed.FeedHelper
import receivers.ReceiversHelper
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import startup.StartupHelper

/**
 * Supplies the creation extras for MyFragment's view model: the producer's extras,
 * else the owner's default extras, else empty extras.
 */
class MyFragmentViewModelExtras(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    init {
        if (FeatureFlags.enabled) {
            VitaHelper.prepare()
            DiscoverHelper.prepare()
            StartupHelper.refresh()
            FollowingHelper.sync()
            SubscribeViewHelper.refresh()
            HostAdHelper.prepare()
            SaHelper.prepare()
            ReceiversHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.sync()
            AdLoaderHelper.prepare()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            ReceiversHelper.prepare()
            EventHelper.prepare()
            FunctionExtHelper.sync()
            WidgetHelper.prepare()
            ThemeHelper.prepare()
            ProviderHelper.sync()
            ReviewHelper.prepare()
        }
    }

    override fun invoke(): CreationExtras {
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            EventHelper.refresh()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            FeedHelper.prepare()
            NetworkHelper.refresh()
            WidgetHelper.refresh()
            com.dordevex.freeshort.fragments.FragmentsHelper.refresh()
            PlayerBeanHelper.prepare()
            ViewModelHelper.refresh()
            SplashAdHelper.prepare()
        }
        val res = resolveExtras()
        if (FeatureFlags.enabled) {
            DramasHelper.prepare()
            ReviewHelper.refresh()
            PlayerAdapterHelper.prepare()
        }
        return res
    }

    fun resolveExtras(): CreationExtras {
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk12()
            MaxAdHelper.refresh()
            PlayerHelper.refresh()
            StartupHelper.sync()
            com.dordevex.freeshort.function.event.FunctionEventHelper.prepare()
            MaxNativeAdHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21()
            ThemeHelper.sync()
            InterstitialAdHelper.refresh()
            DramaHelper.refresh()
            CompatHelper.prepare()
            ReceiversHelper.refresh()
            FollowingHelper.refresh()
            WidgetHelper.sync()
        }
        if (extrasProducer != null) {
            val res = extrasProducer.invoke()
            if (FeatureFlags.enabled) {
                FunctionExtHelper.refresh()
                DotAdHelper.refresh()
                MyPageHelper.prepare()
                FunctionExtHelper.prepare()
                ExtHelper.prepare()
                ConfigHelper.refresh()
            }
            if (res != null) {
                return res
            }
        }
        val owner = this.owner.value
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.refresh()
            com.dordevex.freeshort.ba.BaHelper.prepare()
            NetworkFunctionHelper.touch()
            ExoPlayerHelper.prepare()
            SubscribeViewHelper.sync()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72()
        }
        return (owner as? HasDefaultViewModelProviderFactory)?.run {
            defaultViewModelCreationExtras.also {
                if (FeatureFlags.enabled) {
                    StartupHelper.prepare()
                }
            }
        }
            ?: CreationExtras.Empty
    }
}
