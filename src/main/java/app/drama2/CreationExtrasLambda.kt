/*
 * Supplies the CreationExtras used when creating ViewModels for a ComponentActivity, as an object
 * of function type () -> CreationExtras that can be passed wherever such a producer is accepted.
 * Calling it runs invoke, which delegates to computeExtras. That method tries the optional
 * extrasProducer first and falls back to the activity's defaultViewModelCreationExtras. Helper
 * calls surround each step and run only when BuildConfig.ENABLE_MANA is true, with their results
 * discarded. Nothing is stored between calls, so every invocation looks the extras up again.
 */
package app.drama2

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import bridge.BridgeHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.NativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import flags.BuildConfig
import framework.FrameworkHelper
import glue.GlueHelper
import hub.HubHelper
import module.ModuleHelper
import nexus.NexusHelper
import toolkit.ToolkitHelper

/**
 * Supplies the creation extras from the given producer, falling back to the activity's defaults.
 */
class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras{
    /**
     * Runs once per instance and holds no state of its own; with ENABLE_MANA false, construction
     * only stores the producer and the activity.
     */
    init {
        if (BuildConfig.ENABLE_MANA) {
            AdLoaderHelper.stub88(); HostAdHelper.stub31(); NativeAdHelper.stub24(); ModuleHelper.stub57(); ExoPlayerHelper.stub23(); ReviewHelper.stub59()
        }
        if (BuildConfig.ENABLE_MANA) {
            DbHelper.stub10(); FrameworkHelper.stub29(); ConstantHelper.stub2(); ProviderHelper.stub71(); BaHelper.stub9(); MainCommonHelper.stub14()
        }
        if (BuildConfig.ENABLE_MANA) {
            androidx.databinding.Bxwxvymvvmc1.btfajk7()
        }
    }

    /**
     * Brackets computeExtras with gated calls; the one after it runs once the extras are chosen
     * and does not change which instance is returned.
     */
    override operator fun invoke(): CreationExtras {
        if (BuildConfig.ENABLE_MANA) {
            com.chad.library.Bxwxvymvvmc1.btfajk14(); FrameworkHelper.stub22(); BridgeHelper.stub25(); NotificationHelper.stub59(); SplashAdHelper.stub54(); NotificationHelper.stub58()
        }
        if (BuildConfig.ENABLE_MANA) {
            BaHelper.stub32(); VitaHelper.stub38()
        }
        val extras = computeExtras()
        if (BuildConfig.ENABLE_MANA) {
            PlayerHelper.stub9()
        }
        return extras
    }

    /**
     * Public, so a direct call skips invoke's surrounding calls but yields the same extras.
     * Example: with a producer returning extras E, the result is E and the two blocks after the
     * fallback never run; with extrasProducer null, the let block is skipped and the activity
     * defaults are returned after both trailing blocks run.
     */
    fun computeExtras(): CreationExtras {
        if (BuildConfig.ENABLE_MANA) {
            AfHelper.stub20(); ExtHelper.stub5(); ExoPlayerHelper.stub3(); ConfigHelper.stub68(); NexusHelper.stub59(); AppHelper.stub12(); NetworkHelper.stub18(); GlueHelper.stub12()
        }
        if (BuildConfig.ENABLE_MANA) {
            EventHelper.stub7(); PlayerCallbackHelper.stub4(); PlayerAdapterHelper.stub39()
        }
        extrasProducer?.let {
            // The producer is called again on every invocation, so no value from an earlier call
            // is reused.
            val produced = it()
            if (BuildConfig.ENABLE_MANA) {
                RewardAdHelper.stub24(); SaHelper.stub33(); ActivityHelper.stub4(); NetUtilHelper.stub12(); FollowingHelper.stub14(); PlayerCallbackHelper.stub29()
            }
            // The gated block above runs before this check, so it executes even on the
            // early-return path; a non-null result skips the activity fallback entirely.
            if (produced != null) return produced
        }
        // Reached when there is no producer or when it yielded null.
        val extras = activity.defaultViewModelCreationExtras
        if (BuildConfig.ENABLE_MANA) {
            GeneralHelper.stub19(); HubHelper.stub12(); PlayerCoverHelper.stub15(); com.chad.library.Bxwxvymvvmc1.btfajk24(); ReviewHelper.stub41(); ViewModelHelper.stub50()
        }
        if (BuildConfig.ENABLE_MANA) {
            MyPageHelper.stub24(); FragmentsHelper.stub20(); ModuleHelper.stub24(); ToolkitHelper.stub28(); DotAdHelper.stub5(); ConfigHelper.stub54()
        }
        return extras
    }
}
