/*
 * Fills one list from lifecycle callbacks once this object is registered with the Application.
 * Creation appends and destruction removes, so the last entry is the newest activity still alive.
 */
package tracker

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps the app's living activities in the order they were created, so ad code can find the one on top. */
object ActivityStack : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    /**
     * Null before the first creation is seen, or after every tracked activity is destroyed.
     */
    fun topActivity(): Activity? = activities.lastOrNull()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Removes by identity, so a recreated activity drops the old instance and its new instance
        // sits at the end.
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
