// Stands in for Xiaomi's GetApps install-referrer API (not on Maven Central), which the AppsFlyer SDK links: the listener it implements.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
