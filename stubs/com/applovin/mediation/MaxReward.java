// Stand-in for AppLovin MAX's MaxReward (ad service, not served here): the reward a rewarded ad grants.
package com.applovin.mediation;

public interface MaxReward {

    String getLabel();

    int getAmount();
}
