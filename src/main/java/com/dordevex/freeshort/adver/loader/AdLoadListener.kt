package com.dordevex.freeshort.adver.loader

interface AdLoadListener<T> {
    fun onAdLoaded(ad: T)
    fun onAdFailed()
    fun onAdShown()
    fun onAdClicked()
    fun onAdClosed()
}
