package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.view.View
import app.IHelper
import app.analytics.AnalyticsEvents
import app.base.BHelper
import app.common.CommonHelper
import app.dao.FHelper
import app.data.DHelper
import app.data2.GHelper
import app.drama.AHelper
import app.drama.DramaViewModel3
import app.drama.vm.CHelper
import app.drama2.JHelper
import app.flags.FeatureFlags
import app.receiver.OHelper
import com.google.common.base.fragment.BaseFragment
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import subscribe.MHelper

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    private var enabled = false

    private val labels = ArrayList<String>()

    // Records a label for the current series and pushes the series back into the view model.
    private fun onItemClicked(fragment: ForYouItemOwnerFragment, view: View) {
        if (FeatureFlags.enabled) {
            JHelper.hook60()
            AppHelper.hook20()
            WidgetHelper.hook52()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.hook17()
            DialogHelper.hook37()
        }
        if (FeatureFlags.enabled) {
            DiscoverHelper.hook13()
            EventHelper.hook39()
            AdLoaderHelper.hook23()
            SubscribeViewHelper.hook19()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.hook4()
            ActivityHelper.hook3()
            OHelper.hook87()
            BindingHelper.hook23()
            PlayerAdapterHelper.hook27()
            VitaHelper.hook56()
        }
        val model = fragment.n()
        if (FeatureFlags.enabled) {
            GHelper.hook15()
            DHelper.hook54()
            EventHelper.hook46()
            ReceiverHelper.hook6()
        }
        val data = model.uiState
        if (FeatureFlags.enabled) {
            NetUtilHelper.hook16()
            SubscribeViewModelHelper.hook2()
            SubscribeAdapterHelper.hook44()
            ReceiverHelper.hook10()
            BaHelper.hook18()
            ConfigHelper.hook56()
            BaHelper.hook9()
        }
        val item = data.value
        if (FeatureFlags.enabled) {
            OHelper.hook1()
        }
        if (item == null) return
        val label = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            DramaHelper.hook15()
            NotificationHelper.hook37()
            SubscribeViewHelper.hook66()
            NetworkHelper.hook10()
            AdapterHelper.hook12()
            PlayerAdapterHelper.hook21()
            EventHelper.hook12()
            VitaHelper.hook28()
        }
        fragment.labels.add(label)
        if (FeatureFlags.enabled) {
            MHelper.hook33()
            PlayerHolderHelper.hook46()
            SubDialogHelper.hook16()
            HostAdHelper.hook16()
            DHelper.hook93()
            GHelper.hook46()
            DotAdHelper.hook19()
        }
        val viewModel = fragment.n()
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.hook85()
            UtilHelper.hook1()
            SaHelper.hook36()
            PlayerBeanHelper.hook39()
            PlayerCoverHelper.hook30()
            CHelper.hook8()
            FHelper.hook21()
            JHelper.hook32()
        }
        viewModel.updateSeries(item)
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.hook31()
            DialogHelper.hook31()
            SubDialogHelper.hook39()
            BindingHelper.hook4()
            AppHelper.hook16()
        }
    }

    private fun trackCategories(position: Int) {
        if (FeatureFlags.enabled) {
            VitaHelper.hook7()
            CHelper.hook6()
            SubscribeHelper.hook21()
            DramaHelper.hook14()
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.hook17()
        }
        val model = n()
        if (FeatureFlags.enabled) {
            BHelper.hook1()
            BaHelper.hook21()
            FHelper.hook17()
            HostAdHelper.hook30()
            GeneralHelper.hook16()
            DramaHelper.hook1()
            SubDialogHelper.hook45()
            ViewModelHelper.hook84()
            NotificationHelper.hook11()
            SplashAdHelper.hook61()
        }
        val data = model.uiState
        if (FeatureFlags.enabled) {
            EventHelper.hook42()
            ActivityHelper.hook1()
            BaHelper.hook24()
            PlayerBeanHelper.hook60()
            SubDialogHelper.hook1()
            IHelper.hook21()
            BaseHelper.hook15()
            MaxNativeAdHelper.hook22()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72()
        }
        val currentSeries = data.value
        if (FeatureFlags.enabled) {
            NativeAdHelper.hook7()
            DramaHelper.hook13()
            com.chad.library.Bxwxvymvvmc1.btfajk3()
            AHelper.hook28()
            SaHelper.hook33()
            IHelper.hook22()
        }
        if (currentSeries == null) return
        val screen = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.hook15()
            SubDialogHelper.hook4()
            FollowingHelper.hook6()
        }
        val preScreen = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            DramaHelper.hook3()
            GeneralHelper.hook18()
            DialogHelper.hook73()
            EventHelper.hook15()
            MHelper.hook18()
            DiscoverHelper.hook18()
            DbHelper.hook17()
        }
        val clickBtn = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.hook31()
            IHelper.hook8()
            UtilHelper.hook18()
            CommonHelper.hook57()
            ActionHelper.hook5()
            ReceiverHelper.hook14()
        }
        AnalyticsEvents.trackCategories(
            model = currentSeries,
            index = position,
            screen = screen,
            preScreen = preScreen,
            clickBtn = clickBtn,
            isTabHome = enabled,
            labels = labels
        )
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.hook14()
            GHelper.hook17()
            PlaylistHelper.hook29()
            ViewModelHelper.hook5()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53()
        }
    }
}
