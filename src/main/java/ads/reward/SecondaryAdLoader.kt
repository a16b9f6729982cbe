/*
 * Wraps the MAX rewarded ad of one ad unit. A caller sets the listener, loads, checks isReady and
 * then shows the ad.
 */
package ads.reward

import android.app.Activity
import com.applovin.mediation.ads.MaxRewardedAd

/** One MAX rewarded ad of an ad unit. */
class SecondaryAdLoader(activity: Activity, val adUnitId: String) {

    /**
     * getInstance returns the SDK's instance for this ad unit, so loaders made for the same unit
     * act on one ad.
     */
    private val rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity)

    fun setListener(listener: RewardedAdCallback) {
        // The same callback object receives both the ad events and the revenue events.
        rewardedAd.setListener(listener)
        rewardedAd.setRevenueListener(listener)
    }

    fun loadAd() {
        rewardedAd.loadAd()
    }

    fun isReady(): Boolean = rewardedAd.isReady

    fun showAd() {
        rewardedAd.showAd()
    }
}
