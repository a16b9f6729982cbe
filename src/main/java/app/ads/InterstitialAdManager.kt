/*
 * Holds one MaxInterstitialAd built for the given activity and ad unit. The caller sets the
 * listener, loads, checks isReady, shows, and calls destroy when done. The class is open so
 * subclasses can add behaviour.
 */
package app.ads

import android.app.Activity
import com.applovin.mediation.ads.MaxInterstitialAd

/** One MAX interstitial of an ad unit: loads it, shows it, and hands its events to the listener. */
open class InterstitialAdManager(activity: Activity, val adUnitId: String) {

    /**
     * Built with the constructor rather than getInstance, so each manager owns its own ad.
     */
    private val interstitialAd = MaxInterstitialAd(adUnitId, activity)

    fun setListener(listener: AdEventListener) {
        // The same listener receives both the ad events and the revenue events.
        interstitialAd.setListener(listener)
        interstitialAd.setRevenueListener(listener)
    }

    fun loadAd() {
        interstitialAd.loadAd()
    }

    fun isReady(): Boolean = interstitialAd.isReady

    fun showAd() {
        interstitialAd.showAd()
    }

    fun destroy() {
        interstitialAd.destroy()
    }
}
