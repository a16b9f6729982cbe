package com.dordevex.freeshort.dialog

import app.AppSupport
import base.BaseSupport
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import drama.DramaSupport
import feed.FeedSupport
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import media.MediaSupport
import nav.NavSupport
import viewmodel.ViewModelSupport

internal object DebugDramaDialogCreateObserver4Lambda : Lambda<Unit>(0), () -> Unit {

    init {
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.hook21()
            EntityHelper.hook10()
        }

        if (FeatureFlags.enabled) {
            BaseSupport.hook22()
        }

        if (FeatureFlags.enabled) {
            FeedSupport.hook26()
            NetworkFunctionHelper.hook26()
            SubscribeViewModelHelper.hook8()
        }

        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.hook39()
            MainCommonHelper.hook23()
            MediaSupport.hook48()
            VitaHelper.hook51()
            ActionHelper.hook6()
            FunctionEventHelper.hook10()
            BindingHelper.hook23()
            NetUtilHelper.hook5()
            AppSupport.hook1()
            BaseHelper.hook9()
        }

        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6()
            AfHelper.hook21()
            FeedSupport.hook24()
            SaHelper.hook2()
            DotAdHelper.hook8()
        }

        if (FeatureFlags.enabled) {
            PlayerBeanHelper.hook15()
            DbHelper.hook35()
            ActivityHelper.hook2()
            FunctionEventHelper.hook18()
            DialogHelper.hook79()
            MainCommonHelper.hook9()
            FunctionEventHelper.hook17()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27()
        }
    }

    override fun invoke() {

        if (FeatureFlags.enabled) {
            PlayerHelper.hook49()
            EventHelper.hook10()
            UtilHelper.hook8()
        }

        if (FeatureFlags.enabled) {
            DotAdHelper.hook56()
            SubscribeHelper.hook43()
            GeneralHelper.hook11()
            BaHelper.hook1()
        }

        invokeExtra()

        if (FeatureFlags.enabled) {
            GeneralHelper.hook8()
            ActionHelper.hook27()
            WidgetHelper.hook51()
            com.chad.library.Bxwxvymvvmc1.btfajk2()
            BaseHelper.hook1()
            NetworkHelper.hook25()
            ActivityHelper.hook4()
            FunctionEventHelper.hook14()
        }

    }
    fun invokeExtra() {

        if (FeatureFlags.enabled) {
            DramaSupport.hook7()
            MyPageHelper.hook17()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk33()
            ActionHelper.hook55()
            VitbHelper.hook62()
            BaseHelper.hook27()
            EntityHelper.hook3()
            DotAdHelper.hook51()
            ExoPlayerHelper.hook13()
            FeedSupport.hook26()
        }

        if (FeatureFlags.enabled) {
            MainCommonHelper.hook4()
            ReviewHelper.hook22()
            PlayerCallbackHelper.hook22()
            ViewModelSupport.hook7()
            BaseSupport.hook26()
            UtilHelper.hook21()
            AdListLoaderHelper.hook13()
            NavSupport.hook64()
        }

    }
}
