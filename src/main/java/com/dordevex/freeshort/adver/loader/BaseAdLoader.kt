/*
 * Declares the single load entry point that each concrete loader implements. Results reach the
 * listener, not a return value.
 */
package com.dordevex.freeshort.adver.loader

import android.app.Activity

/** Loads and shows an ad of kind T for an AdLoadInfo, reporting to the listener. */
abstract class BaseAdLoader<T> {

    abstract fun load(activity: Activity, adInfo: AdLoadInfo, listener: AdLoadListener<Any>)
}
