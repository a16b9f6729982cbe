package com.dordevex.freeshort.adver.adlistloader

import com.applovin.mediation.MaxAd
import app.ads.InterstitialAdManager
import ads.reward.SecondaryAdLoader

class AdListLoader2 {
    private var adLoaderCallback: InterstitialAdManager? = null
    private var adCallback: SecondaryAdLoader? = null
    var maxAd: MaxAd? = null
        private set

    constructor(adCallback: SecondaryAdLoader, maxAd: MaxAd?) {
        this.adCallback = adCallback
        this.maxAd = maxAd
    }

    fun releaseCallbacks() {
        val listener = adCallback
        if (listener != null) {
            listener.showAd()
        }

        val callback = adLoaderCallback
        if (callback != null) {
            callback.showAd()
        }
    }

    constructor(adLoaderCallback: InterstitialAdManager, maxAd: MaxAd?) {
        this.adLoaderCallback = adLoaderCallback
        this.maxAd = maxAd
    }
}
