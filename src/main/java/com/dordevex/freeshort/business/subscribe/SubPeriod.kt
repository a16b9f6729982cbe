/*
 * Fixed set of four instances, looked up by an exact match on the store's period string. The
 * private constructor allows no other instances, so comparing by identity against WEEK, MONTH,
 * QUARTER or YEAR is reliable.
 */
package com.dordevex.freeshort.business.subscribe

import com.dordevex.freeshort.R

/**
 * A subscription period as the store writes it (ISO 8601, e.g. "P1W"): [name] is the string id of
 * its unit ("week"), [desc] the string id of its adjective ("Weekly").
 */
class SubPeriod private constructor(val period: String, val name: Int, val desc: Int) {

    companion object {
        val WEEK = SubPeriod("P1W", R.string.sub_week, R.string.sub_weekly)
        val MONTH = SubPeriod("P1M", R.string.sub_month, R.string.sub_monthly)
        val QUARTER = SubPeriod("P3M", R.string.sub_quarter, R.string.sub_quarterly)
        val YEAR = SubPeriod("P1Y", R.string.sub_year, R.string.sub_yearly)

        /**
         * The periods are unique, so the list order doesn't change which instance a lookup
         * returns.
         */
        private val all = listOf(WEEK, MONTH, QUARTER, YEAR)

        // An unknown or missing period counts as a week, the shortest plan.
        @JvmStatic
        fun get(period: String?): SubPeriod = all.firstOrNull { it.period == period } ?: WEEK
    }
}
