/*
 * Holds deduction settings that Gson fills from the JSON keys deduct_ratio and deduct_sw.
 */
package com.dordevex.freeshort.cong

import com.google.gson.annotations.SerializedName

class AfDeductCfg {
    @SerializedName("deduct_ratio")
    var deductRatio = 0F
    set(value) {
        field = value
    }
        get() {

            return field
        }

    /**
     * Like deductRatio, this stays 0 when the JSON omits its key.
     */
    @SerializedName("deduct_sw")
    var deductSw = 0
    set(value) {
        field = value
    }
        get() {

            return field
        }

}
