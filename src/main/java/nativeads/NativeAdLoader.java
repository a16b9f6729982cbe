/*
 * Loads a MAX native ad for the ad unit held by AdEventTracker and routes its events. loadAd
 * builds a new SDK loader, attaches a revenue listener and a NativeAdListener, then starts the
 * request. The package-private dispatch methods and loaderAdUnitId let that listener reach the
 * base-class hooks and ad unit id. Results reach the app through the callback set with
 * setCallback.
 */
package nativeads;

import strings.StringDecoder;

import android.app.Activity;

import ads.base.AdEventTracker;
import ads.base.SdkManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;


public class NativeAdLoader extends AdEventTracker {

    /**
     * Set by NativeAdListener when an ad loads.
     */
    MaxNativeAdView nativeAdView;
    private MaxNativeAdLoader adLoader;
    NativeAdCallback callback;

    @Override
    protected String getAdFormat() {
        // The format name is produced at run time by StringDecoder rather than held as a literal.
        return StringDecoder.decode("Blc=");
    }

    @Override
    protected void loadAd(Activity activity) {
        // Each call replaces any earlier loader, using the shared SDK instance from SdkManager.
        adLoader = new MaxNativeAdLoader(adUnitId, SdkManager.sdk, activity);

        MaxAdRevenueListener maxAdRevenueListener = new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                // Revenue goes both to the base-class hook and to reportRevenue.
                onAdRevenuePaid2(ad);
                reportRevenue(ad);
            }
        };
        adLoader.setRevenueListener(maxAdRevenueListener);

        // Both listeners are attached before loadAd so that no event arrives without a listener.
        adLoader.setNativeAdListener(new NativeAdListener(this));
        adLoader.loadAd();
    }

    public NativeAdLoader() {
    }

    // Give NativeAdListener access to the protected members of the base class
    String loaderAdUnitId() {
        return adUnitId;
    }

    void dispatchClick(MaxAd ad) {
        onAdClicked2(ad);
    }

    void dispatchLoaded(MaxAd ad) {
        onAdLoaded2(ad);
    }

    void dispatchLoadFailed(String unitId, MaxError error) {
        onLoadFailed(unitId, error);
    }

    public void setCallback(NativeAdCallback callback) {
        this.callback = callback;
    }
}
