/*
 * Lets code that expects a () -> Any obtain a Compose MutableState<Int> holder. The provider keeps
 * the holder passed to its constructor and never replaces it. A value written through .value by
 * one caller is therefore seen by every other caller and by any Compose reader of that state.
 * invoke delegates to invokeState, so one call to invoke also runs the flag-gated helper blocks of
 * invokeState.
 */
package com.dordevex.freeshort.dialog

import BuildFlags.FeatureFlags
import androidx.compose.runtime.MutableState
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.cong.ConfigHelper
import core.CoreHelper
import base.BaseModuleHelper
import series.SeriesHelper
import subscribe.SubscribeModuleHelper
import drama.DramaModuleHelper
import receiver.ReceiverModuleHelper
import common.CommonHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper

/**
 * Each invoke returns the same MutableState<Int> given at construction. It returns the holder object
 * itself, not the Int inside it. Callers typed as () -> Any must cast the result back to
 * MutableState<Int>.
 */
internal class LoadUiStateProvider(cost: MutableState<Int>) : () -> Any {
    /**
     * Assigned once in init from the constructor argument cost and never reassigned afterwards.
     * Only the reference is kept, so the creator and all callers share one holder.
     */
    private val state: MutableState<Int>

    init {
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk8()
            SeriesHelper.clear()
            MainCommonHelper.track()
        }
        if (FeatureFlags.enabled) {
            VitaHelper.prepare()
            ConstantHelper.stop()
            HostAdHelper.inflate()
            EntityHelper.attach()
            ReceiverModuleHelper.subscribe()
        }
        // The assignment sits between flag-gated blocks. It has to stay inside init because the
        // val has no initializer, and Kotlin requires it to be definitely assigned before
        // construction finishes.
        this.state = cost
        if (FeatureFlags.enabled) {
            FunctionExtHelper.parse()
            ReviewHelper.report()
            CommonHelper.ensureReady()
            BaseModuleHelper.unbind()
            ExtHelper.resume()
            PlayerHelper.start()
            com.chad.library.Bxwxvymvvmc1.btfajk23()
        }
    }

    /**
     * Typed accessor for the holder. Use it instead of invoke when the static type MutableState<Int> is
     * needed.
     */
    fun invokeState(): MutableState<Int> {
        if (FeatureFlags.enabled) {
            FollowingHelper.track()
            MaxAdHelper.show()
            EventHelper.observe()
            CommonHelper.release()
            ReviewHelper.invalidate()
            ConfigHelper.unsubscribe()
        }
        if (FeatureFlags.enabled) {
            CoreHelper.prepare()
        }
        return state
    }

    /**
     * When FeatureFlags.enabled is true, this runs its own two blocks, then the blocks in
     * invokeState, then a final block, in that order, before returning the holder.
     */
    override fun invoke(): Any {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk16()
            NativeAdHelper.dispatch()
        }
        if (FeatureFlags.enabled) {
            BaseModuleHelper.detach()
            SeriesHelper.checkState()
            SubscribeModuleHelper.detach()
            SubDialogHelper.show()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37()
            BaHelper.restore()
            SplashAdHelper.flush()
            ThemeHelper.disconnect()
            androidx.databinding.Bxwxvymvvmc1.btfajk24()
            AdLoaderHelper.cache()
        }
        // Going through invokeState rather than reading state directly keeps both accessors
        // returning the identical object. The Any return type only widens the static type and does
        // not copy the holder.
        val who = invokeState()
        if (FeatureFlags.enabled) {
            AfHelper.log()
            SeriesHelper.setUp()
            DramaModuleHelper.save()
            ThemeHelper.bind()
            SubscribeModuleHelper.dispatch()
            NetworkHelper.release()
            InterstitialAdHelper.track()
        }
        return who
    }
}
