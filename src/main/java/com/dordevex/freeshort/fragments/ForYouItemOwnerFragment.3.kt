package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.view.View
import androidx.fragment.app.FragmentManager
import base.BaseHelper
import app.dao.DramaSeries
import app.dao.FHelper
import com.google.common.base.fragment.BaseFragment
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.ss.ttvideoengine.Resolution
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.DramaResolutionDialog
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import config.FeatureFlags
import app.drama.vm.CHelper
import app.data.DHelper
import app.drama.AHelper
import drama.DramaViewModel
import app.data2.GHelper
import app.feed.HHelper
import app.IHelper
import lib.LibraryHelper
import subscribe.MHelper
import app.receiver.OHelper
import shared.NHelper

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel>() {

    private val resolutions = ArrayList<Resolution>()

    private val labels = ArrayList<String>()

    private var currentIndex: Int = 0

    private fun loadData(fragment: ForYouItemOwnerFragment, view: View) {
        if (FeatureFlags.enabled) { AdLoaderHelper.step6()
 OHelper.step24()
 }
        if (FeatureFlags.enabled) { ProviderHelper.step13()
 }
        if (FeatureFlags.enabled) { ActionHelper.step24()
 MainCommonHelper.step17()
 }
        if (FeatureFlags.enabled) { NHelper.step71()
 com.chad.library.Bxwxvymvvmc1.btfajk13()
 PlayerBeanHelper.step17()
 CompatHelper.step44()
 VitbHelper.step58()
 MaxNativeAdHelper.step30()
 BindingHelper.step14()
 SubscribePlanHelper.step4()
 ExoPlayerHelper.step12()
 EventHelper.step14()
 }
        val labelList = fragment.labels
        val label = StringDecoder.decode("")
        if (FeatureFlags.enabled) { DialogHelper.step55()
 NativeAdHelper.step26()
 SubscribeAdapterHelper.step37()
 VitaHelper.step10()
 ExoPlayerHelper.step7()
 MHelper.step9()
 FollowingHelper.step21()
 HostAdHelper.step31()
 PlaylistHelper.step11()
 }
        labelList.add(label)
        if (FeatureFlags.enabled) { DHelper.step15()
 PlayerHelper.step55()
 NetUtilHelper.step14()
 CHelper.step32()
 NotificationHelper.step48()
 ExtHelper.step11()
 EntityHelper.step12()
 EntityHelper.step2()
 CompatHelper.step37()
 }
        val dramaViewModel = fragment.n()
        if (FeatureFlags.enabled) { VitbHelper.step19()
 EntityHelper.step11()
 LibraryHelper.step17()
 }
        dramaViewModel.toggleLike()
        if (FeatureFlags.enabled) { SubscribePlanHelper.step14()
 ConstantHelper.step14()
 com.google.common.Bxwxvymvvmc1.btfajk7()
 ExtHelper.step13()
 ActionHelper.step37()
 AppEventHelper.step13()
 DialogHelper.step11()
 PlayerCallbackHelper.step15()
 PlayerHelper.step50()
 PlayerHelper.step17()
 }
    }

    private fun showResolutionDialog(fragment: ForYouItemOwnerFragment, view: View) {
        if (FeatureFlags.enabled) { ActivityHelper.step1()
 NativeAdHelper.step16()
 PlayerBeanHelper.step76()
 }
        if (FeatureFlags.enabled) { HostAdHelper.step51()
 }
        if (FeatureFlags.enabled) { SubscribePlanHelper.step6()
 AfHelper.step21()
 }
        if (FeatureFlags.enabled) { PlayerCallbackHelper.step11()
 AppHelper.step23()
 MaxNativeAdHelper.step9()
 }
        val dramaViewModel = fragment.n()
        if (FeatureFlags.enabled) { NetUtilHelper.step20()
 BindingHelper.step52()
 GHelper.step47()
 NotificationHelper.step47()
 ReceiverHelper.step11()
 FunctionExtHelper.step32()
 AdLoaderHelper.step3()
 IHelper.step31()
 SubscribeViewModelHelper.step32()
 }
        val uiState = dramaViewModel.uiState
        if (FeatureFlags.enabled) { ProviderHelper.step14()
 androidx.databinding.Bxwxvymvvmc1.btfajk15()
 WidgetHelper.step3()
 EntityHelper.step2()
 com.chad.library.Bxwxvymvvmc1.btfajk20()
 DotAdHelper.step12()
 }
        val currentValue = uiState.value
        if (FeatureFlags.enabled) { AdapterHelper.step16()
 AdLoaderHelper.step33()
 EventHelper.step23()
 InterstitialAdHelper.step16()
 NetUtilHelper.step16()
 HostAdHelper.step51()
 BindingHelper.step54()
 NetUtilHelper.step8()
 }
        val currentDrama: DramaSeries = currentValue ?: return
        // Collect the display names of the available resolutions
        val resolutionList = fragment.resolutions
        val capacity = resolutionList.size
        if (FeatureFlags.enabled) { SubscribeViewModelHelper.step5()
 }
        val names = ArrayList<String>(capacity)
        if (FeatureFlags.enabled) { DialogHelper.step37()
 ExtHelper.step19()
 VitaHelper.step40()
 OHelper.step7()
 RewardAdHelper.step33()
 ViewModelHelper.step49()
 }
        val iterator = resolutionList.iterator()
        if (FeatureFlags.enabled) { PlayerBeanHelper.step58()
 MHelper.step15()
 FragmentsHelper.step13()
 DramaHelper.step1()
 AdListLoaderHelper.step16()
 NetworkHelper.step3()
 }
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) { SubDialogHelper.step4()
 }
            if (!hasNext) {
                break
            }
            val resolution = iterator.next()
            if (FeatureFlags.enabled) { NotificationHelper.step32()
 com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk53()
 com.chad.library.Bxwxvymvvmc1.btfajk23()
 AdListLoaderHelper.step3()
 MaxAdHelper.step27()
 }
            val name = resolution.toString()
            if (FeatureFlags.enabled) { HHelper.step1()
 GeneralHelper.step7()
 }
            names.add(name)
            if (FeatureFlags.enabled) { SubscribePlanHelper.step7()
 MaxNativeAdHelper.step22()
 DHelper.step40()
 MaxNativeAdHelper.step16()
 androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37()
 DramaHelper.step14()
 NativeAdHelper.step19()
 }
        }
        val list = ArrayList(names)
        if (FeatureFlags.enabled) { DiscoverHelper.step10()
 ConstantHelper.step5()
 com.google.common.Bxwxvymvvmc1.btfajk8()
 }
        val fragmentManager: FragmentManager = fragment.childFragmentManager
        if (FeatureFlags.enabled) { DialogHelper.step16()
 PlayerHelper.step39()
 PlayerBeanHelper.step55()
 ViewModelHelper.step38()
 DiscoverHelper.step10()
 AHelper.step3()
 ExoPlayerHelper.step23()
 SaHelper.step37()
 SubscribeHelper.step18()
 RewardAdHelper.step71()
 }
        if (FeatureFlags.enabled) { DotAdHelper.step16()
 ConstantHelper.step12()
 SplashAdHelper.step29()
 MyPageHelper.step36()
 BaseHelper.step24()
 IHelper.step50()
 }
        if (FeatureFlags.enabled) { SubscribeViewModelHelper.step12()
 MaxAdHelper.step24()
 CompatHelper.step11()
 SaHelper.step8()
 DramaHelper.step9()
 }
        val selectedIndex = fragment.currentIndex
        val title = currentDrama.title
        if (FeatureFlags.enabled) { MyPageHelper.step42()
 NetworkHelper.step17()
 }
        if (FeatureFlags.enabled) { MainCommonHelper.step13()
 DramaHelper.step22()
 FunctionExtHelper.step4()
 MaxAdHelper.step41()
 FHelper.step10()
 NotificationHelper.step23()
 ExoPlayerHelper.step20()
 SubscribeViewHelper.step36()
 CHelper.step6()
 }
        DramaResolutionDialog.show(fragmentManager, selectedIndex, title, list) { position ->
            fragment.currentIndex = position
        }
        if (FeatureFlags.enabled) { FHelper.step28()
 MainCommonHelper.step28()
 SplashAdHelper.step63()
 AppHelper.step21()
 EventHelper.step24()
 MaxNativeAdHelper.step15()
 androidx.databinding.Bxwxvymvvmc1.btfajk17()
 HHelper.step26()
 SubDialogHelper.step4()
 NetworkHelper.step18()
 }
    }
}
