package com.dordevex.freeshort.adver.adlistloader

import android.os.Handler
import android.os.Looper
import java.util.Comparator

/**
 * AdList加载类
 */
class AdListLoader {

    /**
     * 根据Max广告的收益进行降序排序
     */
    class RevenueComparator<T> : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            // Both items must be AdListLoader2, or the cast throws ClassCastException.
            val max1 = (o1 as AdListLoader2).getMaxAd()
            var reAd1: Double? = null
            max1?.run {
                reAd1 = revenue
            }

            val max2 = (o2 as AdListLoader2).getMaxAd()
            var reAd2: Double? = null
            max2?.run {
                reAd2 = revenue
            }
            // Arguments are swapped so higher revenue sorts first; an item with no ad or no
            // revenue counts as null and sorts last.
            return compareValues(reAd2, reAd1)
        }
    }

    internal class HandlerProvider : () -> Handler {
        override fun invoke(): Handler {
            return createHandler()
        }
        private fun createHandler() = Handler(Looper.getMainLooper())
    }
}
