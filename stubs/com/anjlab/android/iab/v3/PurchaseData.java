// Stand-in for anjlab in-app billing's PurchaseData (billing service, not served here): the order of one purchase.
package com.anjlab.android.iab.v3;

import java.util.Date;

public class PurchaseData {

    /** Order id (obfuscated name of orderId). */
    public final String a;
    public final String productId;
    public final String purchaseToken;
    public final Date purchaseTime;

    public PurchaseData(String orderId, String productId, String purchaseToken, Date purchaseTime) {
        this.a = orderId;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }
}
