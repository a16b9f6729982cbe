package com.dordevex.freeshort.ui.main.my

import strings.StringDecoder

import BuildFlags.FeatureFlags
import androidx.compose.runtime.MutableState
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import core.CoreHelper
import dao.DaoHelper
import data.DataHelper
import feed.FeedHelper
import nav.NavHelper
import receiver.ReceiverHelper
import storage.StorageHelper
import subscribe.SubscribeHelper
import support.SupportHelper
import toast.ToastUtils
import vm.VmHelper

class DebugDialogAction(
    private val stateProvider: () -> MutableState<Boolean>
) : () -> Unit {

    init {
        if (FeatureFlags.enabled) {
            ReviewHelper.step24()
            CoreHelper.step14()
            PlayerHolderHelper.step54()
            ActivityHelper.step3()
            EventHelper.step22()
            AfHelper.step9()
            SubscribeAdapterHelper.step47()
            StorageHelper.step1()
        }
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.step49()
        }
        if (FeatureFlags.enabled) {
            ActionHelper.step18()
            AdListLoaderHelper.step1()
            SubscribeHelper.step8()
            PlayerAdapterHelper.step62()
            AfHelper.step69()
            DotAdHelper.step51()
            MaxNativeAdHelper.step36()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            VmHelper.step46()
            DaoHelper.step22()
            FeedHelper.step3()
            AdListLoaderHelper.step1()
            VitaHelper.step17()
            CompatHelper.step31()
            FragmentsHelper.step74()
            DiscoverHelper.step6()
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.step19()
            MyPageHelper.step49()
            PlayerCoverHelper.step10()
            DiscoverHelper.step7()
            NotificationHelper.step31()
            BaHelper.step27()
            MainCommonHelper.step33()
            NavHelper.step63()
            FollowingHelper.step6()
            SupportHelper.step21()
        }
        grantSubscription()
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.step17()
            AfHelper.step27()
            BaHelper.step23()
            MainCommonHelper.step36()
            MainCommonHelper.step11()
            DataHelper.step31()
            BaHelper.step24()
            EventHelper.step18()
            EntityHelper.step8()
            HostAdHelper.step16()
        }
    }

    /** Marks the user as subscribed, shows a toast and closes the dialog. */
    fun grantSubscription() {
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.step5()
            BindingHelper.step43()
            ViewModelHelper.step18()
            DiscoverHelper.step15()
            DialogHelper.step12()
            FragmentsHelper.step70()
            androidx.databinding.Bxwxvymvvmc1.btfajk9()
            AppHelper.step20()
            GeneralHelper.step17()
            AdLoaderHelper.step55()
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.step17()
            ReviewHelper.step17()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47()
            ViewModelHelper.step35()
            ReceiverHelper.step46()
            FragmentsHelper.step42()
        }
        SubscribeManager.setSubscribed(true)
        if (FeatureFlags.enabled) {
            SaHelper.step41()
        }
        val message = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.step21()
            AdLoaderHelper.step84()
            SubDialogHelper.step7()
        }
        ToastUtils.show(message)
        if (FeatureFlags.enabled) {
            SaHelper.step26()
            ActionHelper.step38()
            PlayerCoverHelper.step24()
            CompatHelper.step21()
            ReceiverHelper.step77()
            SupportHelper.step11()
            FollowingHelper.step42()
        }
        val state = stateProvider()
        if (FeatureFlags.enabled) {
            PlaylistHelper.step55()
            BaHelper.step27()
            DiscoverHelper.step17()
            SupportHelper.step25()
            PlayerBeanHelper.step86()
            DaoHelper.step15()
            GeneralHelper.step2()
            FollowingHelper.step32()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk27()
            SubscribePlanHelper.step8()
            SplashAdHelper.step3()
            PlayerBeanHelper.step55()
            VitbHelper.step75()
            CoreHelper.step47()
            DaoHelper.step22()
            androidx.databinding.Bxwxvymvvmc1.btfajk4()
        }
        state.value = false
        if (FeatureFlags.enabled) {
            ReviewHelper.step20()
            DramaHelper.step18()
            ConstantHelper.step1()
            AdListLoaderHelper.step2()
        }
    }
}
