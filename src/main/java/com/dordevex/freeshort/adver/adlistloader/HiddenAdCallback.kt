package com.dordevex.freeshort.adver.adlistloader

import ads.reward.SecondaryAdLoader
import com.applovin.mediation.MaxAd

/** A listed rewarded ad that was closed: its loader and the ad. */
class HiddenAdCallback(val secondaryLoader: SecondaryAdLoader, val ad: MaxAd)
