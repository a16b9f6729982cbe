/*
 * load hands the activity and ad unit straight to AdListLoader.requestAd. placement is not passed
 * on.
 */
package adinterstitial

import adbase.BaseAd
import android.app.Activity
import com.dordevex.freeshort.adver.adlistloader.AdListLoader

/** Preloads an interstitial of the ad unit into the ad list. */
class InterstitialAd : BaseAd() {

    override fun load(activity: Activity, adUnitId: String) {
        AdListLoader.requestAd(activity, adUnitId)
    }
}
