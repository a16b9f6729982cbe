package com.dordevex.freeshort.business.subscribe.plan

import y8.JsonKey

/**
 * 订阅方案
 */
data class SubscribePlan(
    @JsonKey("planId") // 方案ID
    val planId: Long = 0L,
    @JsonKey("sw") // 是否生效
    val isEnabled: Boolean = false,
    @JsonKey("productId1")
    val productId1: String? = null,
    @JsonKey("productId2")
    val productId2: String? = null
)
