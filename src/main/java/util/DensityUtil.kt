/*
 * Converts between dp and pixels with a density factor, rounding half up for non-negative values
 * by adding 0.5 before truncating. The Context and View forms read that object's display metrics;
 * the Float forms read the system's.
 */
package util

import android.content.Context
import android.content.res.Resources
import android.view.View

/** dp/px conversions and screen size, from the display metrics of a context or of the system. */
object DensityUtil {

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)

    @JvmStatic
    fun dp(context: Context, dp: Int): Int = dp2px(context, dp)

    /**
     * Rounds the Float result of dpToPx(Float), so both forms read system metrics.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dpToPx(dp) + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun px2dp(view: View, px: Int): Int = (px / view.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun screenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
