/*
 * Handles the splash timer's timeout. When invoked with a coroutine scope, it builds a fresh
 * instance through create() and runs that instance's invokeSuspend. That call writes a "time out"
 * debug log under the SPLASH_ tag, then calls proceedToMain on the held SplashActivity, and invoke
 * returns its Unit result. Every other statement is a helper call guarded by FeatureFlags.ENABLED.
 * With that flag false, the flow reduces to construction, the log line and the activity hand-off.
 * The activity reference is the only state, and it is shared by the receiver and the copy that
 * create() returns.
 */
package adapters

import BuildFlags.FeatureFlags
import app.CoreHelper
import app.common.CommonHelper
import app.dao.DaoHelper
import app.data.DataHelper
import app.data2.ExtraDataHelper
import app.misc.MiscHelper
import app.receiver.ReceiverHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import kotlinx.coroutines.CoroutineScope
import app.net.DebugLog

/** Splash timer timeout: logs it and lets the activity move on. */
internal class StartTimerCoroutine(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> Any? {

    /**
     * Runs on every construction, including the copy made inside create(), so one invoke call
     * passes through this block twice: once when the receiver was built and once for the new
     * instance. Every call here is skipped when FeatureFlags.ENABLED is false.
     */
    init {
        if (FeatureFlags.ENABLED) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17()
        if (FeatureFlags.ENABLED) SubscribeViewHelper.prepare()
        if (FeatureFlags.ENABLED) ExtraDataHelper.prepare()
        if (FeatureFlags.ENABLED) DialogHelper.prepare()
        if (FeatureFlags.ENABLED) PlayerHolderHelper.prepare()
        if (FeatureFlags.ENABLED) SubscribeViewHelper.refresh()
        if (FeatureFlags.ENABLED) PlayerHolderHelper.refresh()
        if (FeatureFlags.ENABLED) CompatHelper.prepare()
        if (FeatureFlags.ENABLED) DbHelper.prepare()
        if (FeatureFlags.ENABLED) DramaHelper.prepare()
        if (FeatureFlags.ENABLED) InterstitialAdHelper.prepare()
        if (FeatureFlags.ENABLED) MiscHelper.prepare()
        if (FeatureFlags.ENABLED) NotificationHelper.prepare()
        if (FeatureFlags.ENABLED) NativeAdHelper.prepare()
        if (FeatureFlags.ENABLED) AdapterHelper.prepare()

    }


    /**
     * Carries the timeout's real effect. It is declared suspend with no return type, so it yields
     * Unit, and that Unit is the value invoke hands back.
     */
    suspend fun invokeSuspend() {
        if (FeatureFlags.ENABLED) SubscribeHelper.prepare()
        if (FeatureFlags.ENABLED) ViewModelHelper.prepare()
        if (FeatureFlags.ENABLED) AdapterHelper.refresh()
        if (FeatureFlags.ENABLED) ActionHelper.prepare()
        if (FeatureFlags.ENABLED) AdaptersSupport.prepare()
        if (FeatureFlags.ENABLED) ReceiverHelper.prepare()
        if (FeatureFlags.ENABLED) NetUtilHelper.prepare()
        if (FeatureFlags.ENABLED) VitaHelper.prepare()
        if (FeatureFlags.ENABLED) DramaHelper.refresh()
        if (FeatureFlags.ENABLED) ExtHelper.prepare()
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72()
        if (FeatureFlags.ENABLED) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13()
        if (FeatureFlags.ENABLED) NativeAdHelper.refresh()
        if (FeatureFlags.ENABLED) NetworkFunctionHelper.prepare()
        if (FeatureFlags.ENABLED) FragmentsHelper.prepare()
        if (FeatureFlags.ENABLED) AppHelper.prepare()
        if (FeatureFlags.ENABLED) VitbHelper.prepare()
        if (FeatureFlags.ENABLED) SubDialogHelper.prepare()
        // Logged before the hand-off below, so the timeout entry is written before anything
        // proceedToMain triggers, and it is written even if proceedToMain throws.
        DebugLog.log("SPLASH_", "time out")
        if (FeatureFlags.ENABLED) ConfigHelper.prepare()
        if (FeatureFlags.ENABLED) PlayerCallbackHelper.prepare()
        if (FeatureFlags.ENABLED) CompatHelper.refresh()
        if (FeatureFlags.ENABLED) FragmentsHelper.refresh()
        if (FeatureFlags.ENABLED) RewardAdHelper.prepare()
        // Moves the splash screen on through the activity held since construction. The guarded
        // calls after it run in the same call only once this returns normally; if it throws, they
        // are skipped and the exception reaches invoke.
        activity.proceedToMain()
        if (FeatureFlags.ENABLED) MiscHelper.refresh()
        if (FeatureFlags.ENABLED) SaHelper.prepare()
        if (FeatureFlags.ENABLED) MiscHelper.sync()
        if (FeatureFlags.ENABLED) DataHelper.prepare()
        if (FeatureFlags.ENABLED) VitbHelper.refresh()
        if (FeatureFlags.ENABLED) AdListLoaderHelper.prepare()
        if (FeatureFlags.ENABLED) ConfigHelper.refresh()
        if (FeatureFlags.ENABLED) SubDialogHelper.refresh()
        if (FeatureFlags.ENABLED) MainCommonHelper.prepare()
        if (FeatureFlags.ENABLED) DataHelper.refresh()
    }

    /**
     * Returns a new StartTimerCoroutine built around the same activity, not this instance. The
     * guarded calls above run before that construction, so they run before the new instance's init
     * block.
     */
    fun create(): StartTimerCoroutine {
        if (FeatureFlags.ENABLED) HostAdHelper.prepare()
        if (FeatureFlags.ENABLED) AdaptersSupport.refresh()
        if (FeatureFlags.ENABLED) PlayerCallbackHelper.refresh()
        if (FeatureFlags.ENABLED) NativeAdHelper.sync()
        if (FeatureFlags.ENABLED) GeneralHelper.prepare()
        if (FeatureFlags.ENABLED) ConfigHelper.sync()
        if (FeatureFlags.ENABLED) ViewModelHelper.refresh()
        if (FeatureFlags.ENABLED) MiscHelper.flush()
        if (FeatureFlags.ENABLED) InterstitialAdHelper.refresh()
        if (FeatureFlags.ENABLED) DbHelper.refresh()
        if (FeatureFlags.ENABLED) SubscribeAdapterHelper.prepare()
        if (FeatureFlags.ENABLED) VitaHelper.refresh()

        // The calls inside also run after the new instance's init block has finished and before
        // the instance is returned to invoke.
        return StartTimerCoroutine(activity).also {
            if (FeatureFlags.ENABLED) PlayerAdapterHelper.prepare()
            if (FeatureFlags.ENABLED) ViewModelHelper.sync()
            if (FeatureFlags.ENABLED) PlayerHolderHelper.sync()
            if (FeatureFlags.ENABLED) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61()
        }
    }

    /**
     * Entry point for the suspend (CoroutineScope) -> Any? function type. The scope argument is
     * not read. The order is the guarded calls, create(), more guarded calls, invokeSuspend on the
     * returned copy, then the trailing guarded calls. When this returns normally, proceedToMain
     * has already run.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (FeatureFlags.ENABLED) WidgetHelper.prepare()
        if (FeatureFlags.ENABLED) com.chad.library.Bxwxvymvvmc1.btfajk13()
        if (FeatureFlags.ENABLED) CoreHelper.prepare()
        if (FeatureFlags.ENABLED) CompatHelper.sync()
        if (FeatureFlags.ENABLED) CoreHelper.refresh()
        if (FeatureFlags.ENABLED) DaoHelper.prepare()
        if (FeatureFlags.ENABLED) ExoPlayerHelper.prepare()
        if (FeatureFlags.ENABLED) DataHelper.sync()
        if (FeatureFlags.ENABLED) ActionHelper.refresh()
        if (FeatureFlags.ENABLED) EntityHelper.prepare()
        if (FeatureFlags.ENABLED) AdListLoaderHelper.refresh()
        if (FeatureFlags.ENABLED) ConstantHelper.prepare()
        if (FeatureFlags.ENABLED) PlayerBeanHelper.prepare()
        if (FeatureFlags.ENABLED) SubscribeViewHelper.sync()
        if (FeatureFlags.ENABLED) ExtraDataHelper.refresh()
        if (FeatureFlags.ENABLED) EntityHelper.refresh()
        if (FeatureFlags.ENABLED) NetworkHelper.prepare()
        // Work continues on this fresh instance, whose init block runs again before its
        // invokeSuspend is reached.
        val coroutine = create()
        if (FeatureFlags.ENABLED) AdLoaderHelper.prepare()
        if (FeatureFlags.ENABLED) AfHelper.prepare()
        if (FeatureFlags.ENABLED) SubscribeViewHelper.flush()
        if (FeatureFlags.ENABLED) ActivityHelper.prepare()
        if (FeatureFlags.ENABLED) VitbHelper.sync()
        if (FeatureFlags.ENABLED) CommonHelper.prepare()
        if (FeatureFlags.ENABLED) FollowingHelper.prepare()
        if (FeatureFlags.ENABLED) MainCommonHelper.refresh()
        // Holds Unit, because invokeSuspend declares no result; a caller awaiting invoke therefore
        // receives Unit, never another value.
        val result = coroutine.invokeSuspend()
        if (FeatureFlags.ENABLED) DbHelper.sync()
        if (FeatureFlags.ENABLED) com.chad.library.Bxwxvymvvmc1.btfajk27()
        if (FeatureFlags.ENABLED) ThemeHelper.prepare()
        if (FeatureFlags.ENABLED) ReceiverHelper.refresh()
        if (FeatureFlags.ENABLED) NetworkFunctionHelper.refresh()
        if (FeatureFlags.ENABLED) DotAdHelper.prepare()
        if (FeatureFlags.ENABLED) DataHelper.flush()
        if (FeatureFlags.ENABLED) MaxAdHelper.prepare()
        if (FeatureFlags.ENABLED) SplashAdHelper.prepare()
        if (FeatureFlags.ENABLED) SubscribeHelper.refresh()
        if (FeatureFlags.ENABLED) AfHelper.refresh()
        // Passes back the Unit from invokeSuspend. If invokeSuspend throws, execution never
        // reaches here, and the guarded calls from DbHelper.sync onward are skipped as the
        // exception propagates to the caller.
        return result
    }
}
