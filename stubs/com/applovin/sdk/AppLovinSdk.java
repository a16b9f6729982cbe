// Stand-in for AppLovin MAX's AppLovinSdk (ad service, not served here): initialises at once and reports it on the main looper.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private static AppLovinSdk instance;

    private final AppLovinSdkSettings settings;
    private String mediationProvider;
    private boolean initialized;

    private AppLovinSdk(AppLovinSdkSettings settings) {
        this.settings = settings;
    }

    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        if (instance == null) {
            // sdkKey is never checked or stored, so any key initialises, whereas MAX needs a valid
            // key.
            instance = new AppLovinSdk(settings != null ? settings : new AppLovinSdkSettings(context));
        }
        return instance;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    /** Reports the completed initialisation to the listener on the main looper. */
    public void initializeSdk(final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (listener != null) {
                    listener.onSdkInitialized(new AppLovinSdkConfiguration());
                }
            }
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** The mediation debugger is a screen of the real SDK; here it shows nothing. */
    public void showMediationDebugger() {
    }
}
