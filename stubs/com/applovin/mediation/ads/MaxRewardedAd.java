// Stand-in for AppLovin MAX's MaxRewardedAd (ad service, not served here): one ad per unit id; show reports displayed, revenue, rewarded, hidden.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.MaxStandIn;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends MaxFullscreenAd {

    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private MaxRewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Context context) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public static MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Context context) {
        return getInstance(adUnitId, context);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
        super.destroy();
        synchronized (MaxRewardedAd.class) {
            instances.remove(adUnitId);
        }
    }

    @Override
    void onShown(MaxAd ad) {
        // The reward is granted on every shown ad, whereas MAX grants it only once the user has
        // watched the rewarded ad through.
        if (listener instanceof MaxRewardedAdListener) {
            ((MaxRewardedAdListener) listener).onUserRewarded(ad, new MaxStandIn.Reward());
        }
    }
}
