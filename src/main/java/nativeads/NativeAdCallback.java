package nativeads;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/**
 * The native ad events NativeAdLoader passes on to its user.
 */
public interface NativeAdCallback {

    void onAdLoaded(@Nullable MaxNativeAdView nativeAdView, MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdClicked(MaxAd ad);
}
