// Stand-in for AppLovin MAX's MaxAd (ad service, not served here): the loaded ad with its unit, network and revenue.
package com.applovin.mediation;

public interface MaxAd {

    String getAdUnitId();

    String getNetworkName();

    String getNetworkPlacement();

    /** Revenue of one impression, in US dollars. */
    double getRevenue();
}
