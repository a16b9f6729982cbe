package com.dordevex.freeshort.adver.adlistloader

import strings.StringDecoder

import app.ads.AdEventListener
import app.ads.InterstitialAdManager
import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import app.net.DebugLog

internal class AdLoadListener(
    private val loader: AdListLoader,
    private val manager: InterstitialAdManager,
    private val activity: Activity,
    private val adUnitId: String
) : AdEventListener() {

    // 广告加载成功
    override fun onAdLoaded(ad: MaxAd) {
        super.onAdLoaded(ad)
        loader.notifyLoaded(ad)
    }

    // 广告加载失败
    override fun onAdLoadFailed(ad: String, e: MaxError) {
        super.onAdLoadFailed(ad, e)
        loader.notifyRetry()
    }

    // 广告点击
    override fun onAdClicked(ad: MaxAd) {
        super.onAdClicked(ad)
        loader.notifyFailed(ad)
    }

    // 广告展示
    override fun onAdDisplayed(ad: MaxAd) {
        super.onAdDisplayed(ad)
        loader.notifyDisplayed(ad)
        // 拉起新的广告
        AdListLoader.requestAd(activity, adUnitId)
    }

    override fun onAdDisplayFailed(s: MaxAd, e: MaxError) {
        super.onAdDisplayFailed(s, e)
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        loader.notifyRetry()
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        super.onAdRevenuePaid(ad)
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        loader.notifyRevenuePaid(AdRevenueEvent(manager, ad))
    }
}
