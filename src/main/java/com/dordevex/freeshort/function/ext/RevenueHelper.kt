package com.dordevex.freeshort.function.ext

import com.anjlab.android.iab.v3.SkuDetails
import com.applovin.mediation.MaxAd
import com.bytedance.sdk.shortplay.api.PSSDK
import java.util.Locale

/**
 * 向SDK回传广告变现收入数据
 */
fun MaxAd.reportAdRevenue(unlock: Boolean) {
    val info = PSSDK.RevenueInfo(
        PSSDK.RevenueInfo.RevenueType.IAA,
        PSSDK.RevenueInfo.CurrencyType.USD
    )
    info.revenue(this.revenue.toFloat())
    info.adnName(this.networkName)
    info.adFormat(if (unlock) PSSDK.RevenueInfo.AdFormat.REWARD_VIDEO else PSSDK.RevenueInfo.AdFormat.INTERSTITIAL_VIDEO)
    info.aboutUnlock(unlock)
    PSSDK.reportRevenueInfo(info)
}

/**
 * 使用billing商品信息回传收入（应用内支付）
 */
fun SkuDetails.reportPurchaseRevenue() {
    val info = PSSDK.RevenueInfo(
        PSSDK.RevenueInfo.RevenueType.IAP,
        this.currency.parseCurrencyType()
    )
    info.revenue(this.priceValue.toFloat())
    info.aboutUnlock(true)
    PSSDK.reportRevenueInfo(info)
}

/**
 * 将货币代码转换为CurrencyType，未匹配时默认USD
 */
private fun String.parseCurrencyType(): PSSDK.RevenueInfo.CurrencyType {
    val currencyType = this.uppercase(Locale.ROOT)
    val enumCurrencyType = PSSDK.RevenueInfo.CurrencyType.values()
    for (type in enumCurrencyType) {
        if (type.getName().equals(currencyType)) {
            return type
        }
    }
    return PSSDK.RevenueInfo.CurrencyType.USD
}
