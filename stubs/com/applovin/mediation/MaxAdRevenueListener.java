// Stand-in for AppLovin MAX's MaxAdRevenueListener (ad service, not served here): the revenue of a shown ad.
package com.applovin.mediation;

public interface MaxAdRevenueListener {

    void onAdRevenuePaid(MaxAd ad);
}
