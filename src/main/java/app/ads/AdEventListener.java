/*
 * A caller can hand one object to a MAX full-screen ad as both its event listener and its revenue
 * listener, as InterstitialAdManager and SecondaryAdLoader do. Because every body is empty, an
 * event that no subclass overrides is dropped without effect.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

/**
 * Open base for the MAX full-screen ad events (load, show, hide, click, revenue); each does nothing
 * until a subclass overrides it.
 */
public class AdEventListener implements MaxAdListener, MaxAdRevenueListener {

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    /**
     * This callback receives the ad unit id instead of an ad, since no ad object exists when
     * loading fails.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    /**
     * Called for each paid impression. A subclass that reports revenue overrides only this.
     */
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
    }
}
