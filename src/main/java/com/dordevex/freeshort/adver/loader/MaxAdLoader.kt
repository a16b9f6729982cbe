/*
 * Creates one InterstitialAdManager per load call and races its load against a timeout posted on
 * the main looper. Two local flags, shared by the timeout runnable and the event listener, decide
 * which side wins. Whichever side fires first reports to the caller, and the other side's later
 * event is ignored. When the load wins, the ad is shown at once, and the manager is destroyed when
 * the ad closes.
 */
package com.dordevex.freeshort.adver.loader

import adinterstitial.InterstitialAd
import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.ads.AdEventListener
import app.ads.InterstitialAdManager
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.dordevex.freeshort.function.ext.reportAdRevenue

/**
 * Loads a MAX interstitial of adInfo's unit and shows it as soon as it loads; an ad not loaded
 * within adInfo.timestamp ms counts as failed and is not shown.
 */
class MaxAdLoader : BaseAdLoader<InterstitialAd>() {

    override fun load(activity: Activity, adInfo: AdLoadInfo, listener: AdLoadListener<Any>) {
        val manager = InterstitialAdManager(activity, adInfo.adUnitId)
        var timedOut = false
        var loaded = false
        val handler = Handler(Looper.getMainLooper())
        val timeout = Runnable {
            if (!loaded) {
                timedOut = true
                listener.onAdFailed()
            }
        }
        manager.setListener(object : AdEventListener() {
            override fun onAdLoaded(ad: MaxAd) {
                // A load that finishes after the timeout is dropped and never shown, because the
                // caller was already told it failed.
                if (timedOut) return
                loaded = true
                // Cancels the pending timeout so it can't report a failure after this success.
                handler.removeCallbacks(timeout)
                listener.onAdLoaded(manager)
                manager.showAd()
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                // A load error before the timeout cancels it, so the caller hears onAdFailed only
                // once.
                if (timedOut) return
                handler.removeCallbacks(timeout)
                listener.onAdFailed()
            }

            override fun onAdDisplayed(ad: MaxAd) {
                listener.onAdShown()
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                // This can follow an earlier onAdLoaded, so a listener may hear onAdLoaded and
                // then onAdFailed for the same load.
                listener.onAdFailed()
            }

            override fun onAdClicked(ad: MaxAd) {
                listener.onAdClicked()
            }

            override fun onAdHidden(ad: MaxAd) {
                listener.onAdClosed()
                // Released once the ad closes; each load call makes a new manager.
                manager.destroy()
            }

            override fun onAdRevenuePaid(ad: MaxAd) {
                ad.reportAdRevenue(false)
            }
        })
        // Scheduled before loadAd so the timer covers the whole load. With a timestamp of 5000, a
        // load still pending after five seconds counts as failed.
        handler.postDelayed(timeout, adInfo.timestamp)
        manager.loadAd()
    }
}
