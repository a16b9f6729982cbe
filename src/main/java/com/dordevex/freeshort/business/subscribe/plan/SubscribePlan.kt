package com.dordevex.freeshort.business.subscribe.plan

import com.google.gson.annotations.SerializedName

/**
 * 订阅方案
 */
data class SubscribePlan(
    @SerializedName("planId") // 方案ID
    val planId: Long = 0L,
    @SerializedName("sw") // 是否生效
    val isEnabled: Boolean = false,
    @SerializedName("productId1")
    val primaryProductId: String? = null,
    @SerializedName("productId2")
    val productId2: String? = null
)
