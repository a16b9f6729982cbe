package com.dordevex.freeshort.fragments

import androidx.lifecycle.ViewModelStoreOwner
import flags.FeatureFlags

// Resolves the view model store owner from the wrapped producer.
class ViewModelStoreProvider(private val function: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step24()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step9()
            com.dordevex.freeshort.ba.BaHelper.step1()
            com.dordevex.freeshort.function.event.EventHelper.step4()
            com.dordevex.freeshort.util.UtilHelper.step7()
            com.dordevex.freeshort.nw.NetworkHelper.step23()
        }
        if (FeatureFlags.enabled) {
            dao.DaoHelper.step3()
            com.dordevex.freeshort.adver.hos.HostAdHelper.step65()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            com.dordevex.freeshort.ui.theme.ThemeHelper.step15()
            subscription.SubscriptionHelper.step37()
            com.dordevex.freeshort.sa.SaHelper.step18()
            com.dordevex.freeshort.event.EventHelper.step32()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step10()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step25()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step5()
            prelude.PreludeHelper.step15()
            com.dordevex.freeshort.util.UtilHelper.step7()
            subscription.SubscriptionHelper.step44()
            subscription.SubscriptionHelper.step48()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36()
            dao.DaoHelper.step17()
        }
    }

    override fun invoke(): ViewModelStoreOwner {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.step10()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.step5()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step1()
            com.dordevex.freeshort.databinding.BindingHelper.step7()
            com.dordevex.freeshort.noti.NotificationHelper.step21()
            com.dordevex.freeshort.base.BaseHelper.step27()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step14()
            com.dordevex.freeshort.db.DbHelper.step34()
            androidx.databinding.Bxwxvymvvmc1.btfajk24()
        }
        val owner = produceOwner()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.step48()
        }
        return owner
    }

    private fun produceOwner(): ViewModelStoreOwner {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.step8()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step10()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step33()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step55()
            androidx.databinding.Bxwxvymvvmc1.btfajk30()
            com.dordevex.freeshort.function.event.EventHelper.step11()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step44()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.step2()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step11()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step11()
        }
        val owner = function.invoke()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.step1()
        }
        return owner
    }
}
