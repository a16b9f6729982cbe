/*
 * Gson-mapped subscription settings: subPattern starting at 1, a subPlanList of SubscribePlan
 * entries that stays null when the JSON omits it, and subScene006DramaCount starting at 3.
 */
package com.dordevex.freeshort.cong

import com.dordevex.freeshort.business.subscribe.plan.SubscribePlan
import com.google.gson.annotations.SerializedName

class VipCfg {

    @SerializedName("subPattern")
    var subPattern: Int = 1

    @SerializedName("subPlanList")
    var subPlanList: MutableList<SubscribePlan>? = null

    @SerializedName("subScene006DramaCount")
    var subScene006DramaCount: Int = 3
}
