package com.dordevex.freeshort.ui.main.discover

import strings.StringDecoder

import anchor.AnchorHelper
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import bridge.BridgeHelper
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
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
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
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import depot.DepotHelper
import flags.BuildFlags
import frame.FrameHelper
import grove.GroveHelper
import harbor.HarborHelper
import inlet.InletHelper
import kotlin.jvm.internal.Lambda
import functions.ComposableLambda3
import ledger.LedgerHelper
import meadow.MeadowHelper
import nexus.NexusHelper
import orbit.OrbitHelper
import units.DpUnits

internal object DiscoverPageLambda : Lambda<Any?>(3), ComposableLambda3 {
    init {
        if (BuildFlags.enabled) {
            FragmentsHelper.filler88()
            ActionHelper.filler39()
            MainCommonHelper.filler35()
            UtilHelper.filler51()
            AdListLoaderHelper.filler9()
            AdapterHelper.filler13()
            ReviewHelper.filler73()
        }
        if (BuildFlags.enabled) {
            ReceiverHelper.filler12()
            InterstitialAdHelper.filler40()
            CoreHelper.filler33()
        }
        if (BuildFlags.enabled) {
            DbHelper.filler32()
            OrbitHelper.filler57()
        }
        if (BuildFlags.enabled) {
            AdListLoaderHelper.filler16()
            BindingHelper.filler1()
            DramaHelper.filler21()
            ReceiverHelper.filler8()
            SubscribeHelper.filler23()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            AppHelper.filler19()
            SubscribeAdapterHelper.filler29()
        }
        if (BuildFlags.enabled) {
            ProviderHelper.filler70()
            BridgeHelper.filler23()
            LedgerHelper.filler45()
            NetworkFunctionHelper.filler5()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk32()
            MaxNativeAdHelper.filler31()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            DialogHelper.filler9()
            FunctionExtHelper.filler30()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23()
            LedgerHelper.filler53()
            RewardAdHelper.filler24()
            MeadowHelper.filler53()
            HarborHelper.filler20()
            androidx.databinding.Bxwxvymvvmc1.btfajk40()
            DbHelper.filler39()
            MyPageHelper.filler47()
        }
    }

    public override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (BuildFlags.enabled) {
            PlaylistHelper.filler30()
        }
        if (BuildFlags.enabled) {
            PlayerHolderHelper.filler34()
            LedgerHelper.filler55()
            PlayerCallbackHelper.filler32()
            CoreHelper.filler33()
            FollowingHelper.filler25()
            AdapterHelper.filler7()
            PlayerBeanHelper.filler5()
            FunctionExtHelper.filler28()
            ViewModelHelper.filler15()
        }
        val itemScope = scope as LazyItemScope
        val itemComposer = composer as Composer
        val changedFlags = (changed as Number).toInt()
        if (BuildFlags.enabled) {
            ConstantHelper.filler14()
            LedgerHelper.filler7()
            DepotHelper.filler59()
            AnchorHelper.filler25()
            GeneralHelper.filler5()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
            SubscribeActivityHelper.filler4()
            GeneralHelper.filler21()
        }
        invoke(itemScope, itemComposer, changedFlags)
        if (BuildFlags.enabled) {
            ViewModelHelper.filler21()
            com.chad.library.Bxwxvymvvmc1.btfajk9()
            NotificationHelper.filler30()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25()
            androidx.databinding.Bxwxvymvvmc1.btfajk5()
            BridgeHelper.filler4()
            ConstantHelper.filler4()
            BaHelper.filler10()
            SaHelper.filler35()
        }
        return Unit
    }

    public operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (BuildFlags.enabled) {
            ConstantHelper.filler15()
            BaHelper.filler30()
            DbHelper.filler19()
            MaxNativeAdHelper.filler25()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            AppHelper.filler20()
            GeneralHelper.filler16()
            DiscoverHelper.filler8()
        }
        if (BuildFlags.enabled) {
            SubscribeViewModelHelper.filler14()
            UtilHelper.filler4()
            HarborHelper.filler10()
            AdListLoaderHelper.filler6()
            DramaHelper.filler18()
            NetUtilHelper.filler5()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.filler37()
            InterstitialAdHelper.filler28()
            ThemeHelper.filler2()
            BaHelper.filler31()
            NetworkFunctionHelper.filler15()
            OrbitHelper.filler89()
            SubDialogHelper.filler4()
            ThemeHelper.filler89()
            GeneralHelper.filler18()
            HostAdHelper.filler30()
        }
        if (BuildFlags.enabled) {
            UtilHelper.filler30()
            BaseHelper.filler15()
            ProviderHelper.filler8()
            ProviderHelper.filler47()
            AdLoaderHelper.filler50()
            VitaHelper.filler44()
            AdapterHelper.filler17()
        }
        // Nothing changed: let the composer skip this group when it can
        if ((changed and 0x51) == 16) {
            val skipping = composer.skipping
            if (BuildFlags.enabled) {
                ActivityHelper.filler2()
                ProviderHelper.filler63()
            }
            if (skipping) {
                composer.skipToGroupEnd()
                if (BuildFlags.enabled) {
                    BaHelper.filler2()
                    MainCommonHelper.filler8()
                    UtilHelper.filler44()
                    LedgerHelper.filler46()
                    MeadowHelper.filler3()
                    NetworkHelper.filler11()
                    NexusHelper.filler32()
                }
                return
            }
        }
        val tracing = isTraceInProgress()
        if (BuildFlags.enabled) {
            DiscoverHelper.filler12()
            ActivityHelper.filler4()
            GroveHelper.filler22()
            PlaylistHelper.filler75()
            SplashAdHelper.filler23()
        }
        if (tracing) {
            val traceInfo = StringDecoder.decode("")
            if (BuildFlags.enabled) {
                ReviewHelper.filler41()
                ReviewHelper.filler63()
                DotAdHelper.filler6()
                SubscribeAdapterHelper.filler12()
                com.google.common.Bxwxvymvvmc1.btfajk13()
                AppHelper.filler8()
            }
            traceEventStart(155064767, changed, -1, traceInfo)
            if (BuildFlags.enabled) {
                BindingHelper.filler55()
                InletHelper.filler47()
                CoreHelper.filler11()
                EventHelper.filler10()
                NotificationHelper.filler56()
                FrameHelper.filler2()
                SubscribeHelper.filler49()
                PlayerHolderHelper.filler47()
                ConstantHelper.filler14()
                SubscribePlanHelper.filler10()
            }
        }
        val companion: Modifier.Companion = Modifier
        val spacing = DpUnits.dp(20)
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.filler16()
            AdListLoaderHelper.filler2()
            PlaylistHelper.filler5()
            SubscribeViewModelHelper.filler17()
            FollowingHelper.filler36()
            WidgetHelper.filler41()
        }
        val modifier: Modifier = SizeKt.E(companion, spacing)
        if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk9()
            FollowingHelper.filler33()
            FragmentsHelper.filler13()
            SubscribeAdapterHelper.filler7()
            NotificationHelper.filler51()
            DiscoverHelper.filler14()
            ConfigHelper.filler51()
            MyPageHelper.filler9()
            GroveHelper.filler31()
            FollowingHelper.filler27()
        }
        g0_2.a(modifier, composer, 6)
        if (BuildFlags.enabled) {
            MaxNativeAdHelper.filler45()
            PlayerHelper.filler46()
            BaHelper.filler19()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            SubscribeAdapterHelper.filler47()
            BaseHelper.filler1()
            NetworkFunctionHelper.filler49()
        }
        val stillTracing = isTraceInProgress()
        if (BuildFlags.enabled) {
            NetUtilHelper.filler1()
            PlayerAdapterHelper.filler50()
            PlayerCoverHelper.filler17()
            MeadowHelper.filler19()
            FunctionExtHelper.filler44()
            AfHelper.filler58()
            PlayerCallbackHelper.filler12()
            PlayerAdapterHelper.filler2()
        }
        if (stillTracing) {
            traceEventEnd()
            if (BuildFlags.enabled) {
                HostAdHelper.filler83()
            }
        }
    }
}
