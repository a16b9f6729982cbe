package com.dordevex.freeshort.adver.loader

/**
 * @Description: 广告
 */
class AdLoadInfo(
    adUnitId: String,
    adType: String,
    timestamp: Long
) {
    /**
     * 广告id
     */
    val adUnitId: String

    /**
     * 广告类型
     */
    val adType: String

    val timestamp: Long

    /**
     * 是否加载完成
     */
    var isLoaded: Boolean = false

    init {
        this.adUnitId = adUnitId
        this.adType = adType
        this.timestamp = timestamp
    }
}
