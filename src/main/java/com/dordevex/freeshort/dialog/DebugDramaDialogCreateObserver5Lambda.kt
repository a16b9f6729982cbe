package com.dordevex.freeshort.dialog

import adapters.AdaptersSupport
import base.BaseSupport
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.widget.WidgetHelper
import feed.FeedSupport
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import media.MediaSupport
import receiver.ReceiverSupport
import viewmodel.ViewModelSupport

internal object DebugDramaDialogCreateObserver5Lambda : Lambda<Unit>(0), () -> Unit {

    init {
        if (FeatureFlags.enabled) {

            SubscribeAdapterHelper.hook12()
            HostAdHelper.hook43()
            ConfigHelper.hook30()
            HostAdHelper.hook61()
            AdaptersSupport.hook16()
            EventHelper.hook48()
        }

        if (FeatureFlags.enabled) {
            FragmentsHelper.hook40()
            ViewModelSupport.hook42()
            NetworkFunctionHelper.hook45()
            AdaptersSupport.hook48()
            DramaHelper.hook20()
            MyPageHelper.hook42()
            PlayerCallbackHelper.hook24()
        }

        if (FeatureFlags.enabled) {
            DbHelper.hook35()
            FollowingHelper.hook8()
        }

        if (FeatureFlags.enabled) {
            GeneralHelper.hook5()
            MaxNativeAdHelper.hook29()
            FeedSupport.hook12()
            ActivityHelper.hook4()
            com.chad.library.Bxwxvymvvmc1.btfajk13()
            NativeAdHelper.hook22()
            PlaylistHelper.hook51()
            VitbHelper.hook6()
            ActionHelper.hook40()
        }

        if (FeatureFlags.enabled) {
            PlayerHolderHelper.hook33()
            MediaSupport.hook19()
            ViewModelSupport.hook34()
            ExoPlayerHelper.hook22()
            ReceiverSupport.hook65()
            DialogHelper.hook55()
            PlayerCallbackHelper.hook10()
        }

        if (FeatureFlags.enabled) {
            ReceiverSupport.hook81()
            BindingHelper.hook4()
            ConstantHelper.hook20()
            DiscoverHelper.hook2()
            PlayerBeanHelper.hook56()
            ExtHelper.hook20()
            VitbHelper.hook59()
            SubscribePlanHelper.hook13()
            SubscribeViewModelHelper.hook2()
        }
    }

    override fun invoke() {

        if (FeatureFlags.enabled) {
            FeedSupport.hook18()
            WidgetHelper.hook7()
            PlayerCallbackHelper.hook19()
            MaxAdHelper.hook5()
            androidx.databinding.Bxwxvymvvmc1.btfajk21()
        }

        if (FeatureFlags.enabled) {
            BaseHelper.hook24()
            PlayerCoverHelper.hook1()
            SubscribeActivityHelper.hook9()
            VitbHelper.hook19()
            DramaHelper.hook12()
            AppHelper.hook14()
            ReceiverHelper.hook19()
            com.google.common.Bxwxvymvvmc1.btfajk10()
        }

        invokeExtra()


        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.hook13()
            PlayerCallbackHelper.hook4()
            BaseSupport.hook23()
            PlayerBeanHelper.hook85()
            MainCommonHelper.hook6()
            PlayerCoverHelper.hook26()
        }

    }

    fun invokeExtra() {

        if (FeatureFlags.enabled) {
            ReceiverSupport.hook16()
            BaHelper.hook12()
            HostAdHelper.hook43()
            HostAdHelper.hook28()
            MainCommonHelper.hook30()
            ProviderHelper.hook64()
            ActivityHelper.hook4()
            GeneralHelper.hook6()
        }

        if (FeatureFlags.enabled) {
            ExtHelper.hook10()
        }

    }
}
