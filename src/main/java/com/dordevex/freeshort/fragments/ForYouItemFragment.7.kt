package com.dordevex.freeshort.fragments

import strings.StringDecoder

import app.drama.DramaViewModel3
import com.bytedance.sdk.shortplay.api.ShortPlayFragment
import com.google.common.base.fragment.BaseFragment
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.EventFunctionHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import data.DataHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.event.FlagState
import flags.FeatureFlags
import flow.FlowHelper
import glue.GlueHelper
import infra.InfraHelper
import jobs.JobsHelper
import lib.LibHelper
import nodes.NodesHelper
import org.greenrobot.eventbus.ThreadMode

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {
    private var contentThree: ShortPlayFragment? = null

    // Pauses playback when the received state is not set.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun net(flagState: FlagState) {
        if (FeatureFlags.enabled) {
            NetUtilHelper.touch()
            VitaHelper.touch()
            AdLoaderHelper.touch()
            SubscribeAdapterHelper.touch()
            GlueHelper.touch()
            ConstantHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk40()
            PlayerCoverHelper.touch()
        }
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.touch()
            DramaHelper.touch()
            SubscribeActivityHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk22()
            InfraHelper.touch()
            BaseHelper.touch()
            MaxAdHelper.touch()
        }
        val parameterName = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.touch()
            SubDialogHelper.touch()
            SubscribePlanHelper.touch()
            PlayerAdapterHelper.touch()
            AfHelper.touch()
            VitaHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk15()
            DbHelper.touch()
        }
        if (FeatureFlags.enabled) {
            VitaHelper.tick()
        }
        val isTop = flagState.isEnabled()
        if (FeatureFlags.enabled) {
            BaHelper.touch()
            SubscribeAdapterHelper.ping()
            ViewModelHelper.touch()
            ExtHelper.touch()
            JobsHelper.touch()
            MaxAdHelper.ping()
            PlaylistHelper.touch()
            DialogHelper.touch()
            SubscribeViewModelHelper.ping()
        }
        if (!isTop) {
            contentThree?.let {
                it.pausePlay()
                if (FeatureFlags.enabled) {
                    WidgetHelper.touch()
                }
            }
        }
    }

    override fun onDestroyView() {
        if (FeatureFlags.enabled) {
            NativeAdHelper.touch()
            JobsHelper.ping()
            ReceiverHelper.touch()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.touch()
            PlayerBeanHelper.touch()
            CoreHelper.touch()
            RewardAdHelper.touch()
            CompatHelper.touch()
            AdListLoaderHelper.touch()
            PlayerCallbackHelper.touch()
            BindingHelper.touch()
        }
        val eventBus = EventBus.getDefault()
        if (FeatureFlags.enabled) {
            GeneralHelper.touch()
        }
        eventBus.unregister(this)
        if (FeatureFlags.enabled) {
            NodesHelper.touch()
            SubscribeViewHelper.touch()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            WidgetHelper.ping()
            NetworkHelper.touch()
            FollowingHelper.ping()
            DataHelper.touch()
            SplashAdHelper.touch()
            NetworkFunctionHelper.touch()
        }
        super.onDestroyView()
        if (FeatureFlags.enabled) {
            FlowHelper.touch()
            DbHelper.ping()
            DiscoverHelper.touch()
            ExoPlayerHelper.ping()
            WidgetHelper.tick()
            InfraHelper.ping()
        }
    }

    override fun onPause() {
        if (FeatureFlags.enabled) {
            VitaHelper.poke()
            ConfigHelper.touch()
            LibHelper.touch()
            DbHelper.tick()
            RewardAdHelper.ping()
            JobsHelper.tick()
            DataHelper.ping()
            DialogHelper.ping()
        }
        if (FeatureFlags.enabled) {
            FragmentsHelper.touch()
            ExoPlayerHelper.tick()
            AdapterHelper.touch()
            GlueHelper.ping()
            RewardAdHelper.tick()
            PlayerCallbackHelper.ping()
            EventHelper.touch()
        }
        contentThree?.let {
            it.pausePlay()
            if (FeatureFlags.enabled) {
                BaseHelper.ping()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59()
            }
        }
        super.onPause()
        if (FeatureFlags.enabled) {
            WidgetHelper.poke()
            AppHelper.touch()
            DramaHelper.ping()
            FlowHelper.ping()
            FragmentsHelper.ping()
            EventFunctionHelper.touch()
            DiscoverHelper.ping()
        }
    }
}
