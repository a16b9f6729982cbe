package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.view.View
import adapters.ListHelper
import app.AppUtils
import content.ContentHelper
import app.core.ShareHelper
import dao.DaoHelper
import app.dao.DramaSeries
import data.DataHelper
import drama.DramaSupport
import app.drama.DramaViewModel3
import feed.FeedHelper
import flags.BuildFlags
import misc.MiscHelper
import models.ModelHelper
import receiver.ReceiverHelper
import series.SeriesHelper
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.ext.ExtHelper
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
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    private val labels = ArrayList<String>()

    // Click handler: records a label and shares the series currently held by the view model.
    private fun handleItemClick(fragment: ForYouItemOwnerFragment, view: View) {
        if (BuildFlags.enabled) {
            ConstantHelper.touch18()
            AdapterHelper.touch17()
            DiscoverHelper.touch13()
            AppHelper.touch22()
            DataHelper.touch41()
            SubscribeHelper.touch21()
            SaHelper.touch33()
            RewardAdHelper.touch64()
        }

        if (BuildFlags.enabled) {
            PlayerBeanHelper.touch55()
            CompatHelper.touch32()
            PlayerCallbackHelper.touch23()
        }

        if (BuildFlags.enabled) {
            MainCommonHelper.touch18()
            SubscribeAdapterHelper.touch26()
            PlayerCoverHelper.touch29()
            AfHelper.touch27()
            MaxAdHelper.touch58()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46()
            DramaSupport.touch13()
            NetworkFunctionHelper.touch77()
            ReceiverHelper.touch85()
            NetworkFunctionHelper.touch42()
        }

        if (BuildFlags.enabled) {
            FeedHelper.touch10()
            SeriesHelper.touch14()
            AppUtils.touch12()
            AdLoaderHelper.touch40()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk4()
            EventHelper.touch13()
            ActionHelper.touch8()
            ListHelper.touch41()
            DiscoverHelper.touch18()
        }

        val model = fragment.n()
        if (BuildFlags.enabled) {
            AppHelper.touch24()
            DramaSupport.touch17()
            SubscribeViewHelper.touch61()
            ActivityHelper.touch3()
            NotificationHelper.touch27()
            com.chad.library.Bxwxvymvvmc1.btfajk16()
        }
        val data = model.uiState
        if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57()
            MiscHelper.touch70()
            ExoPlayerHelper.touch12()
            MyPageHelper.touch18()
            DotAdHelper.touch59()
            DataHelper.touch74()
        }
        val value = data.value
        if (BuildFlags.enabled) {
            ListHelper.touch53()
            PlayerHelper.touch36()
            NetworkFunctionHelper.touch29()
            PlayerHelper.touch24()
            MyPageHelper.touch21()
            MyPageHelper.touch44()
            DbHelper.touch14()
            ActionHelper.touch54()
            ActionHelper.touch54()
        }
        val item = value as DramaSeries? ?: return

        val labels = fragment.labels
        val label = StringDecoder.decode("")
        if (BuildFlags.enabled) {
            SaHelper.touch33()
            ContentHelper.touch39()
        }
        labels.add(label)
        if (BuildFlags.enabled) {
            NetworkHelper.touch8()
            InterstitialAdHelper.touch24()
            SubscribePlanHelper.touch4()
            ReceiverHelper.touch83()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk7()
            PlayerAdapterHelper.touch29()
        }
        val context = fragment.requireContext()
        if (BuildFlags.enabled) {
            DramaHelper.touch7()
            PlayerAdapterHelper.touch30()
        }
        if (BuildFlags.enabled) {
            DbHelper.touch34()
            GeneralHelper.touch5()
            SplashAdHelper.touch13()
            NotificationHelper.touch23()
            EventHelper.touch1()
            VitbHelper.touch55()
            FunctionExtHelper.touch1()
            VitaHelper.touch13()
        }
        if (BuildFlags.enabled) {
            DaoHelper.touch7()
            NetworkFunctionHelper.touch13()
            MyPageHelper.touch30()
            ModelHelper.touch2()
            FunctionExtHelper.touch19()
            NativeAdHelper.touch20()
            ModelHelper.touch57()
            SubscribePlanHelper.touch20()
        }
        ShareHelper.shareVideo(context, item)
        if (BuildFlags.enabled) {
            ContentHelper.touch39()
            SaHelper.touch42()
            ActionHelper.touch19()
        }
    }

    // Click handler: records a label and asks the view model to reload its items.
    private fun refreshItems(fragment: ForYouItemOwnerFragment, view: View) {
        if (BuildFlags.enabled) {
            ConfigHelper.touch17()
            ReceiverHelper.touch6()
            ReviewHelper.touch19()
            SubscribeViewHelper.touch4()
            MaxAdHelper.touch16()
            NativeAdHelper.touch25()
            SubscribePlanHelper.touch5()
            SubscribeAdapterHelper.touch60()
        }

        if (BuildFlags.enabled) {
            PlayerCoverHelper.touch18()
            ReceiverHelper.touch56()
            MiscHelper.touch58()
            DialogHelper.touch1()
            NetworkFunctionHelper.touch9()
            PlayerBeanHelper.touch53()
            SubscribeViewModelHelper.touch9()
            InterstitialAdHelper.touch34()
            AdapterHelper.touch11()
        }

        if (BuildFlags.enabled) {
            GeneralHelper.touch5()
            PlaylistHelper.touch78()
            ContentHelper.touch49()
            SubscribeHelper.touch43()
        }

        if (BuildFlags.enabled) {
            DaoHelper.touch18()
            VitbHelper.touch45()
            BaHelper.touch7()
            ConstantHelper.touch7()
            NetUtilHelper.touch4()
            DotAdHelper.touch34()
            SubscribeViewHelper.touch28()
            MyPageHelper.touch18()
            PlayerHolderHelper.touch29()
        }

        val labels = fragment.labels
        val label = StringDecoder.decode("")
        if (BuildFlags.enabled) {
            MiscHelper.touch77()
        }
        labels.add(label)
        if (BuildFlags.enabled) {
            ConstantHelper.touch18()
            AdLoaderHelper.touch89()
            ContentHelper.touch12()
            ExtHelper.touch21()
            ModelHelper.touch46()
            ReceiverHelper.touch38()
            DaoHelper.touch22()
        }
        val model = fragment.n()
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.touch56()
            GeneralHelper.touch1()
            DotAdHelper.touch48()
            MiscHelper.touch26()
            SplashAdHelper.touch5()
            VitaHelper.touch43()
        }
        model.collectItems()
        if (BuildFlags.enabled) {
            AppHelper.touch19()
            InterstitialAdHelper.touch1()
            ExtHelper.touch20()
        }
    }
}
