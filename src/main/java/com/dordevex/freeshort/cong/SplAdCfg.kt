/*
 * Gson maps the JSON key coldStartCount onto one integer, which stays zero when the key is absent.
 */
package com.dordevex.freeshort.cong

import com.google.gson.annotations.SerializedName

class SplAdCfg {

    @SerializedName("coldStartCount")
    var coldStartCount: Int = 0
}
