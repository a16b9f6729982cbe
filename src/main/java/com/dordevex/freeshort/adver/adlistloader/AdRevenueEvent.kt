package com.dordevex.freeshort.adver.adlistloader

import app.ads.InterstitialAdManager
import com.applovin.mediation.MaxAd

/** The revenue of a listed interstitial: its manager and the ad that paid. */
class AdRevenueEvent(val manager: InterstitialAdManager, val ad: MaxAd)
