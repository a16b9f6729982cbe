package com.dordevex.freeshort.ui.main.my

import strings.StringDecoder

import app.drama.AHelper
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.dordevex.freeshort.ui.main.common.content
import app.base.BHelper
import app.drama.vm.CHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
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
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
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
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeFonts
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import app.data.DHelper
import flags.FeatureFlags
import functions.ComposableLambda3
import app.data2.GHelper
import app.feed.HHelper
import app.IHelper
import app.drama2.JHelper
import kotlin.jvm.internal.Lambda
import adapters.LHelper
import subscribe.MHelper
import nhelper.NHelper
import app.receiver.OHelper
import units.SpUnits

internal object MyPageLambda2 : Lambda<Any?>(3), ComposableLambda3 {

    init {
        if (FeatureFlags.enabled) {
            HostAdHelper.probe9()
            AppHelper.probe21()
            BaHelper.probe5()
            FunctionEventHelper.probe23()
            PlayerAdapterHelper.probe52()
        }
        if (FeatureFlags.enabled) {
            NHelper.probe14()
            PlayerCallbackHelper.probe23()
            DbHelper.probe30()
            AdapterHelper.probe13()
        }
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.probe29()
            SubscribeAdapterHelper.probe33()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk61()
            SubscribePlanHelper.probe11()
            VitaHelper.probe20()
            ViewModelHelper.probe46()
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.probe10()
            MHelper.probe43()
            PlayerHolderHelper.probe43()
            IHelper.probe18()
            FollowingHelper.probe14()
            ReceiverHelper.probe4()
            OHelper.probe81()
            ExtHelper.probe18()
            SplashAdHelper.probe65()
            ConstantHelper.probe8()
        }
        if (FeatureFlags.enabled) {
            LHelper.probe3()
        }
        if (FeatureFlags.enabled) {
            BindingHelper.probe12()
            OHelper.probe27()
            SubDialogHelper.probe24()
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        if (FeatureFlags.enabled) {
            AHelper.probe11()
            CompatHelper.probe44()
            HHelper.probe29()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk16()
            SubscribeViewHelper.probe60()
            LHelper.probe2()
            SplashAdHelper.probe24()
        }
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.probe12()
            VitbHelper.probe20()
            DiscoverHelper.probe8()
        }
        val scope = p1 as ColumnScope
        val composer = p2 as Composer
        val changed = p3 as Int
        if (FeatureFlags.enabled) {
            GeneralHelper.probe19()
            DramaHelper.probe20()
            DHelper.probe63()
            AfHelper.probe33()
            SubscribePlanHelper.probe12()
            NetworkHelper.probe2()
            ConfigHelper.probe51()
            SplashAdHelper.probe40()
        }
        invoke(scope, composer, changed)
        if (FeatureFlags.enabled) {
            SaHelper.probe17()
            AHelper.probe8()
            MyPageHelper.probe52()
            NetUtilHelper.probe30()
            ConstantHelper.probe9()
            PlayerHelper.probe22()
            com.chad.library.Bxwxvymvvmc1.btfajk17()
        }
        return Unit
    }

    operator fun invoke(
        scope: ColumnScope,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.probe43()
            PlayerAdapterHelper.probe15()
            SplashAdHelper.probe70()
            AHelper.probe17()
            AdListLoaderHelper.probe1()
        }
        if (FeatureFlags.enabled) {
            DialogHelper.probe37()
            BaHelper.probe2()
        }
        if (FeatureFlags.enabled) {
            AdLoaderHelper.probe68()
            MyPageHelper.probe5()
            ProviderHelper.probe70()
            PlayerBeanHelper.probe74()
            BindingHelper.probe45()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25()
        }
        if (FeatureFlags.enabled) {
            NativeAdHelper.probe8()
            VitaHelper.probe3()
        }
        if ((`$changed` and 0x51) == 16) {
            val skipping = `$composer`.skipping
            if (FeatureFlags.enabled) {
                UtilHelper.probe12()
                AdLoaderHelper.probe4()
                VitaHelper.probe21()
                DbHelper.probe37()
                ExtHelper.probe23()
                MainCommonHelper.probe30()
                RewardAdHelper.probe16()
                HHelper.probe10()
                ViewModelHelper.probe86()
                SubscribeViewModelHelper.probe7()
            }
            if (skipping) {
                `$composer`.skipToGroupEnd()
                if (FeatureFlags.enabled) {
                    ExoPlayerHelper.probe13()
                    DHelper.probe82()
                    EventHelper.probe7()
                    GHelper.probe4()
                    HostAdHelper.probe76()
                    FragmentsHelper.probe56()
                    GeneralHelper.probe17()
                    NetworkFunctionHelper.probe79()
                }
                return
            }
        }
        val tracing = isTraceInProgress()
        if (FeatureFlags.enabled) {
            BHelper.probe21()
            ConfigHelper.probe25()
            PlayerBeanHelper.probe73()
            ActivityHelper.probe1()
            VitaHelper.probe29()
            MHelper.probe43()
            MyPageHelper.probe5()
            SaHelper.probe40()
            SplashAdHelper.probe57()
        }
        if (tracing) {
            val traceInfo = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk14()
                EventHelper.probe21()
                EntityHelper.probe11()
                DialogHelper.probe1()
                LHelper.probe41()
                PlayerAdapterHelper.probe61()
                PlayerBeanHelper.probe55()
            }
            traceEventStart(17781970, `$changed`, -1, traceInfo)
            if (FeatureFlags.enabled) {
                GHelper.probe33()
                GHelper.probe12()
                MHelper.probe43()
                PlayerHelper.probe16()
                CHelper.probe35()
                FunctionExtHelper.probe36()
                PlayerHelper.probe22()
                PlayerBeanHelper.probe10()
                AHelper.probe1()
            }
        }
        val text = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            MHelper.probe48()
            DialogHelper.probe29()
            LHelper.probe60()
            NetworkFunctionHelper.probe40()
            EntityHelper.probe1()
        }
        val fontSize = SpUnits.sp(15)
        if (FeatureFlags.enabled) {
            MainCommonHelper.probe15()
            OHelper.probe88()
            MyPageHelper.probe42()
            JHelper.probe4()
            NotificationHelper.probe62()
            FunctionExtHelper.probe39()
            DramaHelper.probe10()
            BHelper.probe1()
            VitaHelper.probe3()
        }
        val fontFamily = ThemeFonts.fontFamily(`$composer`, 0)
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.probe32()
            ConfigHelper.probe22()
            SubscribeHelper.probe18()
            NetUtilHelper.probe19()
            PlayerCallbackHelper.probe33()
            BindingHelper.probe54()
            DiscoverHelper.probe15()
        }
        `$composer`.content { Text(text, fontSize = fontSize, fontFamily = fontFamily) }
        if (FeatureFlags.enabled) {
            AHelper.probe29()
            PlayerCoverHelper.probe27()
            AdLoaderHelper.probe32()
            HHelper.probe26()
            BHelper.probe3()
            AfHelper.probe21()
        }
        val tracingAfter = isTraceInProgress()
        if (FeatureFlags.enabled) {
            BHelper.probe8()
            GHelper.probe47()
            AdLoaderHelper.probe1()
        }
        if (tracingAfter) {
            traceEventEnd()
            if (FeatureFlags.enabled) {
                SubscribeViewModelHelper.probe14()
                PlayerAdapterHelper.probe3()
                MainCommonHelper.probe18()
                androidx.databinding.Bxwxvymvvmc1.btfajk30()
                SubscribeViewHelper.probe41()
                OHelper.probe52()
                ConfigHelper.probe18()
            }
        }
    }
}
