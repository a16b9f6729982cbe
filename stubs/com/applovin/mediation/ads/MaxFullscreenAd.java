// Stand-in for AppLovin MAX's full-screen ad base (ad service, not served here): loads the unit at once and "shows" it by reporting its events on the main looper.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxStandIn;

abstract class MaxFullscreenAd {

    final String adUnitId;
    MaxAdListener listener;
    MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;
    private boolean loading;

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /** Reports onAdLoaded, or onAdLoadFailed (no fill) for a unit id the test made fail. */
    public void loadAd() {
        if (loading) {
            return;
        }
        loading = true;
        MaxStandIn.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (MaxStandIn.fails(adUnitId)) {
                    loadedAd = null;
                    if (listener != null) {
                        listener.onAdLoadFailed(adUnitId, new MaxStandIn.Error(MaxStandIn.NO_FILL, "No Fill"));
                    }
                    return;
                }
                loadedAd = new MaxStandIn.Ad(adUnitId);
                if (listener != null) {
                    listener.onAdLoaded(loadedAd);
                }
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        showAd(null);
    }

    /** Reports displayed, revenue, the reward (rewarded ads) and hidden, in that order; an ad not loaded reports a display failure. */
    public void showAd(String placement) {
        final MaxAd ad = loadedAd;
        loadedAd = null;
        if (ad == null) {
            MaxStandIn.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdDisplayFailed(new MaxStandIn.Ad(adUnitId),
                                new MaxStandIn.Error(MaxStandIn.FULLSCREEN_AD_NOT_READY, "Ad not ready"));
                    }
                }
            });
            return;
        }
        MaxStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDisplayed(ad);
                }
            }
        });
        MaxStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
        });
        MaxStandIn.post(new Runnable() {
            @Override
            public void run() {
                onShown(ad);
            }
        });
        // Hidden is queued straight after display, so the ad closes with no user action, unlike a
        // real full-screen ad, which stays until the user dismisses it.
        MaxStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdHidden(ad);
                }
            }
        });
    }

    /** Between display and hide: the rewarded ad grants its reward here. */
    void onShown(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
        loadedAd = null;
    }
}
