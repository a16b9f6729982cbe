package titlebar

import android.app.Activity
import android.view.View
import window.WindowHelper

/** Title bar helper for screens drawn under the status bar. */
object ClickHelper {

    /** Moves the title bar view below the status bar. */
    @JvmStatic
    fun setTitleBar(activity: Activity, view: View) = WindowHelper.offsetBelowStatusBar(view)
}
