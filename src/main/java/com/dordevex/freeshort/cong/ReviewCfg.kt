/*
 * Gson model of two ints with defaults: sw is 1 and watchCount is 3.
 */
package com.dordevex.freeshort.cong

import com.google.gson.annotations.SerializedName

class ReviewCfg {

    @SerializedName("sw")
    var sw: Int = 1

    @SerializedName("watchCount")
    var watchCount: Int = 3
}
