package com.dordevex.freeshort.fragments

import BuildFlags.FeatureFlags
import adapters.AdaptersModuleHelper
import base.BaseModuleHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import data.DataModuleHelper
import drama.DramaModuleHelper
import kotlin.jvm.internal.Lambda
import receiver.ReceiverModuleHelper
import series.SeriesModuleHelper
import vm.VmModuleHelper

// Shows the resolution at the observed index in the fragment's resolution label.
internal class ResolutionLambda(
    private val fragment: ForYouItemOwnerFragment,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    init {
        if (FeatureFlags.enabled) {
            MyPageHelper.step9()
            MyPageHelper.step45()
            CompatHelper.step45()
            DataModuleHelper.step32()
            ActionHelper.step57()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.step17()
            PlaylistHelper.step24()
            VmModuleHelper.step34()
            BaseModuleHelper.step33()
            MainCommonHelper.step36()
            AdapterHelper.step12()
            PlayerCallbackHelper.step7()
            MainCommonHelper.step35()
            BaHelper.step25()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.step6()
            CompatHelper.step10()
            MainCommonHelper.step26()
        }
    }

    override fun invoke(p1: Any?) {
        if (FeatureFlags.enabled) {
            MainCommonHelper.step15()
            HostAdHelper.step15()
            PlayerCoverHelper.step26()
            SubscribeViewModelHelper.step3()
            MyPageHelper.step7()
        }
        if (FeatureFlags.enabled) {
            ExtHelper.step17()
            SeriesModuleHelper.step59()
        }
        val intValue = (p1 as Number).toInt()
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.step17()
        }
        invoke(intValue)
        if (FeatureFlags.enabled) {
            ViewModelHelper.step42()
            MyPageHelper.step7()
            AdaptersModuleHelper.step60()
            ReviewHelper.step59()
        }
    }

    fun invoke(resolution: Int) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.step51()
            AfHelper.step6()
            SaHelper.step29()
            NetworkFunctionHelper.step73()
            DialogHelper.step2()
            DataModuleHelper.step72()
            com.google.common.Bxwxvymvvmc1.btfajk8()
            DotAdHelper.step19()
            DramaModuleHelper.step22()
        }
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.step85()
            MaxAdHelper.step53()
            VmModuleHelper.step47()
            PlaylistHelper.step69()
            ActivityHelper.step1()
            PlaylistHelper.step76()
            DialogHelper.step41()
            com.dordevex.freeshort.fragments.FragmentsHelper.step4()
            ConstantHelper.step7()
        }
        val binding = fragment.binding
        if (FeatureFlags.enabled) {
            NativeAdHelper.step11()
            ActionHelper.step5()
            DramaModuleHelper.step24()
            ReceiverModuleHelper.step31()
        }
        val tvP = binding.tvP
        val resolutions = fragment.resolutions
        if (FeatureFlags.enabled) {
            NotificationHelper.step3()
            HostAdHelper.step20()
            SubscribeActivityHelper.step2()
            HostAdHelper.step62()
            PlayerBeanHelper.step61()
            BaseModuleHelper.step33()
            ViewModelHelper.step71()
            DataModuleHelper.step3()
            PlayerHolderHelper.step41()
        }
        val item = resolutions[resolution]
        if (FeatureFlags.enabled) {
            VitbHelper.step2()
            MainCommonHelper.step23()
            AdaptersModuleHelper.step37()
        }
        val text = item.toString()
        if (FeatureFlags.enabled) {
            AdaptersModuleHelper.step28()
            SubscribeAdapterHelper.step53()
            AdaptersModuleHelper.step66()
            PlayerAdapterHelper.step60()
        }
        tvP.text = text
        if (FeatureFlags.enabled) {
            NetworkHelper.step22()
            SplashAdHelper.step57()
            ExoPlayerHelper.step20()
            NotificationHelper.step39()
            ReviewHelper.step22()
            ProviderHelper.step7()
            UtilHelper.step30()
        }
    }
}
