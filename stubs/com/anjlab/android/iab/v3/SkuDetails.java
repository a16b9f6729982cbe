// Stand-in for anjlab in-app billing's SkuDetails (billing service, not served here): a plan's id, price and period, under the plain and the obfuscated names the app reads.
package com.anjlab.android.iab.v3;

public class SkuDetails {

    public final String productId;
    public final String currency;
    public final double priceValue;
    public final String priceText;

    /** Product id (obfuscated name of productId). */
    public final String a;
    /** Price value (obfuscated name). */
    public final double f;
    /** Currency code (obfuscated name). */
    public final String g;
    /** Subscription period, ISO 8601 such as "P1W" (obfuscated name). */
    public final String h;
    /** Whether the plan has a free trial (obfuscated name). */
    public final boolean j;
    /** Subscription period, ISO 8601 (obfuscated name, read by the cut-off view). */
    public final String l;
    /** Price text such as "$4.99" (obfuscated name). */
    public final String p;
    /** Price text shown as the current price (obfuscated name). */
    public final String r;

    public SkuDetails(String productId, String priceText, double priceValue, String currency, String period) {
        this.productId = productId;
        this.currency = currency;
        this.priceValue = priceValue;
        this.priceText = priceText;
        this.a = productId;
        this.f = priceValue;
        this.g = currency;
        this.h = period;
        // j is fixed at false for every plan, whereas the library's SkuDetails takes its trial
        // flag from the store listing.
        this.j = false;
        this.l = period;
        this.p = priceText;
        this.r = priceText;
    }
}
