/*
 * Supplies a no-argument function object whose result is the Boolean false, returned through the
 * Any type. Every other step in the object's initializer, in invoke and in checkFlag is a call to
 * some helper's numbered step. Each group of those calls runs only when FeatureFlags.enabled is
 * true; with the flag off, the only work left is building and returning the result. invoke takes
 * its value from checkFlag, so both give the same answer. The initializer's calls happen once, on
 * first access to the object, before any invoke runs.
 */
package com.dordevex.freeshort.ui.others.playlist

import app.LaunchHelper
import buildflags.FeatureFlags
import core.CommonHelper
import drama.SeriesHelper
import feed.FeedHelper
import receiver.EventReceiverHelper
import subscribe.PlanHelper
import viewmodel.StateHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper

/**
 * As an object it keeps no fields of its own, and callers share the single instance wherever a ()
 * -> Any is expected.
 */
internal object HistoryItemLambda : () -> Any {
    /**
     * Runs once, when the object is first referenced, so these six gated groups execute at most
     * one time however often invoke is called later.
     */
    init {
        // Each block in this file tests the flag separately instead of sharing one check, so
        // whether a group runs depends on its own read of FeatureFlags.enabled.
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.step35()
            PlanHelper.step30()
            NetworkHelper.step28()
        }
        if (FeatureFlags.enabled) {
            ReviewHelper.step36()
            FragmentsHelper.step85()
            AfHelper.step5()
            com.chad.library.Bxwxvymvvmc1.btfajk4()
            GeneralHelper.step9()
            DiscoverHelper.step14()
            SplashAdHelper.step67()
            FragmentsHelper.step52()
            AppHelper.step12()
            LaunchHelper.step25()
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.step59()
            ActionHelper.step33()
            PlanHelper.step12()
            DiscoverHelper.step13()
            NetworkHelper.step17()
            DramaHelper.step20()
            ExtHelper.step1()
            PlayerHelper.step34()
            SubscribeViewModelHelper.step4()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk19()
            NativeAdHelper.step21()
            PlayerCoverHelper.step34()
            FeedHelper.step29()
            MaxAdHelper.step17()
            MainCommonHelper.step20()
            DialogHelper.step9()
            GeneralHelper.step12()
            SeriesHelper.step39()
            DramaHelper.step1()
        }
        if (FeatureFlags.enabled) {
            DbHelper.step8()
            SubscribePlanHelper.step4()
            SubscribeHelper.step47()
            // DialogHelper.step9 is also called in the previous group, so with the flag on it runs
            // twice during initialization.
            DialogHelper.step9()
            ActionHelper.step46()
            StateHelper.step42()
            // ExoPlayerHelper.step13 is called here and again at the end of invoke's first group,
            // once per initialization and once per invoke.
            ExoPlayerHelper.step13()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12()
            MaxNativeAdHelper.step20()
            BaseHelper.step14()
        }
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.step48()
            AfHelper.step56()
            BindingHelper.step24()
            FunctionExtHelper.step49()
            EventReceiverHelper.step20()
            ReviewHelper.step84()
            EventReceiverHelper.step12()
            ViewModelHelper.step44()
        }
    }

    /**
     * The result comes from checkFlag, which is called after the first two gated groups and before
     * the last one. The Boolean leaves through the Any return type, so a caller that needs true or
     * false must cast it back.
     */
    override fun invoke(): Any {
        if (FeatureFlags.enabled) {
            CompatHelper.step28()
            com.chad.library.Bxwxvymvvmc1.btfajk28()
            BaseHelper.step5()
            androidx.databinding.Bxwxvymvvmc1.btfajk11()
            ExoPlayerHelper.step18()
            CommonHelper.step33()
            ExtHelper.step13()
            DiscoverHelper.step12()
            NativeAdHelper.step10()
            // This repeats the initializer's ExoPlayerHelper.step13 call, so with the flag on it
            // runs on every invoke as well.
            ExoPlayerHelper.step13()
        }
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.step41()
            MainCommonHelper.step16()
            DiscoverHelper.step1()
            MaxAdHelper.step28()
            SubscribePlanHelper.step14()
            BaHelper.step7()
            AppHelper.step25()
            DbHelper.step23()
        }
        // Holding the value in b lets the trailing helper calls run after checkFlag but before the
        // return, without touching what is returned.
        val b = checkFlag()
        if (FeatureFlags.enabled) {
            PlanHelper.step36()
            NetUtilHelper.step6()
        }
        return b
    }

    // Always reports false.
    fun checkFlag(): Boolean {
        // None of the helper calls in this method take arguments or have their results used, so
        // they have no path into the returned value.
        if (FeatureFlags.enabled) {
            MyPageHelper.step40()
            ProviderHelper.step78()
            PlanHelper.step6()
            DramaHelper.step7()
            NotificationHelper.step58()
            ActionHelper.step9()
        }

        if (FeatureFlags.enabled) {
            // NetworkHelper.step28 also runs in the initializer's first group, so with the flag on
            // it can run once at load and again on each checkFlag call.
            NetworkHelper.step28()
        }
        // b is a val bound to a literal before the last group, so nothing after this line can
        // change the result.
        val b = false
        if (FeatureFlags.enabled) {
            PlayerHelper.step24()
            NetUtilHelper.step6()
            ConstantHelper.step1()
            MaxAdHelper.step21()
            VitaHelper.step40()
            UtilHelper.step31()
            SubscribeViewHelper.step57()
            SaHelper.step26()
            EventHelper.step42()
            AdapterHelper.step7()
        }
        return b
    }
}
