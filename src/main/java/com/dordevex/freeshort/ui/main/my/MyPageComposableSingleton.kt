/*
 * Supplies a single shared two-argument lambda that Compose can call to render MyPage. The generic
 * invoke casts its untyped arguments to a Composer and an Int of change flags, then hands them to
 * the typed invoke. The typed invoke either skips the whole group, when nothing changed and the
 * composer allows skipping, or renders MyPage between optional trace start and end events. Every
 * extra helper call sits behind FeatureFlags.enabled, so with the flag off only the casting,
 * skipping, tracing and content steps run.
 */
package com.dordevex.freeshort.ui.main.my

import strings.StringDecoder

import BuildFlags.FeatureFlags
import adapters.AdaptersHelper
import androidx.compose.runtime.Composer
import com.dordevex.freeshort.ui.main.common.content
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import base.BaseHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import data.DataHelper
import episode.EpisodeHelper
import kotlin.jvm.internal.Lambda
import receiver.ReceiverHelper
import startup.StartupHelper
import storage.StorageHelper
import subscribe.SubscriptionHelper
import viewmodel.ViewModelHelper

/* Compiled from: MyPage.kt */
internal class MyPageComposableSingleton internal constructor() : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The shared instance is built once, when the JVM first initializes this companion, so each
     * use of INSTANCE gets the same lambda object.
     */
    companion object {
        /**
         * JvmField exposes INSTANCE as a plain static field with no getter, so Java-side callers
         * read the same object directly.
         */
        @JvmField
        val INSTANCE: MyPageComposableSingleton

        /**
         * The work here runs in order during class initialization: the flag-gated calls, then
         * construction, which also runs the instance init block, then one more gated call, and
         * only then the assignment to INSTANCE.
         */
        init {
            if (FeatureFlags.enabled) {
                FunctionExtHelper.update()
                UtilHelper.prepare()
                ActivityHelper.init()
                AppHelper.pause()
                SaHelper.configure()
            }
            if (FeatureFlags.enabled) {
                MyPageHelper.ensure()
                SubscribeHelper.validate()
                NetworkFunctionHelper.retry()
                GeneralHelper.start()
                ViewModelHelper.stop()
                MainCommonHelper.clear()
            }
            // Constructing the instance runs the instance init block below before INSTANCE is
            // assigned.
            val instance = MyPageComposableSingleton()
            if (FeatureFlags.enabled) {
                VitbHelper.preload()
            }
            INSTANCE = instance
        }
    }

    /**
     * Runs once per construction; because the companion builds exactly one instance, in practice
     * this runs once.
     */
    init {
        if (FeatureFlags.enabled) {
            PlayerHelper.report()
            AfHelper.track()
            SubscriptionHelper.clear()
            SubscribeHelper.configure()
            ProviderHelper.configure()
            MaxAdHelper.save()
            StartupHelper.detach()
            SubscribePlanHelper.register()
            InterstitialAdHelper.sync()
        }
        if (FeatureFlags.enabled) {
            AfHelper.report()
            ReceiverHelper.evict()
            com.google.common.Bxwxvymvvmc1.btfajk3()
            BaHelper.pause()
            ProviderHelper.record()
            AfHelper.attach()
            PlayerCallbackHelper.refresh()
            PlaylistHelper.register()
            GeneralHelper.refresh()
            UtilHelper.check()
        }
        if (FeatureFlags.enabled) {
            ReviewHelper.warmUp()
        }
    }

    /**
     * Function2 entry point with untyped arguments; it must be called as (Composer, Int-valued
     * Number), or the casts below throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.sync()
            DbHelper.open()
            BaseHelper.sync()
            WidgetHelper.stop()
            StorageHelper.register()
        }
        if (FeatureFlags.enabled) {
            StorageHelper.close()
            NetUtilHelper.unbind()
            EpisodeHelper.enable()
            PlayerHelper.register()
            ActionHelper.dispatch()
            AdaptersHelper.hide()
        }
        // A null or non-Composer first argument fails here, before any rendering starts.
        val composer = p1 as Composer
        // Any Number is accepted and narrowed with toInt, so a Long or Int boxed by the caller
        // yields the same flag bits.
        val changed = (p2 as Number).toInt()
        if (FeatureFlags.enabled) {
            DramaHelper.touch()
            PlayerHolderHelper.dispatch()
            androidx.databinding.Bxwxvymvvmc1.btfajk35()
            ThemeHelper.attach()
            ViewModelHelper.restore()
            ThemeHelper.disable()
            HostAdHelper.probe()
            VitaHelper.unbind()
            DataHelper.commit()
        }
        // With a Composer and an Int, this call resolves to the typed overload below, not back to
        // this method, so it does not recurse.
        invoke(composer, changed)
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.notifyReady()
            ActivityHelper.setup()
            ReceiverHelper.mark()
            NativeAdHelper.prepare()
            GeneralHelper.prepare()
            RewardAdHelper.restore()
        }
        // Unit is returned to meet the Function2 contract; the result of the typed invoke carries
        // no value.
        return Unit
    }

    /**
     * Typed body: decides whether to skip, opens a trace event if tracing is on, emits MyPage
     * through content, and closes the trace event if tracing is still on.
     */
    fun invoke(composer: Composer, changed: Int) {
        if (FeatureFlags.enabled) {
            EpisodeHelper.mark()
            SubscribeActivityHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            ReviewHelper.reload()
            NetworkHelper.pause()
            ActivityHelper.load()
            AdLoaderHelper.unbind()
            NetworkFunctionHelper.connect()
            EventHelper.detach()
            SubscribeViewModelHelper.bind()
            NetUtilHelper.pause()
            PlayerCoverHelper.attach()
            com.chad.library.Bxwxvymvvmc1.btfajk4()
        }
        // Nothing changed: skip this group when the composer allows it
        if ((changed and 0xb) == 2) {
            // Reading skipping asks the composer whether this group may be reused; it is read once
            // and kept, so the gated call in between cannot change the decision.
            val skipping = composer.skipping
            if (FeatureFlags.enabled) {
                SubscribeActivityHelper.init()
            }
            // Example: changed = 6 gives 6 and 0xb = 2, so skipping is checked; changed = 3 gives
            // 3, so rendering always proceeds.
            if (skipping) {
                // skipToGroupEnd moves the composer past this group's stored content, so MyPage is
                // not called again; returning right after keeps the group balanced.
                composer.skipToGroupEnd()
                if (FeatureFlags.enabled) {
                    StorageHelper.update()
                    MainCommonHelper.pause()
                    PlayerCallbackHelper.close()
                    MainCommonHelper.load()
                }
                return
            }
        }
        // Tracing state is sampled before the start event so that the start is written only when a
        // trace is active.
        val tracing = isTraceInProgress()
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.start()
            ExtHelper.reload()
            SubscribeHelper.apply()
            ProviderHelper.collect()
            MainCommonHelper.reset()
            EventHelper.notifyReady()
        }
        if (tracing) {
            // The label for the trace event is produced at runtime and is only decoded when
            // tracing is active, so the cost is paid only while tracing.
            val info = StringDecoder.decode("VAkPF0QSFgtCQhwARkhRFw1eXxUfRAgDCAAIWE0MG08nX1pHWBUDW1wBNgpDUl4DQEJaF0F8VDFQVgRmEU8NVw4DBgBJARkLVggNV0kJChZeCxJOeVRkBQJUAwpFC1AYVkg=")
            if (FeatureFlags.enabled) {
                PlaylistHelper.show()
                GeneralHelper.refresh()
            }
            // The fixed key, the change flags and -1 for the dirty flags are passed with the label
            // to identify this group in the trace.
            traceEventStart(144559273, changed, -1, info)
            if (FeatureFlags.enabled) {
                NativeAdHelper.verify()
                AppHelper.open()
                FunctionExtHelper.disconnect()
                PlayerAdapterHelper.measure()
                CompatHelper.release()
            }
        }
        // content receives a lambda that calls MyPage, so the page is composed inside the group
        // managed by this composer.
        composer.content { MyPage() }
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.load()
            PlaylistHelper.schedule()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            NotificationHelper.refresh()
            SplashAdHelper.pause()
            SplashAdHelper.ensure()
        }
        // Tracing is sampled again rather than reusing the earlier value, so the end event follows
        // the state at the end of rendering.
        val tracingEnd = isTraceInProgress()
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk25()
            PlayerCallbackHelper.resume()
            WidgetHelper.invalidate()
            FragmentsHelper.clear()
            com.chad.library.Bxwxvymvvmc1.btfajk26()
            CompatHelper.stop()
        }
        // traceEventEnd closes the event opened by traceEventStart above when both checks saw an
        // active trace.
        if (tracingEnd) {
            traceEventEnd()
            if (FeatureFlags.enabled) {
                ReviewHelper.cancel()
                BaHelper.resume()
            }
        }
    }
}
