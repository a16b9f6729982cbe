package com.dordevex.freeshort.ui.main.my

import strings.StringDecoder

import BuildFlags.FeatureFlags
import androidx.compose.runtime.MutableState
import app.IHelper
import app.base.BHelper
import app.data.DHelper
import app.data2.GHelper
import app.dao.FHelper
import app.drama.vm.CHelper
import app.feed.HHelper
import app.receiver.OHelper
import adapters.LHelper
import subscribe.MHelper
import prefs.CipherUtil
import toast.ToastUtils
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper

/** Debug dialog action: applies a decoded setting, shows a toast and closes the dialog. */
internal class MyPageDebugAction1(
    private val stateProvider: () -> MutableState<Boolean>
) : () -> Unit {

    fun invokeHelper() {
        if (FeatureFlags.enabled) {
            PlayerHelper.run56()
            IHelper.run33()
            PlayerHelper.run19()
            ExoPlayerHelper.run9()
            BaseHelper.run21()
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.run88()
            SubscribeAdapterHelper.run29()
            SaHelper.run5()
            FHelper.run7()
            ReceiverHelper.run14()
            EventHelper.run13()
            SubscribeHelper.run4()
        }
        val s = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.run17()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27()
            VitaHelper.run54()
            DbHelper.run22()
            NotificationHelper.run42()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70()
            SaHelper.run16()
            BaHelper.run28()
        }
        CipherUtil.process(s, true)
        if (FeatureFlags.enabled) {
            MHelper.run44()
        }
        val s1 = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            ExtHelper.run13()
        }
        ToastUtils.show(s1)
        if (FeatureFlags.enabled) {
            ReviewHelper.run33()
            DotAdHelper.run8()
            MHelper.run25()
        }
        val state = stateProvider()
        if (FeatureFlags.enabled) {
            NetworkHelper.run2()
            ReceiverHelper.run17()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk5()
        }
        if (FeatureFlags.enabled) {
            CHelper.run42()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8()
            SaHelper.run16()
            OHelper.run36()
            CHelper.run20()
            SubscribeActivityHelper.run1()
            NetworkHelper.run25()
        }
        state.value = false
        if (FeatureFlags.enabled) {
            DHelper.run58()
            DotAdHelper.run25()
        }
    }

    init {
        if (FeatureFlags.enabled) {
            FollowingHelper.run24()
            LHelper.run5()
        }
        if (FeatureFlags.enabled) {
            FragmentsHelper.run1()
        }
        if (FeatureFlags.enabled) {
            SubscribePlanHelper.run12()
            SubDialogHelper.run11()
            AdLoaderHelper.run73()
            OHelper.run54()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.run6()
            SubscribeViewModelHelper.run15()
            HHelper.run9()
            PlayerHolderHelper.run34()
            GeneralHelper.run10()
            AdListLoaderHelper.run16()
            AdapterHelper.run12()
            SubscribeViewHelper.run4()
        }
        if (FeatureFlags.enabled) {
            SaHelper.run37()
            MHelper.run4()
            GHelper.run20()
            ExtHelper.run4()
            EntityHelper.run11()
            SplashAdHelper.run54()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk50()
            FragmentsHelper.run83()
            AdapterHelper.run4()
            HostAdHelper.run17()
        }
        invokeHelper()
        if (FeatureFlags.enabled) {
            SplashAdHelper.run59()
            InterstitialAdHelper.run40()
            NetworkHelper.run26()
            SaHelper.run45()
            GHelper.run14()
            BHelper.run33()
        }
    }
}
