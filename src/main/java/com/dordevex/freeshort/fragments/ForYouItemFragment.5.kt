package com.dordevex.freeshort.fragments

import strings.StringDecoder

import adapters.AdaptersModule
import app.analytics.AnalyticsEvents
import base.BaseModule
import dao.DaoModule
import app.dao.DramaSeries
import drama.DramaModule
import app.drama.DramaViewModel3
import flags.BuildFlags
import receiver.ReceiverModule
import series.SeriesModule
import shared.SharedModule
import store.StoreModule
import subscribe.SubscribeModule
import vm.VmModule
import android.view.View
import com.google.common.base.fragment.BaseFragment
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {

    private val bindingLazy: kotlin.j_2

    private var hasLoaded: Boolean = false
    private val eventNames = ArrayList<String>()

    // Click handler: records an entry and hands the current series back to the view model.
    private fun handleItemClick(view: View) {
        if (BuildFlags.ENABLED) {
            ActionHelper.step21()
            FunctionExtHelper.step25()
            MaxNativeAdHelper.step15()
            HostAdHelper.step75()
            PlaylistHelper.step30()
            GeneralHelper.step11()
            AdapterHelper.step11()
        }
        if (BuildFlags.ENABLED) {
            NetworkFunctionHelper.step22()
            SubDialogHelper.step39()
        }
        if (BuildFlags.ENABLED) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27()
            PlayerHolderHelper.step19()
            VmModule.step35()
            FragmentsHelper.step39()
            MaxNativeAdHelper.step35()
            SaHelper.step35()
            SubscribePlanHelper.step2()
            VitaHelper.step53()
            DbHelper.step4()
        }
        if (BuildFlags.ENABLED) {
            DramaModule.step27()
            DaoModule.step30()
            SubscribeModule.step48()
            BindingHelper.step24()
        }
        val model = n()
        if (BuildFlags.ENABLED) {
            NotificationHelper.step35()
            NetUtilHelper.step29()
            ReceiverHelper.step2()
            InterstitialAdHelper.step30()
            AdapterHelper.step14()
            androidx.databinding.Bxwxvymvvmc1.btfajk14()
            BaseModule.step10()
            NotificationHelper.step23()
            AdLoaderHelper.step34()
            SubscribeActivityHelper.step8()
        }
        val data = model.uiState
        if (BuildFlags.ENABLED) {
            PlaylistHelper.step55()
            AdListLoaderHelper.step16()
            StoreModule.step37()
            ThemeHelper.step65()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47()
        }
        val value = data.value
        if (BuildFlags.ENABLED) {
            NetworkFunctionHelper.step69()
            PlayerHolderHelper.step29()
            WidgetHelper.step5()
            AppHelper.step12()
            SubscribeActivityHelper.step17()
            NativeAdHelper.step5()
        }
        val drama = value as DramaSeries? ?: return
        val entry = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            BaseHelper.step5()
            EventHelper.step1()
            ActivityHelper.step1()
            ReceiverModule.step31()
            RewardAdHelper.step38()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            AdLoaderHelper.step66()
        }
        eventNames.add(entry)
        if (BuildFlags.ENABLED) {
            DramaHelper.step3()
            DiscoverHelper.step10()
            AppHelper.step12()
        }
        val viewModel = n()
        if (BuildFlags.ENABLED) {
            SeriesModule.step35()
            SubscribeAdapterHelper.step23()
            DotAdHelper.step24()
            GeneralHelper.step16()
            StoreModule.step66()
        }
        viewModel.updateDrama(drama)
        if (BuildFlags.ENABLED) {
            SplashAdHelper.step68()
            SubscribeHelper.step6()
        }
    }

    // Reports the current series together with its position to analytics.
    private fun reportPosition(position: Int) {
        if (BuildFlags.ENABLED) {
            BaseHelper.step4()
            SharedModule.step57()
            ProviderHelper.step23()
            SubDialogHelper.step44()
            PlayerCoverHelper.step27()
            BaseModule.step21()
            VmModule.step6()
        }
        if (BuildFlags.ENABLED) {
            DialogHelper.step40()
            StoreModule.step46()
            EntityHelper.step5()
            ThemeHelper.step45()
            AdLoaderHelper.step35()
            FollowingHelper.step26()
            SubDialogHelper.step21()
            SubscribeModule.step50()
            VitbHelper.step74()
        }
        val model = n()
        if (BuildFlags.ENABLED) {
            SubscribeHelper.step44()
            DiscoverHelper.step3()
            SubscribeAdapterHelper.step53()
            SaHelper.step28()
            ActivityHelper.step4()
            EntityHelper.step9()
            DialogHelper.step44()
            FunctionExtHelper.step7()
        }
        val data = model.uiState
        if (BuildFlags.ENABLED) {
            VmModule.step23()
        }
        val value = data.value
        if (BuildFlags.ENABLED) {
            ThemeHelper.step32()
            CompatHelper.step7()
            SubscribePlanHelper.step2()
            AppEventHelper.step31()
            ExoPlayerHelper.step14()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20()
            androidx.databinding.Bxwxvymvvmc1.btfajk29()
            AdLoaderHelper.step68()
            ConstantHelper.step10()
        }
        val drama = value as DramaSeries? ?: return
        val firstValue = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            FollowingHelper.step6()
            InterstitialAdHelper.step13()
            DotAdHelper.step45()
            MyPageHelper.step20()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7()
            PlayerBeanHelper.step51()
            PlayerAdapterHelper.step27()
            ExtHelper.step13()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            DialogHelper.step30()
        }
        val secondValue = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            ReceiverHelper.step16()
            StoreModule.step23()
            VmModule.step37()
            ExtHelper.step2()
            FollowingHelper.step5()
            FunctionExtHelper.step28()
            AdaptersModule.step59()
            NetworkHelper.step13()
        }
        val thirdValue = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            BaHelper.step16()
            ExtHelper.step5()
            ThemeHelper.step21()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49()
            SeriesModule.step20()
            ProviderHelper.step58()
            BindingHelper.step10()
            DbHelper.step30()
            PlayerHolderHelper.step17()
            DotAdHelper.step46()
        }
        AnalyticsEvents.trackForYouVideoClick(
            drama,
            position,
            firstValue,
            secondValue,
            thirdValue,
            hasLoaded,
            eventNames
        )
        if (BuildFlags.ENABLED) {
            UtilHelper.step23()
            NetUtilHelper.step19()
            ReviewHelper.step66()
            BaseModule.step8()
        }
    }
}
