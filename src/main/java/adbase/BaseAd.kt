/*
 * Subclasses choose which loader call load makes. placement starts as an empty string until a
 * caller sets it.
 */
package adbase

import android.app.Activity

/** An ad loaded ahead of time, tagged with the placement it is meant for. */
abstract class BaseAd {

    var placement: String = ""

    abstract fun load(activity: Activity, adUnitId: String)
}
