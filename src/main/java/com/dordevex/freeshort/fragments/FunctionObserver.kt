package com.dordevex.freeshort.fragments

import androidx.lifecycle.Observer
import flags.FeatureFlags
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each value to a function; two such observers are equal when they wrap the same function.
private class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    init {
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12()
            com.dordevex.freeshort.constant.ConstantHelper.step14()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.step27()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step39()
            com.dordevex.freeshort.ext.ExtHelper.step18()
            com.dordevex.freeshort.cong.ConfigHelper.step12()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.step41()
            com.dordevex.freeshort.ext.ExtHelper.step8()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step38()
            com.dordevex.freeshort.compat.CompatHelper.step29()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step28()
            receiver.ReceiverSupportHelper.step14()
            com.dordevex.freeshort.receiver.ReceiverHelper.step9()
            com.dordevex.freeshort.provider.ProviderHelper.step42()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step15()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step1()
            com.dordevex.freeshort.adver.hos.HostAdHelper.step61()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.step14()
            com.dordevex.freeshort.sa.SaHelper.step1()
            data.DataHelper.step87()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step12()
            viewmodel.ViewModelSupportHelper.step43()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.step85()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.step1()
            com.dordevex.freeshort.ui.theme.ThemeHelper.step59()
        }
    }

    override val functionDelegate: Function<*>
        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step5()
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step40()
                com.dordevex.freeshort.drama.DramaHelper.step14()
            }
            if (FeatureFlags.enabled) {
                base.BaseSupportHelper.step24()
            }
            return function
        }

    override fun onChanged(value: T) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step16()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step11()
            subscription.SubscriptionHelper.step26()
            com.dordevex.freeshort.function.event.EventHelper.step18()
            com.dordevex.freeshort.dialog.DialogHelper.step32()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step46()
            com.dordevex.freeshort.vm.ViewModelHelper.step88()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step22()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step18()
            com.dordevex.freeshort.util.net.NetUtilHelper.step14()
            com.dordevex.freeshort.ui.theme.ThemeHelper.step24()
            com.dordevex.freeshort.constant.ConstantHelper.step13()
            com.dordevex.freeshort.af.AfHelper.step66()
            com.dordevex.freeshort.activity.ActivityHelper.step2()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step7()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step46()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step18()
        }
        function.invoke(value)
        if (FeatureFlags.enabled) {
            base.BaseSupportHelper.step11()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step28()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step70()
            com.dordevex.freeshort.adver.max.MaxAdHelper.step32()
            com.chad.library.Bxwxvymvvmc1.btfajk10()
            com.dordevex.freeshort.sa.SaHelper.step17()
            com.dordevex.freeshort.sa.SaHelper.step42()
            com.dordevex.freeshort.player.PlayerHelper.step12()
            receiver.ReceiverSupportHelper.step27()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step46()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.step3()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step10()
        }
        var result = false
        if (other is Observer<*> && other is FunctionAdapter) {
            val ownDelegate = functionDelegate
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step4()
                FragmentsHelper.step29()
            }
            val otherDelegate = other.functionDelegate
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.AppHelper.step8()
            }
            result = ownDelegate == otherDelegate
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.AppHelper.step50()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.step21()
                com.dordevex.freeshort.sa.SaHelper.step33()
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.step2()
                com.dordevex.freeshort.ext.ExtHelper.step22()
            }
        }
        return result
    }

    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step10()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step4()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step53()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step18()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step9()
            viewmodel.ViewModelSupportHelper.step8()
        }
        val delegate = functionDelegate
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.step41()
            series.SeriesHelper.step86()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.step10()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36()
        }
        val hash = delegate.hashCode()
        if (FeatureFlags.enabled) {
            navigation.NavigationHelper.step3()
        }
        return hash
    }
}
