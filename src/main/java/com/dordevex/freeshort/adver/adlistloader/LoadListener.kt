package com.dordevex.freeshort.adver.adlistloader

import strings.StringDecoder

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import ads.reward.RewardedAdCallback
import ads.reward.SecondaryAdLoader
import app.net.DebugLog

/**
 * AdListLoader 的广告回调适配层。
 */
class LoadListener internal constructor(
    private val adListLoader: AdListLoader,
    private val secondaryLoader: SecondaryAdLoader,
    private val activity: Activity,
    private val placement: String
) : RewardedAdCallback() {

    override fun onAdLoaded(ad: MaxAd) {
        super.onAdLoaded(ad)
        adListLoader.notifyLoaded(ad)
    }

    override fun onAdLoadFailed(ad: String, error: MaxError) {
        super.onAdLoadFailed(ad, error)
        adListLoader.notifyRetry()
    }

    override fun onAdClicked(ad: MaxAd) {
        super.onAdClicked(ad)
        adListLoader.notifyFailed(ad)
    }

    override fun onAdDisplayed(ad: MaxAd) {
        super.onAdDisplayed(ad)
        adListLoader.notifyDisplayed(ad)

        AdListLoader.requestFallback(activity, placement)
    }

    override fun onAdDisplayFailed(adUnitId: MaxAd, error: MaxError) {
        super.onAdDisplayFailed(adUnitId, error)
        DebugLog.log(
            StringDecoder.decode(""),
            arrayOf<Any?>(StringDecoder.decode(""), StringDecoder.decode(""))
        )
        adListLoader.notifyRetry()
    }

    override fun onAdHidden(ad: MaxAd) {
        super.onAdHidden(ad)
        DebugLog.log(
            StringDecoder.decode(""),
            arrayOf<Any?>(StringDecoder.decode(""), StringDecoder.decode(""))
        )

        adListLoader.attachCallback(
            HiddenAdCallback(secondaryLoader, ad)
        )
    }
}
