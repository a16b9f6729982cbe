package com.dordevex.freeshort.business.subscribe

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import app.dao.DramaSeries
import app.drama.vm.SubscribeRequest
import app.net.DebugLog
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.anjlab.android.iab.v3.SkuDetails
import com.shortvb.vitb.base.BaseApplication

/**
 * The VIP subscription: Google Play billing (anjlab BillingProcessor), the SKU details of the
 * configured plans, and whether the user holds an active subscription. A subscription removes the
 * episode locks and the ads.
 */
object SubscribeManager : BillingProcessor.IBillingHandler {

    private const val TAG = "SubscribeManager"

    // Google Play's BILLING_UNAVAILABLE: no billing connection to start a purchase on.
    private const val BILLING_UNAVAILABLE = 3

    private var billingProcessor: BillingProcessor? = null
    private val skuDetailsMap = LinkedHashMap<String, SkuDetails>()
    private var pendingRequest: SubscribeRequest? = null

    // Debug builds only: the debug dialog's "add subscription".
    private var debugSubscribed = false

    /** Connects billing once; the plans' SKU details and the owned purchases load when it is ready. */
    fun initialize(application: Application) {
        if (billingProcessor != null) return
        val processor = BillingProcessor(application, "", this)
        billingProcessor = processor
        processor.initialize()
    }

    /** At each start: refreshes the owned purchases and the plans' SKU details once billing is ready. */
    fun prepare() {
        val processor = billingProcessor ?: return
        if (!processor.isInitialized) return
        refresh(processor)
    }

    fun isSubscribed(): Boolean {
        if (debugSubscribed) return true
        val processor = billingProcessor ?: return false
        return processor.listOwnedSubscriptions().isNotEmpty()
    }

    fun isVip(): Boolean = isSubscribed()

    fun hasActiveSubscription(): Boolean = isSubscribed()

    /** The scene-006 offer counts down only for users without a subscription. */
    fun isCountdownEnabled(): Boolean = !isSubscribed()

    /** Debug dialog: marks the user subscribed, in debuggable builds only. */
    fun setSubscribed(subscribed: Boolean) {
        val flags = BaseApplication.getApplication().applicationInfo.flags
        if (flags and ApplicationInfo.FLAG_DEBUGGABLE == 0) return
        debugSubscribed = subscribed
    }

    /** Starts the store's subscription flow for the request's product; the result reaches SubscribeGate's callbacks. */
    fun subscribe(activity: Activity?, request: SubscribeRequest, fromPlayList: Boolean) {
        DebugLog.log(TAG, "subscribe", request, fromPlayList)
        pendingRequest = request
        val processor = billingProcessor
        if (activity == null || processor == null || !processor.subscribe(activity, request.productId)) {
            SubscribeGate.notifyBillingError(BILLING_UNAVAILABLE, null, request.productId)
        }
    }

    fun getSkuDetails(productId: String?): SkuDetails? {
        if (productId.isNullOrEmpty()) return null
        return skuDetailsMap[productId]
    }

    /** The single plan of the one-button page (pattern 05). */
    fun getSkuDetails(drama: DramaSeries?): SkuDetails? = getPrimarySku(drama)

    fun getPrimarySku(drama: DramaSeries?): SkuDetails? = null

    fun getSecondarySku(drama: DramaSeries?): SkuDetails? = null

    fun querySkuDetails(drama: DramaSeries?): SkuDetails? = getPrimarySku(drama)

    fun queryPlanSkuDetails(drama: DramaSeries?): SkuDetails? = getSecondarySku(drama)

    private fun refresh(processor: BillingProcessor) {
        processor.loadOwnedPurchasesFromGoogleAsync(null)
        val productIds = ArrayList<String>()
        if (productIds.isEmpty()) return
        processor.getSubscriptionsListingDetailsAsync(productIds, object : BillingProcessor.ISkuDetailsResponseListener {
            override fun onSkuDetailsResponse(products: List<SkuDetails>?) {
                products?.forEach { skuDetailsMap[it.productId] = it }
            }

            override fun onSkuDetailsError(error: String?) {
                DebugLog.log(TAG, "onSkuDetailsError", error)
            }
        })
    }

    override fun onBillingInitialized() {
        val processor = billingProcessor ?: return
        refresh(processor)
    }

    override fun onProductPurchased(productId: String, details: PurchaseInfo?) {
        DebugLog.log(TAG, "onProductPurchased", productId, pendingRequest)
        pendingRequest = null
        SubscribeGate.notifyPurchased(productId, details)
    }

    override fun onPurchaseHistoryRestored() {
    }

    // anjlab reports (code, error); the app's callbacks take (code, message, detail = the product tried).
    override fun onBillingError(errorCode: Int, error: Throwable?) {
        val request = pendingRequest
        pendingRequest = null
        SubscribeGate.notifyBillingError(errorCode, error?.message, request?.productId)
    }

    /** Who waits on a purchase, and the two plans the VIP dialogs offer. */
    object SubscribeGate {

        private val callbacks = ArrayList<PurchaseCallback>()

        fun addCallback(callback: PurchaseCallback) {
            if (!callbacks.contains(callback)) callbacks.add(callback)
        }

        fun removeCallback(callback: PurchaseCallback) {
            callbacks.remove(callback)
        }

        fun getPlanSubscribe1(): SkuDetails? = null

        fun getPlanSubscribe2(): SkuDetails? = null

        internal fun notifyPurchased(productId: String?, info: PurchaseInfo?) {
            val subscribed = isSubscribed()
            ArrayList(callbacks).forEach {
                it.onProductPurchased(productId, info)
                it.onUnlockResult(subscribed)
            }
        }

        internal fun notifyBillingError(code: Int, message: String?, detail: String?) {
            ArrayList(callbacks).forEach { it.onBillingError(code, message, detail) }
        }
    }
}
