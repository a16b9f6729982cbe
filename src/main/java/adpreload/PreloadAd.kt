package adpreload

import adbase.BaseAd
import android.app.Activity
import com.dordevex.freeshort.adver.adlistloader.AdListLoader

/** Preloads the rewarded ad for its placement into the ad list (its unit is the ad channel's). */
class PreloadAd : BaseAd() {

    override fun load(activity: Activity, adUnitId: String) {
        AdListLoader.requestFallback(activity, placement)
    }
}
