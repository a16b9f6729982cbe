package com.dordevex.freeshort.adver.adlistloader

import strings.StringDecoder

import android.app.Activity
import android.os.Handler
import android.os.Looper
import ads.reward.SecondaryAdLoader
import app.ads.InterstitialAdManager
import com.applovin.mediation.MaxAd
import com.dordevex.freeshort.dialog.LoadingDialog
import com.dordevex.freeshort.function.ext.reportAdRevenue
import java.util.Comparator

/**
 * AdList加载类
 */
class AdListLoader {

    /** How long show() waits for an ad, with the loading dialog up, before it reports that none loaded. */
    var timeoutMillis: Long = 5000L

    /** An ad that loads within this time shows without the loading dialog. */
    private val loadingDelayMillis = 500L

    private var callback: AdEventListener? = null
    private var loadingDialog: LoadingDialog? = null
    private var waiting = false
    private var showing = false
    private var showLoading: Runnable? = null
    private val timeout = Runnable {
        if (waiting) {
            stopWaiting()
            callback?.onLoadFailed()
        }
    }

    /**
     * Shows the loaded ad with the highest revenue; with none loaded, requests an interstitial and a
     * rewarded ad and shows the first that loads, with the loading dialog up if that takes a while.
     */
    fun show(activity: Activity, placement: String, callback: AdEventListener) {
        this.callback = callback
        current = this
        if (showBest()) return
        waiting = true
        val showLoadingDialog = AdListLoaderShowAd3(activity, this)
        val task = Runnable { showLoadingDialog(loadingDelayMillis) }
        showLoading = task
        handler.postDelayed(task, loadingDelayMillis)
        handler.postDelayed(timeout, timeoutMillis)
        if (pending == 0) {
            requestAd(activity, StringDecoder.decode(""))
            requestFallback(activity, placement)
        }
    }

    fun setLoadingDialog(dialog: LoadingDialog) {
        loadingDialog = dialog
    }

    private fun stopWaiting() {
        waiting = false
        handler.removeCallbacks(timeout)
        showLoading?.let { handler.removeCallbacks(it) }
        showLoading = null
        loadingDialog?.dismissSafely()
        loadingDialog = null
    }

    private fun showBest(): Boolean {
        val best = ads.sortedWith(RevenueComparator<AdListLoader2>()).firstOrNull() ?: return false
        ads.remove(best)
        showing = true
        best.releaseCallbacks()
        return true
    }

    /** An ad loaded: it joins the list, and a show that is waiting gets the best one. */
    fun notifyLoaded(ad: MaxAd) {
        if (pending > 0) pending--
        val source = requests.firstOrNull {
            (it is InterstitialAdManager && it.adUnitId == ad.adUnitId && it.isReady()) ||
                (it is SecondaryAdLoader && it.adUnitId == ad.adUnitId && it.isReady())
        } ?: return
        requests.remove(source)
        ads.add(if (source is SecondaryAdLoader) AdListLoader2(source, ad) else AdListLoader2(source as InterstitialAdManager, ad))
        val loader = current ?: return
        if (loader.waiting) {
            loader.stopWaiting()
            loader.showBest()
        }
    }

    /**
     * A load or a show failed: a failed show moves on to the next loaded ad; when nothing is left
     * loaded or loading, the waiting show reports that no ad loaded.
     */
    fun notifyRetry() {
        val loader = current ?: return
        if (loader.showing) {
            loader.showing = false
            if (loader.showBest()) return
            loader.waiting = true
        } else if (pending > 0) {
            pending--
        }
        if (loader.waiting && pending == 0 && ads.isEmpty()) {
            loader.stopWaiting()
            loader.callback?.onLoadFailed()
        }
    }

    /** A shown ad was clicked: the show's callback hears it. */
    fun notifyFailed(ad: MaxAd) {
        current?.callback?.onAdClicked(ad)
    }

    /** The ad is on screen: the show's callback hears it. */
    fun notifyDisplayed(ad: MaxAd) {
        val loader = current ?: return
        loader.showing = false
        loader.callback?.onAdDisplayed(ad)
    }

    fun notifyRevenuePaid(event: AdRevenueEvent) {
        event.ad.reportAdRevenue(true)
    }

    /** The rewarded ad was closed: the show's callback hears it. */
    fun attachCallback(hiddenAdCallback: HiddenAdCallback) {
        current?.callback?.onAdHidden(hiddenAdCallback.ad)
    }

    /**
     * 根据Max广告的收益进行降序排序
     */
    class RevenueComparator<T> : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            // Both items must be AdListLoader2, or the cast throws ClassCastException.
            val max1 = (o1 as AdListLoader2).maxAd
            var reAd1: Double? = null
            max1?.run {
                reAd1 = revenue
            }

            val max2 = (o2 as AdListLoader2).maxAd
            var reAd2: Double? = null
            max2?.run {
                reAd2 = revenue
            }
            // Arguments are swapped so higher revenue sorts first; an item with no ad or no
            // revenue counts as null and sorts last.
            return compareValues(reAd2, reAd1)
        }
    }

    internal class HandlerProvider : () -> Handler {
        override fun invoke(): Handler {
            return createHandler()
        }
        private fun createHandler() = Handler(Looper.getMainLooper())
    }

    companion object {
        private val ads = ArrayList<AdListLoader2>()
        private val requests = ArrayList<Any>()
        private var pending = 0
        private var current: AdListLoader? = null
        private val handler: Handler by lazy(HandlerProvider())

        /** Loads an interstitial of the ad unit into the list. */
        fun requestAd(activity: Activity, adUnitId: String) {
            val loader = current ?: AdListLoader().also { current = it }
            val manager = InterstitialAdManager(activity, adUnitId)
            manager.setListener(AdLoadListener(loader, manager, activity, adUnitId))
            requests.add(manager)
            pending++
            manager.loadAd()
        }

        /** Loads a rewarded ad of the placement's unit into the list, the fallback beside the interstitials. */
        fun requestFallback(activity: Activity, placement: String) {
            val loader = current ?: AdListLoader().also { current = it }
            val secondaryLoader = SecondaryAdLoader(activity, placement)
            secondaryLoader.setListener(LoadListener(loader, secondaryLoader, activity, placement))
            requests.add(secondaryLoader)
            pending++
            secondaryLoader.loadAd()
        }
    }
}
