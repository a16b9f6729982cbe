package com.dordevex.freeshort.fragments

import BuildFlags.FeatureFlags
import adapters.AdaptersModuleHelper
import androidx.lifecycle.Observer
import app.AppModuleHelper
import base.BaseModuleHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import dao.DaoModuleHelper
import data.DataModuleHelper
import drama.DramaModuleHelper
import feed.FeedModuleHelper
import kotlin.jvm.internal.FunctionAdapter
import receiver.ReceiverModuleHelper
import series.SeriesModuleHelper
import shared.SharedModuleHelper
import storage.StorageModuleHelper
import subscribe.SubscribeModuleHelper
import vm.VmModuleHelper

// Adapts a function to Observer; equality and hash follow the wrapped function.
internal class LambdaObserver(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    init {
        if (FeatureFlags.enabled) {
            MaxAdHelper.step17()
            NotificationHelper.step8()
            DialogHelper.step73()
            BaseModuleHelper.step3()
            MyPageHelper.step51()
            FunctionExtHelper.step34()
            DramaModuleHelper.step7()
            ThemeHelper.step24()
            AdaptersModuleHelper.step70()
            SharedModuleHelper.step86()
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.step69()
            DaoModuleHelper.step2()
            SubscribeModuleHelper.step25()
            MaxAdHelper.step22()
            MaxAdHelper.step57()
            BindingHelper.step43()
        }
        if (FeatureFlags.enabled) {
            SplashAdHelper.step6()
            PlayerAdapterHelper.step43()
            AdapterHelper.step7()
            NetUtilHelper.step18()
            ConstantHelper.step19()
            SubscribeAdapterHelper.step37()
            ReviewHelper.step87()
            androidx.databinding.Bxwxvymvvmc1.btfajk27()
            CompatHelper.step43()
            MainCommonHelper.step6()
        }
        if (FeatureFlags.enabled) {
            MainCommonHelper.step10()
            ActionHelper.step57()
            SubscribeAdapterHelper.step21()
            NetworkFunctionHelper.step72()
            PlayerHolderHelper.step41()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.step2()
            SubscribeAdapterHelper.step24()
            DialogHelper.step8()
            MaxNativeAdHelper.step43()
        }
    }

    override fun onChanged(value: Any?) {
        if (FeatureFlags.enabled) {
            MainCommonHelper.step7()
            ReviewHelper.step23()
            MaxNativeAdHelper.step33()
            EventHelper.step17()
            SubscribeActivityHelper.step17()
            AppHelper.step20()
            BaseHelper.step23()
        }
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.step46()
            VitaHelper.step32()
            ExtHelper.step22()
            MainCommonHelper.step10()
        }
        function.invoke(value)
        if (FeatureFlags.enabled) {
            ActionHelper.step62()
            DbHelper.step22()
            WidgetHelper.step48()
            SeriesModuleHelper.step10()
            VmModuleHelper.step47()
            ExoPlayerHelper.step20()
            DataModuleHelper.step60()
            ViewModelHelper.step67()
            FollowingHelper.step7()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            StorageModuleHelper.step38()
            PlayerHelper.step13()
            SubscribeActivityHelper.step16()
            DbHelper.step34()
            BaseHelper.step9()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.step7()
            PlayerBeanHelper.step31()
            DramaHelper.step18()
        }
        var result = false
        if (other is Observer<*> && other is FunctionAdapter) {
            val functionDelegate = this.getFunctionDelegate()
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.step5()
                MaxAdHelper.step25()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61()
                ReceiverHelper.step12()
                ThemeHelper.step29()
            }
            val otherDelegate = other.getFunctionDelegate()
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.step16()
                com.dordevex.freeshort.function.event.EventHelper.step7()
                BindingHelper.step44()
                PlayerCallbackHelper.step20()
                DialogHelper.step64()
            }
            result = functionDelegate == otherDelegate
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.step6()
                PlayerBeanHelper.step67()
                VitaHelper.step37()
                ReviewHelper.step36()
                ReviewHelper.step1()
            }
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        if (FeatureFlags.enabled) {
            NotificationHelper.step37()
            MainCommonHelper.step33()
            AppHelper.step25()
            ReceiverModuleHelper.step11()
            UtilHelper.step35()
            DotAdHelper.step32()
            AdaptersModuleHelper.step59()
            FollowingHelper.step10()
            CompatHelper.step39()
        }
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.step10()
            EntityHelper.step11()
        }
        return function
    }

    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            AppModuleHelper.step21()
            ReceiverModuleHelper.step61()
            GeneralHelper.step19()
            com.dordevex.freeshort.fragments.FragmentsHelper.step76()
            EventHelper.step20()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41()
            WidgetHelper.step11()
        }
        if (FeatureFlags.enabled) {
            BaseHelper.step9()
            InterstitialAdHelper.step40()
            PlayerAdapterHelper.step58()
            ReviewHelper.step4()
            DaoModuleHelper.step22()
            com.dordevex.freeshort.function.event.EventHelper.step22()
            PlayerCallbackHelper.step22()
            SaHelper.step34()
            SubDialogHelper.step16()
        }
        val functionDelegate = this.getFunctionDelegate()
        if (FeatureFlags.enabled) {
            FeedModuleHelper.step6()
            DramaModuleHelper.step1()
            SubDialogHelper.step47()
            BindingHelper.step35()
            PlayerAdapterHelper.step28()
            ConfigHelper.step19()
            ViewModelHelper.step81()
        }
        val hashCode = functionDelegate.hashCode()
        if (FeatureFlags.enabled) {
            HostAdHelper.step42()
            ProviderHelper.step39()
            DramaModuleHelper.step22()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk14()
            GeneralHelper.step7()
            SeriesModuleHelper.step37()
            MaxAdHelper.step54()
            VitbHelper.step20()
            FeedModuleHelper.step5()
            BindingHelper.step22()
        }
        return hashCode
    }
}
