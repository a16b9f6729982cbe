// Stand-in for AppLovin MAX's MaxRewardedAdListener (ad service, not served here): adds the reward event to MaxAdListener.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {

    void onUserRewarded(MaxAd ad, MaxReward reward);
}
