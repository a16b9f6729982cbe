/*
 * One process-wide billing handler. initialize creates a single BillingProcessor and receives its
 * callbacks. refresh loads the owned purchases, and it loads the SKU details of every product
 * named by the two VIP configs into skuDetailsMap. subscribe stores the request in pendingRequest
 * so the purchase or error callback can attach its product id. SubscribeGate then passes both
 * kinds of result to the registered PurchaseCallbacks. Every SKU getter only reads the map, so it
 * returns null until refresh's async reply arrives.
 */
package com.dordevex.freeshort.business.subscribe

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import app.dao.DramaSeries
import app.drama.vm.SubscribeRequest
import app.event.TagHolder
import app.net.DebugLog
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.anjlab.android.iab.v3.SkuDetails
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlan
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.cong.getVipCfg
import com.shortvb.vitb.base.BaseApplication
import org.greenrobot.eventbus.EventBus

/**
 * The VIP subscription: Google Play billing (anjlab BillingProcessor), the SKU details of the
 * configured plans, and whether the user holds an active subscription. A subscription removes the
 * episode locks and the ads.
 */
object SubscribeManager : BillingProcessor.IBillingHandler {

    private const val TAG = "SubscribeManager"

    // Google Play's BILLING_UNAVAILABLE: no billing connection to start a purchase on.
    private const val BILLING_UNAVAILABLE = 3

    // The plan of the subscribe pages (patterns 01 to 05): its two products are their two plan buttons.
    const val PAGE_PLAN_ID = 1L

    // The plans of the 003/004 VIP dialog, the first enabled one.
    private val DIALOG_PLAN_IDS = longArrayOf(3L, 4L)

    /**
     * Compared by identity in initialize to decide whether the existing processor can be kept.
     */
    private var application: Application? = null
    private var billingProcessor: BillingProcessor? = null
    private val skuDetailsMap = LinkedHashMap<String, SkuDetails>()
    private var pendingRequest: SubscribeRequest? = null

    // Debug builds only: the debug dialog's "add subscription".
    private var debugSubscribed = false

    /** Connects billing once per app; the plans' SKU details and the owned purchases load when it is ready. */
    fun initialize(application: Application) {
        val current = billingProcessor
        // With the same application and an existing processor, only a refresh runs. prepare skips
        // it if billing isn't ready yet, and onBillingInitialized then does it.
        if (current != null && this.application === application) {
            // A new config may name other plans.
            prepare()
            return
        }
        // On a first call or a different application, any old processor is released before the new
        // one replaces it, so only one stays in use.
        current?.release()
        this.application = application
        val processor = BillingProcessor(application, "", this)
        billingProcessor = processor
        // Connects asynchronously, and the first refresh runs from onBillingInitialized.
        processor.initialize()
    }

    /** At each start: refreshes the owned purchases and the plans' SKU details once billing is ready. */
    fun prepare() {
        val processor = billingProcessor ?: return
        // Before initialization nothing is requested, and onBillingInitialized does the same work
        // later.
        if (!processor.isInitialized) return
        refresh(processor)
    }

    fun isSubscribed(): Boolean {
        // The debug override wins over the store's answer.
        if (debugSubscribed) return true
        val processor = billingProcessor ?: return false
        // Any owned subscription counts, whatever its product. With no processor this is false.
        return processor.listOwnedSubscriptions().isNotEmpty()
    }

    /**
     * isVip and hasActiveSubscription are aliases of isSubscribed, so all three always agree.
     */
    fun isVip(): Boolean = isSubscribed()

    fun hasActiveSubscription(): Boolean = isSubscribed()

    /** The scene-006 offer counts down only for users without a subscription, while plan 6 is on. */
    fun isCountdownEnabled(): Boolean = !isSubscribed() && getVipCfg().subPlanList?.any { it.planId == 6L && it.isEnabled } == true

    /** Debug dialog: marks the user subscribed, in debuggable builds only. */
    fun setSubscribed(subscribed: Boolean) {
        val flags = BaseApplication.getApplication().applicationInfo.flags
        // When FLAG_DEBUGGABLE is clear the call returns at once, so debugSubscribed stays false.
        if (flags and ApplicationInfo.FLAG_DEBUGGABLE == 0) return
        debugSubscribed = subscribed
    }

    /** Starts the store's subscription flow for the request's product; the result reaches SubscribeGate's callbacks. */
    fun subscribe(activity: Activity?, request: SubscribeRequest, fromPlayList: Boolean) {
        DebugLog.log(TAG, "subscribe", request, fromPlayList)
        // Set before the flow starts so the result callbacks can name the product. A later
        // subscribe overwrites it, so only the latest request is tracked.
        pendingRequest = request
        val processor = billingProcessor
        // A missing activity, a missing processor or a flow that doesn't start each report
        // BILLING_UNAVAILABLE at once. The product id goes as the detail, in the same shape
        // onBillingError uses.
        if (activity == null || processor == null || !processor.subscribe(activity, request.productId)) {
            SubscribeGate.notifyBillingError(BILLING_UNAVAILABLE, null, request.productId)
        }
    }

    fun getSkuDetails(productId: String?): SkuDetails? {
        // A null or empty id returns null without touching the map.
        if (productId.isNullOrEmpty()) return null
        // Also null when refresh hasn't loaded this product yet or the store didn't return it.
        return skuDetailsMap[productId]
    }

    /** The single plan of the one-button page (pattern 05). */
    fun getSkuDetails(drama: DramaSeries?): SkuDetails? = getPrimarySku(drama)

    /**
     * Finds plan PAGE_PLAN_ID in the drama's VIP config and then its primary product. Any missing
     * step gives null.
     */
    fun getPrimarySku(drama: DramaSeries?): SkuDetails? = getSkuDetails(findPlan(drama, PAGE_PLAN_ID)?.primaryProductId)

    /**
     * Same lookup as getPrimarySku, but for the plan's second product.
     */
    fun getSecondarySku(drama: DramaSeries?): SkuDetails? = getSkuDetails(findPlan(drama, PAGE_PLAN_ID)?.productId2)

    /**
     * querySkuDetails and queryPlanSkuDetails run no query; they read the same map as
     * getPrimarySku and getSecondarySku.
     */
    fun querySkuDetails(drama: DramaSeries?): SkuDetails? = getPrimarySku(drama)

    fun queryPlanSkuDetails(drama: DramaSeries?): SkuDetails? = getSecondarySku(drama)

    private fun findPlan(drama: DramaSeries?, planId: Long): SubscribePlan? =
        getVipCfg(drama).subPlanList?.firstOrNull { it.planId == planId }

    // Every product the configs name (the plain one and the one for dramas with a play list).
    private fun configuredProductIds(): ArrayList<String> {
        val productIds = ArrayList<String>()
        // A null config, or a config with no plan list, is skipped.
        listOf(POClientCfg.vipCfg, POClientCfg.vipCfg2).forEach { cfg ->
            cfg?.subPlanList?.forEach { plan ->
                listOf(plan.primaryProductId, plan.productId2).forEach {
                    // Each product is kept once, in first-seen order, so a product named by both
                    // configs is requested once.
                    if (!it.isNullOrEmpty() && !productIds.contains(it)) productIds.add(it)
                }
            }
        }
        return productIds
    }

    private fun refresh(processor: BillingProcessor) {
        // Owned purchases reload even when no products are configured; only the SKU query below is
        // skipped.
        processor.loadOwnedPurchasesFromGoogleAsync(null)
        val productIds = configuredProductIds()
        if (productIds.isEmpty()) return
        processor.getSubscriptionsListingDetailsAsync(productIds, object : BillingProcessor.ISkuDetailsResponseListener {
            override fun onSkuDetailsResponse(products: List<SkuDetails>?) {
                // Entries are added or replaced by product id and never removed, so a product that
                // leaves the config keeps its last details.
                products?.forEach { skuDetailsMap[it.productId] = it }
            }

            override fun onSkuDetailsError(error: String?) {
                // A failed query is only logged, and the map keeps its earlier contents.
                DebugLog.log(TAG, "onSkuDetailsError", error)
            }
        })
    }

    override fun onBillingInitialized() {
        val processor = billingProcessor ?: return
        // The first refresh after connecting, which prepare skipped while billing wasn't ready.
        refresh(processor)
    }

    override fun onProductPurchased(productId: String, details: PurchaseInfo?) {
        DebugLog.log(TAG, "onProductPurchased", productId, pendingRequest)
        // Cleared before notifying, so a callback that starts a new purchase sets its own request.
        pendingRequest = null
        SubscribeGate.notifyPurchased(productId, details)
        // Also posts a TagHolder on the default EventBus for subscribers outside SubscribeGate.
        EventBus.getDefault().post(TagHolder())
    }

    override fun onPurchaseHistoryRestored() {
    }

    // anjlab reports (code, error); the app's callbacks take (code, message, detail = the product tried).
    override fun onBillingError(errorCode: Int, error: Throwable?) {
        val request = pendingRequest
        pendingRequest = null
        // A null error gives a null message, and detail is null when no subscribe call is pending.
        SubscribeGate.notifyBillingError(errorCode, error?.message, request?.productId)
    }

    /** Who waits on a purchase, and the two plans the VIP dialogs offer. */
    object SubscribeGate {

        /**
         * Both notify methods iterate over a copy, so a callback may add or remove itself during a
         * notification.
         */
        private val callbacks = ArrayList<PurchaseCallback>()

        fun addCallback(callback: PurchaseCallback) {
            // Adding the same instance twice keeps one entry, so it is notified once.
            if (!callbacks.contains(callback)) callbacks.add(callback)
        }

        fun removeCallback(callback: PurchaseCallback) {
            callbacks.remove(callback)
        }

        /** The plan the 003/004 dialog offers: the first enabled of plans 3 and 4. */
        fun getPlan(): SubscribePlan? {
            val plans = getVipCfg().subPlanList ?: return null
            // Tries the ids in order, 3 then 4. If plan 3 is enabled it wins, otherwise plan 4 if
            // it is enabled. The result is null if neither is enabled or there is no plan list.
            return DIALOG_PLAN_IDS.asSequence()
                .mapNotNull { planId -> plans.firstOrNull { it.planId == planId && it.isEnabled } }
                .firstOrNull()
        }

        /**
         * getPlanSubscribe1 and getPlanSubscribe2 look up that plan's two products in the SKU map.
         */
        fun getPlanSubscribe1(): SkuDetails? = getSkuDetails(getPlan()?.primaryProductId)

        fun getPlanSubscribe2(): SkuDetails? = getSkuDetails(getPlan()?.productId2)

        internal fun notifyPurchased(productId: String?, info: PurchaseInfo?) {
            // Read once before the loop, so every callback gets the same unlock result, whatever
            // owned subscriptions are known at this moment.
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
