/*
 * A singleton no-argument function object that, when invoked, calls a fixed sequence of helper
 * methods, with every group of calls gated by FeatureFlags.enabled. Its init block runs its own
 * gated calls once, on first access to the object, so those always come before the first invoke.
 * invoke runs two gated groups, then runSteps, then a final gated group. No state is kept between
 * calls and nothing is returned.
 */
package com.dordevex.freeshort.ui.others.playlist

import flags.FeatureFlags
import core.CoreHelper
import shared.SharedHelper
import feed.FeedHelper
import series.SeriesHelper
import media.MediaHelper
import adapters.AdaptersHelper
import subscribe.SubscribeHelper
import nav.NavHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper

// Calls guarded by FeatureFlags.enabled only run when that flag is set.
internal object LanguagePageLambda3 : () -> Unit {
    /**
     * The flag is read again before each group rather than once, so if FeatureFlags.enabled
     * changes while invoke runs, later groups follow the new value. With the flag off throughout,
     * invoke only calls runSteps, which then also does nothing.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            BaseHelper.ping()
            SharedHelper.probe()
            GeneralHelper.ping()
            BaHelper.ping()
            AdLoaderHelper.ping()
            AdListLoaderHelper.ping()
            MainCommonHelper.ping()
            DotAdHelper.ping()
            NetUtilHelper.ping()
        }
        if (FeatureFlags.enabled) {
            CoreHelper.ping()
            NotificationHelper.ping()
            PlayerAdapterHelper.ping()
            NotificationHelper.probe()
        }
        // Placed between the second and third groups, so with the flag on, runSteps' calls come
        // after NotificationHelper.probe and before ReviewHelper.probe.
        runSteps()
        if (FeatureFlags.enabled) {
            ReviewHelper.probe()
            RewardAdHelper.ping()
        }
    }

    /**
     * Kotlin runs this block once, on the object's first use from any thread, under JVM class
     * initialization. If a call here throws, the object fails to initialize and every later use
     * raises an error instead of rerunning the block.
     */
    init {
        if (FeatureFlags.enabled) {
            DramaHelper.ping()
            MaxNativeAdHelper.ping()
            // Written with full package names rather than imports, because the two target classes
            // here and below share the simple name Bxwxvymvvmc1.
            androidx.databinding.Bxwxvymvvmc1.btfajk7()
            ExoPlayerHelper.ping()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk29()
            NativeAdHelper.ping()
            FollowingHelper.ping()
            FragmentsHelper.ping()
            FeedHelper.ping()
        }
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.probe()
            SharedHelper.ping()
            SaHelper.ping()
        }
        if (FeatureFlags.enabled) {
            NavHelper.ping()
            MaxAdHelper.ping()
            AdaptersHelper.ping()
        }
        if (FeatureFlags.enabled) {
            SubDialogHelper.ping()
            SaHelper.probe()
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.ping()
            NativeAdHelper.touch()
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.ping()
            FunctionEventHelper.ping()
            ReviewHelper.ping()
            MediaHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk14()
            NativeAdHelper.probe()
            FunctionExtHelper.ping()
        }
    }

    /**
     * Public, so it can be called without invoke. Each call repeats both gated groups, and a first
     * call triggers the init block like any other access to the object.
     */
    fun runSteps() {
        if (FeatureFlags.enabled) {
            SubscribeHelper.ping()
            AfHelper.ping()
            DotAdHelper.probe()
            NativeAdHelper.poll()
        }
        if (FeatureFlags.enabled) {
            SeriesHelper.ping()
            ReviewHelper.touch()
            FragmentsHelper.probe()
            EventHelper.ping()
            ViewModelHelper.ping()
            SharedHelper.ping()
            VitaHelper.ping()
            FollowingHelper.probe()
        }
    }
}
