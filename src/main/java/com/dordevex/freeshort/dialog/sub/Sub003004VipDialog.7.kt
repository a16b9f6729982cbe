package com.dordevex.freeshort.dialog.sub

import adapters.AdapterStub
import app.AppStub
import base.BaseStub
import dao.DaoStub
import data.DataStub
import drama.DramaStub
import feed.FeedStub
import flags.FeatureFlags
import receivers.ReceiverStub
import series.SeriesStub
import storage.StorageStub
import support.SupportStub
import viewmodel.ViewModelStub
import com.google.common.base.vm.BaseViewModel
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.vm.ViewModelHelper

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    companion object {
        init {
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.prepare()
                DaoStub.prepare()
                SubDialogHelper.prepare()
                DramaStub.prepare()
                DramaStub.refresh()
                com.google.common.Bxwxvymvvmc1.btfajk2()
                ConfigHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                DramaHelper.prepare()
                com.chad.library.Bxwxvymvvmc1.btfajk16()
                EntityHelper.prepare()
                FollowingHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk28()
                EventHelper.prepare()
                NotificationHelper.prepare()
                DbHelper.prepare()
                EventHelper.refresh()
                FeedStub.prepare()
                DotAdHelper.prepare()
                NetworkFunctionHelper.prepare()
                SubscribeViewModelHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                SubscribeViewHelper.prepare()
                SubscribeHelper.prepare()
                ActivityHelper.prepare()
                PlayerAdapterHelper.prepare()
                FollowingHelper.prepare()
                SubscribeActivityHelper.prepare()
                PlayerCoverHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                ReceiverHelper.prepare()
                ConstantHelper.prepare()
                SubscribeAdapterHelper.prepare()
                ConstantHelper.refresh()
                ReceiverHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                AfHelper.prepare()
                ViewModelStub.prepare()
                StorageStub.prepare()
                EventHelper.sync()
                PlayerCallbackHelper.refresh()
                SubscribeViewModelHelper.refresh()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51()
                ActivityHelper.refresh()
            }
        }
    }

    class PlanInfo {

        companion object {
            init {
                if (FeatureFlags.enabled) {
                    PlaylistHelper.prepare()
                    SubDialogHelper.refresh()
                    PlayerBeanHelper.prepare()
                    PlayerCoverHelper.refresh()
                    FragmentsHelper.prepare()
                    FragmentsHelper.refresh()
                }
                if (FeatureFlags.enabled) {
                    ExtHelper.prepare()
                    NetworkFunctionHelper.refresh()
                    SubscribeViewModelHelper.sync()
                    SupportStub.prepare()
                    com.chad.library.Bxwxvymvvmc1.btfajk28()
                    DotAdHelper.refresh()
                    GeneralHelper.prepare()
                    PlaylistHelper.refresh()
                }
            }
        }

        constructor(id: Long, title: String, subtitle: String, price: String, currency: String, buttonText: String) {
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.prepare()
                VitbHelper.prepare()
                com.chad.library.Bxwxvymvvmc1.btfajk24()
                PlaylistHelper.sync()
                SubscribePlanHelper.prepare()
                ConstantHelper.sync()
                DramaHelper.refresh()
                DramaStub.prepare()
                ReviewHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.prepare()
                ActionHelper.prepare()
                RewardAdHelper.prepare()
                AppStub.prepare()
                SubscribePlanHelper.refresh()
                GeneralHelper.refresh()
                CompatHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                EntityHelper.refresh()
                SubscribeHelper.refresh()
                PlaylistHelper.reset()
                FragmentsHelper.sync()
                androidx.databinding.Bxwxvymvvmc1.btfajk13()
                DialogHelper.prepare()
                SubscribeAdapterHelper.refresh()
                MaxNativeAdHelper.prepare()
                PlayerCoverHelper.prepare()
                ViewModelStub.refresh()
            }
            if (FeatureFlags.enabled) {
                ExtHelper.refresh()
                MyPageHelper.prepare()
                UtilHelper.prepare()
                AfHelper.refresh()
                NotificationHelper.refresh()
                ActionHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.refresh()
                EntityHelper.sync()
                DataStub.prepare()
                PlayerHolderHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.sync()
                AdLoaderHelper.prepare()
                ReceiverHelper.sync()
            }
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk3()
                PlayerCallbackHelper.reset()
                ActionHelper.sync()
                FollowingHelper.sync()
                AdapterStub.prepare()
            }
            if (FeatureFlags.enabled) {
                SupportStub.refresh()
            }
            if (FeatureFlags.enabled) {
                PlaylistHelper.update()
                SplashAdHelper.prepare()
                NetworkHelper.prepare()
                ReceiverHelper.reset()
                DialogHelper.refresh()
                HostAdHelper.prepare()
                RewardAdHelper.refresh()
                NotificationHelper.sync()
                SaHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                PlayerCallbackHelper.refresh()
                ExoPlayerHelper.refresh()
                PlayerCallbackHelper.update()
                ThemeHelper.prepare()
                ActivityHelper.refresh()
                DramaHelper.sync()
            }
            if (FeatureFlags.enabled) {
                DramaHelper.reset()
                SubscribeActivityHelper.refresh()
                ActionHelper.reset()
                NetUtilHelper.prepare()
                BaHelper.prepare()
                AppHelper.prepare()
                PlayerCoverHelper.sync()
                FeedStub.refresh()
                ReceiverStub.prepare()
            }
            if (FeatureFlags.enabled) {
                VitbHelper.refresh()
                SubscribeViewModelHelper.reset()
                NativeAdHelper.prepare()
                SubscribeViewHelper.refresh()
                SubscribeAdapterHelper.sync()
            }
            if (FeatureFlags.enabled) {
                AdLoaderHelper.refresh()
                SubscribeHelper.sync()
                ProviderHelper.prepare()
            }
            this.id = id
            this.title = title
            this.subtitle = subtitle
            this.price = price
            this.currency = currency
            this.buttonText = buttonText
        }

        private val id: Long
        private val title: String
        private val subtitle: String
        private val price: String
        private val currency: String
        private val buttonText: String

        fun getPrice(): String {
            if (FeatureFlags.enabled) {
                PlayerCoverHelper.reset()
                ReceiverStub.refresh()
                DataStub.refresh()
                NetUtilHelper.refresh()
                WidgetHelper.prepare()
                SubscribePlanHelper.sync()
                SplashAdHelper.refresh()
                FollowingHelper.refresh()
                SeriesStub.prepare()
            }
            if (FeatureFlags.enabled) {
                AfHelper.sync()
            }
            return price
        }

        fun getCurrency(): String {
            if (FeatureFlags.enabled) {
                UtilHelper.refresh()
                RewardAdHelper.sync()
                ThemeHelper.refresh()
                MaxNativeAdHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                DotAdHelper.sync()
                DataStub.sync()
                NetworkFunctionHelper.sync()
                DramaHelper.update()
            }
            return currency
        }

        fun getDescription(): String {
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh()
                WidgetHelper.refresh()
                SplashAdHelper.sync()
                ConstantHelper.reset()
            }
            if (FeatureFlags.enabled) {
                AdListLoaderHelper.prepare()
                AppHelper.refresh()
            }
            return buttonText
        }

        fun getId(): Long {
            if (FeatureFlags.enabled) {
                PlaylistHelper.flush()
                BaseStub.prepare()
                ExoPlayerHelper.sync()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5()
                BaseStub.refresh()
                SubscribeViewHelper.sync()
                FragmentsHelper.reset()
                PlaylistHelper.touch()
                SubscribeAdapterHelper.reset()
                ViewModelHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                FunctionExtHelper.prepare()
                SubscribeViewHelper.reset()
                NetworkHelper.refresh()
                PlayerHelper.prepare()
            }
            return id
        }

        fun getPeriod(): String {
            if (FeatureFlags.enabled) {
                NetworkHelper.sync()
                AppHelper.sync()
                DataStub.reset()
                BaseHelper.prepare()
                PlayerCoverHelper.sync()
            }
            if (FeatureFlags.enabled) {
                UtilHelper.sync()
                VitaHelper.prepare()
                PlayerCallbackHelper.flush()
                AppStub.refresh()
            }
            return subtitle
        }
    }
}
