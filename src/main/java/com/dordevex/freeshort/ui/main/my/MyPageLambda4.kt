package com.dordevex.freeshort.ui.main.my

import strings.StringDecoder

import BuildFlags.FeatureFlags
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.TextUnit
import com.dordevex.freeshort.ui.main.common.content
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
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
import com.dordevex.freeshort.ext.ExtHelper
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
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeFonts
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import common.CommonHelper
import core.CoreHelper
import engine.EngineHelper
import extras.ExtrasHelper
import infra.InfraHelper
import kotlin.jvm.internal.Lambda
import functions.ComposableLambda3
import modules.ModulesHelper
import platform.PlatformHelper
import shared.SharedHelper
import support.SupportHelper
import toolkit.ToolkitHelper
import units.SpUnits
import utility.UtilityHelper

internal object MyPageLambda4 : Lambda<Any?>(3), ComposableLambda3 {
    init {
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.touch14()
            EntityHelper.touch1()
            SaHelper.touch10()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.touch11()
            AdLoaderHelper.touch76()
            ActivityHelper.touch3()
            PlayerHolderHelper.touch40()
            SupportHelper.touch2()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk75()
            CoreHelper.touch24()
        }
    }
    init {
        if (FeatureFlags.enabled) {
            ExtHelper.touch9()
            SubscribeViewModelHelper.touch8()
            VitbHelper.touch8()
            FunctionExtHelper.touch48()
            MaxAdHelper.touch61()
            SubDialogHelper.touch19()
        }
        if (FeatureFlags.enabled) {
            CoreHelper.touch10()
            SubscribeViewHelper.touch79()
            SharedHelper.touch4()
            ToolkitHelper.touch18()
            BaseHelper.touch24()
            DotAdHelper.touch41()
            PlayerCoverHelper.touch12()
            CommonHelper.touch16()
            DialogHelper.touch17()
        }
        if (FeatureFlags.enabled) {
            SubscribePlanHelper.touch6()
            AppHelper.touch9()
        }
    }
    init {
        if (FeatureFlags.enabled) {
            ReviewHelper.touch24()
            androidx.databinding.Bxwxvymvvmc1.btfajk23()
            ToolkitHelper.touch1()
            SubscribeHelper.touch6()
            BindingHelper.touch47()
            UtilityHelper.touch69()
            SplashAdHelper.touch64()
            ActivityHelper.touch4()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        if (FeatureFlags.enabled) {
            ViewModelHelper.touch20()
            com.chad.library.Bxwxvymvvmc1.btfajk23()
            NetworkFunctionHelper.touch25()
        }
        if (FeatureFlags.enabled) {
            DramaHelper.touch15()
            ProviderHelper.touch47()
            CompatHelper.touch5()
            AdLoaderHelper.touch36()
            ExoPlayerHelper.touch24()
            ReceiverHelper.touch18()
            InfraHelper.touch28()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
            CommonHelper.touch15()
        }
        val `$this$Column`: ColumnScope = p1 as ColumnScope
        val composer: Composer = p2 as Composer
        val changed: Int = (p3 as Number).toInt()
        if (FeatureFlags.enabled) {
            BindingHelper.touch44()
            InterstitialAdHelper.touch4()
            CompatHelper.touch40()
            PlayerHolderHelper.touch64()
            AppHelper.touch6()
            SubscribeHelper.touch3()
            EventHelper.touch1()
            PlayerAdapterHelper.touch42()
            MyPageHelper.touch12()
            AdListLoaderHelper.touch17()
        }
        invoke(`$this$Column`, composer, changed)
        if (FeatureFlags.enabled) {
            AfHelper.touch52()
            SubscribeViewModelHelper.touch13()
            SubscribeHelper.touch24()
        }
        return Unit
    }

    fun invoke(`$this$Column`: ColumnScope, composer: Composer, changed: Int) {
        if (FeatureFlags.enabled) {
            SupportHelper.touch29()
            MaxNativeAdHelper.touch5()
            PlayerHelper.touch55()
            FollowingHelper.touch27()
            PlayerAdapterHelper.touch22()
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.touch28()
            SubscribeActivityHelper.touch2()
            PlayerCallbackHelper.touch23()
            AdLoaderHelper.touch63()
            FollowingHelper.touch31()
            BaHelper.touch5()
            SupportHelper.touch9()
            DramaHelper.touch11()
            EntityHelper.touch8()
        }
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.touch17()
            PlayerCallbackHelper.touch7()
            BaHelper.touch31()
            EntityHelper.touch9()
            DramaHelper.touch1()
            com.google.common.Bxwxvymvvmc1.btfajk2()
            HostAdHelper.touch24()
            NetworkHelper.touch4()
        }
        if (FeatureFlags.enabled) {
            EngineHelper.touch42()
            NetworkFunctionHelper.touch13()
            CompatHelper.touch5()
            androidx.databinding.Bxwxvymvvmc1.btfajk26()
            ViewModelHelper.touch60()
        }
        // Skip this group when nothing changed and the composer allows skipping
        if ((changed and 0x51) == 16) {
            val skipping: Boolean = composer.skipping
            if (FeatureFlags.enabled) {
                DramaHelper.touch7()
                GeneralHelper.touch4()
                SubscribeViewHelper.touch75()
                SubscribeActivityHelper.touch7()
                PlatformHelper.touch34()
                PlayerCoverHelper.touch29()
                MyPageHelper.touch2()
                SubscribeAdapterHelper.touch31()
            }
            if (skipping) {
                composer.skipToGroupEnd()
                if (FeatureFlags.enabled) {
                    AfHelper.touch8()
                    NetUtilHelper.touch17()
                    UtilityHelper.touch32()
                }
                return
            }
        }
        // Composition tracing start
        val tracing: Boolean = isTraceInProgress()
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.touch75()
        }
        if (tracing) {
            val traceInfo: String = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                ExtHelper.touch9()
                HostAdHelper.touch45()
                ViewModelHelper.touch89()
            }
            traceEventStart(1928752586, changed, -1, traceInfo)
            if (FeatureFlags.enabled) {
                EngineHelper.touch5()
                SaHelper.touch39()
                ReceiverHelper.touch17()
                ConstantHelper.touch18()
                ConstantHelper.touch7()
                ReviewHelper.touch10()
                DramaHelper.touch6()
            }
        }
        val text0: String = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            ModulesHelper.touch56()
            MainCommonHelper.touch4()
        }
        val fontSize: TextUnit = SpUnits.sp(15)
        if (FeatureFlags.enabled) {
            DbHelper.touch19()
            SplashAdHelper.touch20()
            SubscribeHelper.touch3()
            ExtHelper.touch18()
            NetUtilHelper.touch8()
        }
        val fontFamily: FontFamily = ThemeFonts.fontFamily(composer, 0)
        if (FeatureFlags.enabled) {
            DotAdHelper.touch24()
            PlayerHolderHelper.touch5()
            SplashAdHelper.touch34()
            AdListLoaderHelper.touch1()
            PlayerBeanHelper.touch67()
        }
        composer.content {
            Text(text0, fontSize = fontSize, fontFamily = fontFamily)
        }
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.touch60()
            ThemeHelper.touch48()
            PlayerHelper.touch54()
            PlayerCallbackHelper.touch8()
            PlayerHolderHelper.touch65()
            ConfigHelper.touch1()
            InterstitialAdHelper.touch19()
            DotAdHelper.touch21()
        }
        // Composition tracing end
        val tracingEnd: Boolean = isTraceInProgress()
        if (FeatureFlags.enabled) {
            ReviewHelper.touch22()
            AdListLoaderHelper.touch9()
        }
        if (tracingEnd) {
            traceEventEnd()
            if (FeatureFlags.enabled) {
                WidgetHelper.touch45()
                DotAdHelper.touch17()
                NotificationHelper.touch5()
                SplashAdHelper.touch15()
                SubscribeViewHelper.touch17()
                NetworkHelper.touch2()
                ExtrasHelper.touch21()
                PlatformHelper.touch15()
                VitbHelper.touch67()
            }
        }
    }
}
