/*
 * load hands the activity and ad unit straight to AdListLoader.requestFallback. placement is not
 * passed on.
 */
package adpreload

import adbase.BaseAd
import android.app.Activity
import com.dordevex.freeshort.adver.adlistloader.AdListLoader

/** Preloads a rewarded ad of the ad unit into the ad list. */
class PreloadAd : BaseAd() {

    override fun load(activity: Activity, adUnitId: String) {
        AdListLoader.requestFallback(activity, adUnitId)
    }
}
