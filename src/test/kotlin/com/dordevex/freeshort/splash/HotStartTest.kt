/*
 * Covers the hot-start splash from both sides. Started directly, SplashActivity2 counts one ad for
 * the day and finishes without starting anything. backgroundAndBack pauses and stops an empty
 * screen, restarts it, and reports whatever activity the return launched; for users who should not
 * see the splash it must report none. Each test registers the phone service under the name the
 * device check uses, and the subscription is cleared afterwards.
 */
package com.dordevex.freeshort.splash

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.fragment.app.FragmentActivity
import adapters.SplashActivity2
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.SpUtils
import java.time.Duration

/**
 * Back from the background, a free target user gets the hot-start splash; it shows its ad,
 * counts it for the day and closes onto the screen beneath.
 */
@RunWith(RobolectricTestRunner::class)
class HotStartTest {

    /**
     * An empty activity for backgroundAndBack to send to the background and bring back.
     */
    class Screen : FragmentActivity()

    /**
     * A getter, so each test uses the application Robolectric made for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun phoneUnderTheHiddenName() {
        /**
         * Registers the emulator's TelephonyManager under the name the device check looks up, as
         * in the cold-start tests.
         */
        shadowOf(app).setSystemService("", app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
    }

    @After
    fun unsubscribe() {
        SubscribeManager.setSubscribed(false)
    }

    /** The user leaves the app from a screen and comes back; returns the screen opened on return. */
    private fun backgroundAndBack(): String? {
        val screen = Robolectric.buildActivity(Screen::class.java).setup()
        // Clears the starts made during setup, so only what the return launches is read below.
        shadowOf(app).clearNextStartedActivities()
        // Pause and stop take the screen to the background; restart, start and resume bring it
        // back.
        screen.pause().stop()
        screen.restart().start().resume()
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun hotSplashShowsItsAdCountsItAndCloses() {
        val hot = Robolectric.buildActivity(SplashActivity2::class.java).setup().get()
        // One second of looper time lets the splash show its ad, count it and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(hot.isFinishing)
        // The day's hot-start counter stands at one after a single splash.
        assertEquals(1, SpUtils.getInt("KEY_TODAY_HOT_COUNT123", 0))
        // Closing starts no new screen, leaving the screen beneath on top.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun nonTargetUserGetsNoHotSplash() {
        // On this device without a SIM the user is not a target, so returning opens nothing.
        assertNull(backgroundAndBack())
    }

    @Test
    fun subscriberGetsNoHotSplash() {
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        SubscribeManager.setSubscribed(true)
        // A subscriber returning to the app also gets nothing started.
        assertNull(backgroundAndBack())
    }
}
