/*
 * Three events per listener. SubscribeGate calls onProductPurchased and then onUnlockResult back
 * to back for each purchase, and onBillingError when a purchase fails or can't start.
 */
package com.dordevex.freeshort.business.subscribe

import com.anjlab.android.iab.v3.PurchaseInfo

/**
 * What a screen or dialog hears from SubscribeManager.SubscribeGate about a purchase: the bought
 * product, a billing error (anjlab's error code; message and detail as text), and whether the
 * subscription now unlocks everything.
 */
interface PurchaseCallback {

    fun onProductPurchased(productId: String?, info: PurchaseInfo?)

    fun onBillingError(code: Int, message: String?, detail: String?)

    fun onUnlockResult(success: Boolean)
}
