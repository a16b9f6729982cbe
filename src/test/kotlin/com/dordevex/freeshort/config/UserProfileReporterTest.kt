/*
 * Checks that analytics events reach the SensorsData SDK only after AppInitializer has run.
 * ShadowSensorsData takes over the SDK's track call and appends each event to a shared list. The
 * test fires one event before start-up and finds nothing recorded. It then stores a client config
 * and a phone service, runs AppInitializer.init on a set-up Activity, and fires a second event.
 * Both the stored config and the system service must be in place before init, and the list is read
 * only after each trackEvent call.
 */
package com.dordevex.freeshort.config

import android.app.Activity
import android.content.Context
import ads.tracking.AppsFlyerTracker
import app.analytics.AnalyticsEvents
import app.config2.AppInitializer
import com.dordevex.freeshort.cong.POClientCfg
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import prefs.CipherUtil

/**
 * Start-up (AppInitializer, from the splash) restores the saved config, starts AppsFlyer and makes the
 * reporter ready. The app never starts the SensorsData SDK, so SensorsDataAPI.sharedInstance() is the
 * SDK's empty implementation; a shadow of it records what reaches the SDK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    instrumentedPackages = ["com.sensorsdata.analytics.android.sdk"],
    shadows = [UserProfileReporterTest.ShadowSensorsData::class]
)
class UserProfileReporterTest {

    @Implements(className = "com.sensorsdata.analytics.android.sdk.SensorsDataAPIEmptyImplementation")
    class ShadowSensorsData {
        @Implementation
        fun track(eventName: String?, properties: JSONObject?) {
            tracked.add(eventName to properties)
        }

        companion object {
            /**
             * Shared by every shadow instance and never cleared here, so counts start from
             * whatever this class's run has recorded.
             */
            val tracked = mutableListOf<Pair<String?, JSONObject?>>()
        }
    }

    @Test
    fun eventsReachTheSdkOnlyOnceStartUpMadeTheReporterReady() {
        val tracked = ShadowSensorsData.tracked
        AnalyticsEvents.trackEvent("player", "open")
        // Before start-up the event is dropped, not queued: the single entry counted after init
        // below shows it was never replayed.
        assertTrue(tracked.isEmpty())

        // The reporter's profile report reads the SIM through the phone service's hidden name (""):
        // without a service under that name it throws (see EnvCheckerTest).
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setSystemService("", app.getSystemService(Context.TELEPHONY_SERVICE))
        CipherUtil.putString(POClientCfg.CLIENT_CONFIG, """{"": {"coldStartCount": 5}}""")
        // init needs a real Activity, so one is built and taken through its lifecycle with
        // setup().
        AppInitializer.init(Robolectric.buildActivity(Activity::class.java).setup().get())
        // The 5 comes from the config written just above, which shows init restored the saved
        // config.
        assertEquals(5, POClientCfg.splashAdCfg!!.coldStartCount)
        // AppsFlyer's dev key is a hidden string: no conversion data comes, the splash waits its timeout.
        assertFalse(AppsFlyerTracker.isReady())

        AnalyticsEvents.trackEvent("player", "open", mapOf("drama" to 7))
        // One entry: only the event sent after init, none from before.
        assertEquals(1, tracked.size)
        val properties = tracked[0].second!!
        // The event name and both fixed keys are hidden strings (""): the value overwrites the id.
        assertEquals("", tracked[0].first)
        assertEquals("open", properties.getString(""))
        // Extra properties from the map are copied in under their own keys, keeping their types.
        assertEquals(7, properties.getInt("drama"))
    }
}
