/*
 * Sets up status bars for content drawn beneath them. The window stops fitting system windows, the
 * bar gets a colour with a chosen alpha, and views are pushed down by the bar's height; setup runs
 * these steps in that order.
 */
package window

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Status bar set-up: content drawn under a transparent or tinted status bar. */
object WindowHelper {

    /** Lets the content draw under a transparent status bar. */
    @JvmStatic
    fun initWindow(activity: Activity) {
        // Without this the decor keeps padding the content below the status bar, and nothing draws
        // underneath it.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Status bar colour with the given alpha (0 to 255). */
    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int, alpha: Int) {
        // Alpha outside 0..255 makes ColorUtils throw IllegalArgumentException. Example:
        // Color.BLACK with 128 gives 0x80000000.
        activity.window.statusBarColor = ColorUtils.setAlphaComponent(color, alpha)
    }

    @JvmStatic
    fun adjustWindow(activity: Activity, color: Int, alpha: Int) = setStatusBarColor(activity, color, alpha)

    /** Content under a black status bar of the given alpha; [offsetView] moved down below it. */
    @JvmStatic
    fun setup(activity: Activity, alpha: Int, offsetView: View?) {
        // Must come before setStatusBarColor, because it resets the colour to transparent.
        initWindow(activity)
        setStatusBarColor(activity, Color.BLACK, alpha)
        if (offsetView != null) offsetBelowStatusBar(offsetView)
    }

    /** Dark status bar icons, for light backgrounds. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        val window = activity.window
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /** Adds the status bar height to the view's top margin. */
    @JvmStatic
    fun offsetBelowStatusBar(view: View) {
        val resources = view.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // When the platform dimen is not found, the margin grows by 0.
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // Adds on every call, so two calls on one view move it down twice. Views without margin
        // params are left unchanged.
        params.topMargin += height
        view.layoutParams = params
    }
}
