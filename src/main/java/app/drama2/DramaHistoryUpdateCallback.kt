/*
 * Provides a singleton function object taking Unit that, each time it is invoked, writes one debug
 * log entry under the tag DramaPlayActivity. When BuildFlags.enabled is true, it also calls a
 * series of helper methods before and after that entry. The three init blocks run once, in the
 * order written, when the object is first accessed, so their flag-gated calls happen before the
 * first invoke can run. As a Kotlin object with no fields, it can be passed directly wherever a
 * (Unit) -> Unit callback is expected.
 */
package app.drama2

import flags.BuildFlags
import app.AppHelper
import common.CommonHelper
import data.DataHelper
import core.CoreHelper
import subscribe.SubscribeHelper
import app.net.DebugLog
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper

// Logs success once the drama history update completes; the guarded calls run only when the build flag is set.
object DramaHistoryUpdateCallback : (Unit) -> Unit {

    /**
     * First of three initializer blocks. Kotlin runs them top to bottom during class
     * initialization, so this one precedes the two later blocks even though invoke sits between
     * them in the source.
     */
    init {
        // When the flag is false, both groups here are skipped and this block does nothing.
        if (BuildFlags.enabled) {
            AppHelper.touch20()
            VitbHelper.touch79()
            ActionHelper.touch30()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7()
        }
        if (BuildFlags.enabled) {
            ExtHelper.touch7()
            NotificationHelper.touch55()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31()
            SubscribePlanHelper.touch4()
        }
    }

    /**
     * The Unit argument is never read. The callback's only effects are the log call and, with the
     * flag on, the helper calls, so it can be invoked any number of times with the same outcome
     * each time.
     */
    override fun invoke(unit: Unit) {
        // These four flag-gated groups run before the log entry, in source order. With the flag
        // on, the log is written only after all of them return, and an exception from any of them
        // would prevent it.
        if (BuildFlags.enabled) {
            AdLoaderHelper.touch38()
            CommonHelper.touch4()
            ThemeHelper.touch29()
            ConfigHelper.touch54()
        }
        if (BuildFlags.enabled) {
            MaxNativeAdHelper.touch5()
            DiscoverHelper.touch16()
            VitaHelper.touch31()
            SplashAdHelper.touch16()
            DataHelper.touch28()
            DotAdHelper.touch5()
            GeneralHelper.touch4()
            AdLoaderHelper.touch28()
            ReviewHelper.touch5()
            SubscribeHelper.touch50()
        }
        if (BuildFlags.enabled) {
            SaHelper.touch13()
            MainCommonHelper.touch29()
            InterstitialAdHelper.touch8()
        }
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.touch27()
            NetworkHelper.touch14()
            SubscribeHelper.touch29()
            MaxAdHelper.touch47()
            // EventHelper.touch13 is called again in the last group, so with the flag on it runs
            // twice per invoke.
            EventHelper.touch13()
        }

        // This is the only call in the method outside a flag check, so the entry is written
        // whether or not the flag is set.
        DebugLog.log("DramaPlayActivity", "更新成功")

        if (BuildFlags.enabled) {
            // GeneralHelper.touch4 already ran in the second group above, so with the flag on it
            // also runs twice per call.
            GeneralHelper.touch4()
            BindingHelper.touch47()
            CompatHelper.touch34()
            BaseHelper.touch20()
            com.chad.library.Bxwxvymvvmc1.btfajk23()
            SubDialogHelper.touch20()
            SubscribeViewHelper.touch70()
        }
        if (BuildFlags.enabled) {
            PlayerHelper.touch31()
            CommonHelper.touch2()
            ViewModelHelper.touch43()
            androidx.databinding.Bxwxvymvvmc1.btfajk9()
            CoreHelper.touch9()
            androidx.databinding.Bxwxvymvvmc1.btfajk32()
            EventHelper.touch13()
        }
    }

    /**
     * Runs after the first init block and before the last one, during the same first access of the
     * object.
     */
    init {
        if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk8()
            WidgetHelper.touch8()
            ProviderHelper.touch6()
        }
        if (BuildFlags.enabled) {
            AdapterHelper.touch8()
            NativeAdHelper.touch25()
            SubscribeViewModelHelper.touch15()
            PlayerCallbackHelper.touch9()
            PlayerCoverHelper.touch14()
            com.chad.library.Bxwxvymvvmc1.btfajk2()
        }
        if (BuildFlags.enabled) {
            DiscoverHelper.touch4()
            AfHelper.touch71()
            SubscribeViewModelHelper.touch23()
            MaxNativeAdHelper.touch8()
        }
    }

    /**
     * Last initializer. Once it finishes, class initialization is complete and invoke can run.
     */
    init {
        if (BuildFlags.enabled) {
            AfHelper.touch62()
            VitbHelper.touch59()
            ActivityHelper.touch3()
        }
    }
}
