// Stand-in for AppLovin MAX's AppLovinSdkConfiguration (ad service, not served here): the value handed to the init-complete listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {

    AppLovinSdkConfiguration() {
    }
}
