package com.dordevex.freeshort.cong

import json.JsonKey

class AfDeductCfg {
    /**
     * Stored unchecked; no range clamping of the ratio happens here.
     */
    @JsonKey("deduct_ratio")
    var deductRatio = 0F
    set(value) {
        field = value
    }
        get() {

            return field
        }

    @JsonKey("deduct_sw")
    var deductSw = 0
    set(value) {
        field = value
    }
        get() {

            return field
        }

}
