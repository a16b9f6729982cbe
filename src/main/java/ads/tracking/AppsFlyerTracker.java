/*
 * Starts the AppsFlyer SDK once per process and waits for conversion data. On success the data
 * becomes a SettingsSnapshot, which is stored on AttributionTracker and given to
 * UserProfileReporter. ready then turns true, and a Timer runs DelayedInitTask with the raw map. A
 * failure only sets ready. DelayedInitTask works through the access$ methods: it reads and counts
 * attempts, stops the timer and records the confirmed campaign in the user profile.
 */
package ads.tracking;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.shortvb.vitb.base.BaseApplication;

import java.util.Map;
import java.util.Timer;

import app.analytics.UserProfileReporter;
import app.net.DebugLog;
import attribution.AttributionTracker;
import strings.StringDecoder;

/**
 * AppsFlyer 归因：启动 SDK，收到转化数据后记录归因并定时上报服务器（DelayedInitTask，最多 12 次）
 */
public final class AppsFlyerTracker {
    private static final String logTag = StringDecoder.decode("");
    private static final String devKey = StringDecoder.decode("");
    private static final String campaignKey = StringDecoder.decode("");
    /**
     * DelayedInitTask runs at 0 s, 5 s, 10 s and onward after startReport, until access$34800
     * cancels the timer.
     */
    private static final long retryPeriodMs = 5000L;

    // 已收到转化数据（成功或失败）
    private static volatile boolean ready;
    /**
     * Read and set only inside synchronized init, so the SDK is initialised and started at most
     * once per process.
     */
    private static boolean started;
    private static int tryCount;
    /**
     * Non-null while a reporting round runs. It is changed only under the class lock, so only one
     * round runs at a time.
     */
    private static Timer timer;
    private static String cachedCampaign;

    private AppsFlyerTracker() {
    }

    public static synchronized void init(Application application) {
        // A second call returns at once, so only the first application passed in gets the
        // listener.
        if (started) {
            return;
        }
        started = true;
        AppsFlyerConversionListener listener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
                DebugLog.log(logTag, map);
                // The map is converted once, and the same snapshot goes to both AttributionTracker
                // and the profile reporter.
                SettingsSnapshot snapshot = SettingsSnapshot.fromMap(map);
                AttributionTracker.conversionData = snapshot;
                UserProfileReporter.getInstance().setUserProfile(snapshot);
                // Set before startReport, so isReady is already true while reporting is still
                // pending.
                ready = true;
                // DelayedInitTask gets the raw map, not the snapshot.
                startReport(map);
            }

            @Override
            public void onConversionDataFail(String message) {
                DebugLog.log(logTag, message);
                // A failure also counts as ready, but it stores no snapshot and schedules no
                // report. isReady alone therefore can't tell success from failure.
                ready = true;
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String message) {
            }
        };
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        appsFlyer.init(devKey, listener, application);
        // init registers the listener with the dev key. start then begins the session, and the
        // conversion callbacks arrive after that.
        appsFlyer.start(application);
    }

    public static boolean isReady() {
        // volatile lets other threads see the callback's write without taking the lock.
        return ready;
    }

    public static void logEvent(Context context, String eventName, Map<String, Object> values) {
        AppsFlyerLib.getInstance().logEvent(context, eventName, values);
    }

    public static String getAppsFlyerUid() {
        // Uses the application from BaseApplication rather than a context passed in by the caller.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(BaseApplication.getApplication());
    }

    public static String getCachedCampaign() {
        return cachedCampaign;
    }

    public static void setCachedCampaign(String campaign) {
        cachedCampaign = campaign;
    }

    private static synchronized void startReport(Object data) {
        // A conversion callback that arrives during a round is ignored. Once access$34800 has
        // cleared the timer, the next callback starts a new round with tryCount back at 0.
        if (timer != null) {
            return;
        }
        tryCount = 0;
        timer = new Timer();
        // The delay is 0, so the first attempt runs at once on the Timer's own background thread.
        timer.schedule(new DelayedInitTask(data), 0L, retryPeriodMs);
    }

    // DelayedInitTask：已尝试次数
    static int access$34600() {
        return tryCount;
    }

    // DelayedInitTask：计一次尝试
    static void access$34700() {
        tryCount++;
    }

    // DelayedInitTask：停止上报
    static synchronized void access$34800() {
        if (timer != null) {
            // cancel stops future runs, but a run already in progress still finishes.
            timer.cancel();
            // Clearing the field lets startReport begin a new round later.
            timer = null;
        }
    }

    // DelayedInitTask：服务器确认后记录归因活动
    static void access$34900(String campaign) {
        // Stored in the user profile under campaignKey.
        UserProfileReporter.getInstance().setProfileProperty(campaignKey, campaign);
    }
}
