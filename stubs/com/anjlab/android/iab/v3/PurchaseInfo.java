// Stand-in for anjlab in-app billing's PurchaseInfo (billing service, not served here): a recorded purchase and its data.
package com.anjlab.android.iab.v3;

public class PurchaseInfo {

    public final PurchaseData purchaseData;

    public PurchaseInfo(PurchaseData purchaseData) {
        this.purchaseData = purchaseData;
    }
}
