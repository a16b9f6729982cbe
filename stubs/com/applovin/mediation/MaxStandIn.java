// Stand-in plumbing for AppLovin MAX (ad service, not served here): the ad, error and reward values, main-looper posting and the test's failing unit ids.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MaxStandIn {

    /** MAX's error code for a load with no ad to serve. */
    public static final int NO_FILL = 204;
    /** MAX's error code for showing an ad that is not loaded. */
    public static final int FULLSCREEN_AD_NOT_READY = -24;

    private static final Set<String> failingAdUnitIds = Collections.synchronizedSet(new HashSet<String>());

    private MaxStandIn() {
    }

    /** For tests: loading any of these unit ids reports a load failure (no fill). No ids: every unit loads. */
    public static void setFailingAdUnitIds(String... adUnitIds) {
        failingAdUnitIds.clear();
        failingAdUnitIds.addAll(Arrays.asList(adUnitIds));
    }

    public static boolean fails(String adUnitId) {
        return failingAdUnitIds.contains(adUnitId);
    }

    /** Runs the callback on the main looper, as the SDK does. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static final class Ad implements MaxAd {
        private final String adUnitId;

        public Ad(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public String getNetworkName() {
            return "AppLovin";
        }

        @Override
        public String getNetworkPlacement() {
            return adUnitId;
        }

        @Override
        public double getRevenue() {
            // Every ad reports this same revenue, whereas MAX reports each impression's own
            // estimate.
            return 0.001;
        }
    }

    public static final class Error implements MaxError {
        private final int code;
        private final String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public int getMediatedNetworkErrorCode() {
            return 0;
        }
    }

    public static final class Reward implements MaxReward {
        @Override
        public String getLabel() {
            return "";
        }

        @Override
        public int getAmount() {
            return 1;
        }
    }
}
