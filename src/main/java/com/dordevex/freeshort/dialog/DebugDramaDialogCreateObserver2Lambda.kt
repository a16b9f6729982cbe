package com.dordevex.freeshort.dialog

import app.AppSupport
import base.BaseSupport
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import dao.DaoSupport
import data.DataSupport
import feed.FeedSupport
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import nav.NavSupport
import receiver.ReceiverSupport
import series.SeriesSupport

internal object DebugDramaDialogCreateObserver2Lambda : Lambda<Unit>(0), () -> Unit {

    init {
        if (FeatureFlags.enabled) {
            MainCommonHelper.hook33()
            GeneralHelper.hook7()
            ExoPlayerHelper.hook10()
            ActionHelper.hook7()
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.hook77()
            DaoSupport.hook27()
            EventHelper.hook34()
            SubscribeHelper.hook16()
            ExtHelper.hook6()
        }
        if (FeatureFlags.enabled) {
            ReceiverHelper.hook3()
            ExtHelper.hook4()
            BaseSupport.hook8()
            DiscoverHelper.hook19()
        }
        if (FeatureFlags.enabled) {
            FeedSupport.hook5()
            NativeAdHelper.hook10()
            PlaylistHelper.hook16()
            PlayerHolderHelper.hook50()
            ProviderHelper.hook35()
            FunctionExtHelper.hook3()
            MyPageHelper.hook29()
            FunctionExtHelper.hook29()
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.hook16()
            ActivityHelper.hook2()
            MainCommonHelper.hook32()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3()
            AppSupport.hook6()
            GeneralHelper.hook18()
            HostAdHelper.hook49()
            PlayerCoverHelper.hook9()
            ReceiverSupport.hook60()
            MaxAdHelper.hook9()
        }
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk10()
            PlayerCallbackHelper.hook20()
            com.google.common.Bxwxvymvvmc1.btfajk7()
            BindingHelper.hook10()
        }
    }

    override fun invoke() {

        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk13()
            DotAdHelper.hook1()
            PlaylistHelper.hook31()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9()

            AdapterHelper.hook19()
            PlayerCoverHelper.hook3()
            DramaHelper.hook22()
            BaHelper.hook31()

        }

        if (FeatureFlags.enabled) {
            NetUtilHelper.hook7()
            GeneralHelper.hook16()
            SubscribeViewModelHelper.hook27()

            PlayerCallbackHelper.hook15()
            NavSupport.hook74()
            AdLoaderHelper.hook37()
        }

        invokeExtra()

        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.hook41()
            SubscribeViewModelHelper.hook32()
            PlaylistHelper.hook72()
            DataSupport.hook77()

            SubscribeViewModelHelper.hook4()
            DaoSupport.hook19()
            DiscoverHelper.hook16()
            SeriesSupport.hook81()

            SplashAdHelper.hook50()
            NetworkFunctionHelper.hook4()
        }
    }
    fun invokeExtra() {

        if (FeatureFlags.enabled) {
            ReceiverHelper.hook11()
            MyPageHelper.hook21()
            FunctionEventHelper.hook17()
            VitbHelper.hook24()
            ThemeHelper.hook51()
        }
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.hook82()
            SeriesSupport.hook10()
            BindingHelper.hook42()
        }

    }
}
