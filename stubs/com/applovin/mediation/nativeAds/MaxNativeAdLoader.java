// Stand-in for AppLovin MAX's MaxNativeAdLoader (ad service, not served here): loads at once into a plain MaxNativeAdView, then reports its revenue.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxStandIn;
import com.applovin.sdk.AppLovinSdk;

public class MaxNativeAdLoader {

    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener nativeAdListener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, AppLovinSdk sdk, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this(adUnitId, null, context);
    }

    public void setNativeAdListener(MaxNativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /** Reports onNativeAdLoaded with a new view and then the revenue, or onNativeAdLoadFailed (no fill) for a unit id the test made fail. */
    public void loadAd() {
        MaxStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (MaxStandIn.fails(adUnitId)) {
                    if (nativeAdListener != null) {
                        nativeAdListener.onNativeAdLoadFailed(adUnitId, new MaxStandIn.Error(MaxStandIn.NO_FILL, "No Fill"));
                    }
                    return;
                }
                final MaxAd ad = new MaxStandIn.Ad(adUnitId);
                if (nativeAdListener != null) {
                    nativeAdListener.onNativeAdLoaded(new MaxNativeAdView(context), ad);
                }
                MaxStandIn.post(new Runnable() {
                    @Override
                    public void run() {
                        if (revenueListener != null) {
                            revenueListener.onAdRevenuePaid(ad);
                        }
                    }
                });
            }
        });
    }

    public void destroy() {
        nativeAdListener = null;
        revenueListener = null;
    }
}
