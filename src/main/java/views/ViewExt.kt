/*
 * View extensions for throttled taps, with one listener and one counter per call, and visibility
 * shorthands that switch only between VISIBLE and GONE.
 */
package views

import android.content.pm.ApplicationInfo
import android.os.SystemClock
import android.view.View

// Taps closer together than this on one view count as one.
private const val SINGLE_CLICK_INTERVAL = 500L

/** Click listener that ignores repeated taps within [SINGLE_CLICK_INTERVAL]. */
fun View.onSingleClick(block: (View) -> Unit) {
    // Starts one interval in the past so the first tap always runs. Example: taps at 1000 and 1400
    // ms run once, and a tap at 1500 runs again.
    var lastClick = -SINGLE_CLICK_INTERVAL
    // Replaces any earlier click listener, so a second call starts with a fresh counter.
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= SINGLE_CLICK_INTERVAL) {
            lastClick = now
            block(view)
        }
    }
}

fun View.setOnSingleClickListener(block: (View) -> Unit) = onSingleClick(block)

fun View.clicks(block: (View) -> Unit) = onSingleClick(block)

fun View.singleClick(block: (View) -> Unit) = onSingleClick(block)

fun View.onClick(block: (View) -> Unit) = onSingleClick(block)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

var View.isViewSelected: Boolean
    get() = isSelected
    set(value) {
        isSelected = value
    }

/** Debug-only view: shown when the app is debuggable, gone otherwise. */
fun View.setupView() {
    // Reads as (flags and FLAG_DEBUGGABLE) != 0, because the infix and binds tighter than !=.
    val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    setVisible(debuggable)
}
