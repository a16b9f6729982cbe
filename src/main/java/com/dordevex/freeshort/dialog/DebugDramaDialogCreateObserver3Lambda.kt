package com.dordevex.freeshort.dialog

import adapters.AdaptersSupport
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import data.DataSupport
import feed.FeedSupport
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import receiver.ReceiverSupport
import storage.StorageSupport
import viewmodel.ViewModelSupport

internal object DebugDramaDialogCreateObserver3Lambda : Lambda<Unit>(0), () -> Unit {

    init {
        if (FeatureFlags.enabled) {
            BaHelper.hook9()
            SubscribeActivityHelper.hook2()
            BaHelper.hook17()
            PlayerCoverHelper.hook28()
            ExtHelper.hook4()
            SubscribeHelper.hook39()
            AdLoaderHelper.hook55()
        }

        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.hook4()
            EntityHelper.hook9()
            MyPageHelper.hook3()
            RewardAdHelper.hook30()
            DiscoverHelper.hook12()
            PlayerCallbackHelper.hook21()
            ReceiverSupport.hook49()
            NotificationHelper.hook19()
            FeedSupport.hook13()
        }

        if (FeatureFlags.enabled) {
            AdListLoaderHelper.hook16()
            ActivityHelper.hook3()
            FunctionExtHelper.hook49()
            NativeAdHelper.hook17()
            PlayerHolderHelper.hook9()
            PlayerBeanHelper.hook70()
            MainCommonHelper.hook29()
            SubscribeViewModelHelper.hook33()
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.hook2()
            DramaHelper.hook4()
            MainCommonHelper.hook29()
            MyPageHelper.hook44()
            NetworkFunctionHelper.hook16()
            InterstitialAdHelper.hook11()
        }

        if (FeatureFlags.enabled) {
            SubDialogHelper.hook48()
            ActionHelper.hook1()
            ViewModelHelper.hook48()
            ThemeHelper.hook72()
            FollowingHelper.hook26()
            DotAdHelper.hook32()
            DataSupport.hook54()
        }

        if (FeatureFlags.enabled) {
            ConstantHelper.hook19()
            FragmentsHelper.hook58()
            androidx.databinding.Bxwxvymvvmc1.btfajk6()
        }
    }

    override fun invoke() {

        if (FeatureFlags.enabled) {
            AdapterHelper.hook9()
            DataSupport.hook57()
        }

        if (FeatureFlags.enabled) {
            DialogHelper.hook24()
            NativeAdHelper.hook31()
            ViewModelSupport.hook7()
            MaxAdHelper.hook46()
        }

        invokeExtra()

        if (FeatureFlags.enabled) {
            AdapterHelper.hook14()
            SubscribePlanHelper.hook12()
            ViewModelSupport.hook37()
            PlayerHelper.hook31()
            ActivityHelper.hook2()
            StorageSupport.hook13()
            ThemeHelper.hook61()
            AfHelper.hook9()
            DramaHelper.hook1()
            PlayerHelper.hook45()
        }

    }
    fun invokeExtra() {

        if (FeatureFlags.enabled) {
            ReviewHelper.hook19()
            AdapterHelper.hook11()
            ViewModelHelper.hook87()
            HostAdHelper.hook3()
            NotificationHelper.hook58()
            AdaptersSupport.hook64()
        }
        if (FeatureFlags.enabled) {
            ExtHelper.hook23()
            ActionHelper.hook10()
            HostAdHelper.hook21()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57()
            ProviderHelper.hook39()
            NativeAdHelper.hook7()
            NetworkHelper.hook15()
        }

    }
}
