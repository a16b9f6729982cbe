package com.dordevex.freeshort.function.ext

import strings.StringDecoder

import adbase.BaseAd
import adinterstitial.InterstitialAd
import adpreload.PreloadAd
import com.dordevex.freeshort.adver.adlistloader.AdListLoader
import com.dordevex.freeshort.adver.loader.AdLoadInfo
import com.dordevex.freeshort.adver.loader.BaseAdLoader
import com.dordevex.freeshort.adver.loader.MaxAdLoader
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import app.config2.EnvChecker
import app.net.DebugLog
import tracker.ActivityStack

fun playInterstitialAd(adType: String, timeoutMs: Long = 5000L, onResult: (Boolean) -> Unit = {}) {
    DebugLog.log(StringDecoder.decode(""), StringBuilder().append(StringDecoder.decode("")).append(adType).toString())
    val isSubscribed = SubscribeManager.isSubscribed()
    // The environment check runs only for users without a subscription
    if (isSubscribed || !EnvChecker.shouldSkipEarn()) {
        onResult(true)
        return
    }
    val activity = ActivityStack.topActivity() ?: return
    val adInfo = AdLoadInfo(StringDecoder.decode(""), adType, timeoutMs)
    adInfo.isLoaded = true
    val adLoader: BaseAdLoader<InterstitialAd> = MaxAdLoader()
    adLoader.load(activity, adInfo, AdClosedListener(onResult))
}

fun getAdChannel(): String {
    val skipEarn = EnvChecker.shouldSkipEarn()

    return if (skipEarn) {
        StringDecoder.decode("")
    } else {
        StringDecoder.decode("")
    }
}

fun playRewardAd(placement: String, onRewarded: () -> Unit = {}, onClose: () -> Unit = {}) {
    DebugLog.log(StringDecoder.decode(""), StringBuilder().append(StringDecoder.decode("")).append(placement).toString())
    val isSubscribed = SubscribeManager.isSubscribed()
    if (isSubscribed) {
        onClose()
        return
    }
    val activity = ActivityStack.topActivity() ?: return
    AdListLoader()
        .show(activity, placement, AdLoadCallback(onRewarded, onClose))
}

// Starts loading both ads ahead of time, tagged with the same placement
fun loadAds() {
    val activity = ActivityStack.topActivity() ?: return
    val placement = StringDecoder.decode("")
    val preloadAd: BaseAd = PreloadAd()
    preloadAd.placement = placement
    preloadAd.load(activity, getAdChannel())
    val interstitialAd: BaseAd = InterstitialAd()
    interstitialAd.placement = placement
    interstitialAd.load(activity, StringDecoder.decode(""))
}
