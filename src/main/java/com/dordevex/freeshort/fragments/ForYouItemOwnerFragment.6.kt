package com.dordevex.freeshort.fragments

import drama.DramaHelper
import app.drama.DramaViewModel3
import data.DataHelper
import storage.StorageHelper
import feed.FeedHelper
import app.AppHelper
import dao.DaoHelper
import receiver.BroadcastHelper
import adapters.AdaptersHelper
import subscribe.SubscribeSupport
import app.event.FlagState
import flags.Flags
import com.google.common.base.fragment.BaseFragment
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    // Pauses the player when the flag state is not set.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun net(flagState: FlagState) {
        if (Flags.enabled) {
            MaxAdHelper.prepare()
        }
        if (Flags.enabled) {
            ProviderHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12()
            com.chad.library.Bxwxvymvvmc1.btfajk29()
            ConfigHelper.prepare()
            DataHelper.prepare()
            VitbHelper.prepare()
            MainCommonHelper.prepare()
            ExoPlayerHelper.prepare()
            SubscribeViewHelper.prepare()
            AfHelper.prepare()
        }
        if (Flags.enabled) {
            AdListLoaderHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48()
            ReceiverHelper.prepare()
            UtilHelper.prepare()
            StorageHelper.prepare()
            AppHelper.prepare()
            FeedHelper.prepare()
            PlayerBeanHelper.prepare()
        }
        if (Flags.enabled) {
            ConfigHelper.refresh()
            PlayerHelper.prepare()
            SubscribeSupport.prepare()
            DotAdHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51()
            PlayerCallbackHelper.prepare()
            SubscribeViewModelHelper.prepare()
            ViewModelHelper.prepare()
        }
        val flagEnabled = flagState.isEnabled()

        if (Flags.enabled) {
            SubscribeHelper.prepare()
            EventHelper.prepare()
            HostAdHelper.prepare()
            ConstantHelper.prepare()
            SplashAdHelper.prepare()
        }

        if (!flagEnabled) {
            with(getBinding()) {
                if (Flags.enabled) {
                    SubDialogHelper.prepare()
                    SubscribePlanHelper.prepare()
                    NetUtilHelper.prepare()

                    CompatHelper.prepare()
                }

                videoItemPlayer.onVideoPause()
                if (Flags.enabled) {
                    PlayerAdapterHelper.prepare()

                    AdapterHelper.prepare()
                    FragmentsHelper.prepare()
                    PlaylistHelper.prepare()

                    PlayerHelper.refresh()
                    PlayerHelper.sync()
                    PlayerBeanHelper.refresh()

                    com.chad.library.Bxwxvymvvmc1.btfajk16()
                    DbHelper.prepare()
                    DaoHelper.prepare()
                }
            }
        }
    }

    override fun onDestroyView() {
        if (Flags.enabled) {
            CompatHelper.refresh()
            FunctionExtHelper.prepare()
            ExtHelper.prepare()
            PlayerHelper.reset()
            PlayerCallbackHelper.refresh()
        }
        if (Flags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk25()
            ThemeHelper.prepare()
            FragmentsHelper.refresh()
            CompatHelper.sync()
        }

        EventBus.getDefault().run {
            if (Flags.enabled) {
                EntityHelper.prepare()
                ThemeHelper.refresh()
                BroadcastHelper.prepare()
                NetworkHelper.prepare()
                SubscribePlanHelper.refresh()
                WidgetHelper.prepare()
                CompatHelper.reset()
                SubscribeSupport.refresh()
                FollowingHelper.prepare()
                PlayerBeanHelper.sync()
            }
            unregister(this@ForYouItemOwnerFragment)
        }

        if (Flags.enabled) {
            RewardAdHelper.prepare()
            SplashAdHelper.refresh()
        }
        super.onDestroyView()
        if (Flags.enabled) {
            AppHelper.refresh()
            PlayerHolderHelper.prepare()
            StorageHelper.refresh()
            com.chad.library.Bxwxvymvvmc1.btfajk2()
            SplashAdHelper.sync()
            ExtHelper.refresh()
        }
    }

    override fun onPause() {
        if (Flags.enabled) {
            SubDialogHelper.refresh()
            UtilHelper.refresh()
        }
        if (Flags.enabled) {
            AdListLoaderHelper.refresh()
            SubscribeViewHelper.refresh()
            FragmentsHelper.sync()
            FeedHelper.refresh()
            StorageHelper.sync()
            SubDialogHelper.sync()
            SaHelper.prepare()
            DramaHelper.prepare()
            FunctionExtHelper.refresh()
            SubscribeAdapterHelper.prepare()
        }

        getBinding().run {
            if (Flags.enabled) {
                AdaptersHelper.prepare()
                NetUtilHelper.refresh()
                AfHelper.refresh()
                CompatHelper.check()
            }

            videoItemPlayer.onVideoPause()
            if (Flags.enabled) {
                ConstantHelper.refresh()
                ExtHelper.prepare()
                GeneralHelper.prepare()
                StorageHelper.reset()
            }
            super.onPause()
            if (Flags.enabled) {
                PlayerHolderHelper.refresh()
                MaxAdHelper.refresh()
                DiscoverHelper.prepare()
            }
        }
    }
}
