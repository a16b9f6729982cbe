/*
 * Forwards native ad events from the MAX SDK to the owning NativeAdLoader and then to the app's
 * optional NativeAdCallback. Each handler first calls the loader's dispatch method, which runs the
 * base-class tracking hook, and only then notifies the callback, so tracking happens even when no
 * callback is set. The load handler also stores the delivered view on the loader before either
 * step.
 */
package nativeads;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

class NativeAdListener extends MaxNativeAdListener {

    final NativeAdLoader outer;

    @Override
    public void onNativeAdClicked(MaxAd ad) {
        super.onNativeAdClicked(ad);
        outer.dispatchClick(ad);

        // The callback is read from the loader when each event arrives, so a callback set after
        // loading starts still receives later events.
        NativeAdCallback callback = outer.callback;
        if (callback != null) {
            NativeAdCallback currentCallback = outer.callback;
            currentCallback.onAdClicked(ad);
        }
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        super.onNativeAdLoadFailed(adUnitId, error);

        NativeAdLoader loader = outer;
        // The loader's own ad unit id is reported instead of the adUnitId argument the SDK passes
        // in.
        String loaderAdUnitId = loader.loaderAdUnitId();
        loader.dispatchLoadFailed(loaderAdUnitId, error);

        NativeAdCallback callback = outer.callback;
        if (callback != null) {
            NativeAdCallback currentCallback = outer.callback;
            String currentAdUnitId = outer.loaderAdUnitId();
            currentCallback.onAdLoadFailed(currentAdUnitId, error);
        }
    }

    NativeAdListener(NativeAdLoader loader) {
        this.outer = loader;
    }

    @Override
    public void onNativeAdLoaded(@Nullable MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        super.onNativeAdLoaded(maxNativeAdView, maxAd);

        // The view may be null and replaces any view from an earlier load.
        outer.nativeAdView = maxNativeAdView;
        outer.dispatchLoaded(maxAd);

        NativeAdCallback callback = outer.callback;

        if (callback != null) {
            NativeAdCallback currentCallback = outer.callback;
            currentCallback.onAdLoaded(maxNativeAdView, maxAd);
        }
    }
}
