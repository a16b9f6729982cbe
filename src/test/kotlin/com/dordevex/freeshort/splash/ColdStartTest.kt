/*
 * Runs SplashActivity under Robolectric and checks which screen it starts and whether the day's
 * cold-start counter moves. coldStart sets up the splash, installs a splash ad config, advances
 * the main looper past the waiting period, and returns the intent the splash started. Before each
 * test the emulator's TelephonyManager is registered under the name EnvChecker looks up. After
 * each test the subscription is cleared. The last test calls showColdStartAd directly to check the
 * ad path on its own.
 */
package com.dordevex.freeshort.splash

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.telephony.TelephonyManager
import app.config2.EnvChecker
import app.drama2.MainActivity
import app.drama2.SplashActivity
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.cong.SplAdCfg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The launcher splash waits for attribution (or its timeout), then goes to the main screen;
 * only a free target user under the day's limit gets the cold-start ad first. EnvChecker looks
 * the phone service up under a hidden name (""), so the phone is registered under it here.
 */
@RunWith(RobolectricTestRunner::class)
class ColdStartTest {

    /**
     * A getter, so each test reads the application Robolectric created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun phoneUnderTheHiddenName() {
        // Registers the emulator's TelephonyManager under the name EnvChecker asks for, so its
        // lookup finds a phone service.
        shadowOf(app).setSystemService("", app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
    }

    @After
    fun unsubscribe() {
        SubscribeManager.setSubscribed(false)
    }

    /**
     * Advances the main looper's clock, running every task due within that many seconds.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Starts the launcher with [coldStartCount] splash ads a day; returns the screen it opens. */
    private fun coldStart(coldStartCount: Int, intent: Intent = Intent()): Intent? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // Installed after setup has run onCreate, so it only affects what the splash does once the
        // waiting below runs.
        POClientCfg.splashAdCfg = SplAdCfg().apply { this.coldStartCount = coldStartCount }
        // Fourteen seconds of looper time lets the attribution wait run out, so the splash always
        // decides within this call.
        idle(14)
        assertTrue(splash.isFinishing)
        // Removes and returns the latest started intent, or null if the splash started nothing.
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The persisted count of today's cold-start ads, 0 when nothing has been stored.
     */
    private fun todaysColdStartAds() = SpUtils.getInt("KEY_TODAY_CO_COUNT1", 0)

    @Test
    fun subscriberGoesToMainWithoutAd() {
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        SubscribeManager.setSubscribed(true)
        assertEquals(MainActivity::class.java.name, coldStart(coldStartCount = 3)?.component?.className)
        // Even with three ads allowed a day, nothing was counted for the subscriber.
        assertEquals(0, todaysColdStartAds())
    }

    @Test
    fun nonTargetUserGoesToMainWithoutAd() {
        // No SIM: EnvChecker counts the device as risky, so its user is no earn target.
        assertFalse(EnvChecker.shouldSkipEarn())
        // Main opens directly and, below, no ad is counted, although three are allowed.
        assertEquals(MainActivity::class.java.name, coldStart(coldStartCount = 3)?.component?.className)
        assertEquals(0, todaysColdStartAds())
    }

    @Test
    fun notificationIdPassesOnToMain() {
        // coldStartCount 0 allows no ad, so the splash goes straight to main and must carry the
        // extra along.
        val main = coldStart(coldStartCount = 0, intent = Intent().putExtra("notify_id", 7))
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        // The default of -1 separates a missing extra from the value 7 passed on.
        assertEquals(7, main?.getIntExtra("notify_id", -1))
    }

    @Test
    fun coldStartAdCountsTowardsTheDayThenOpensMain() {
        // What the splash does for a free target user below the day's limit.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup().get()
        // Called directly, bypassing the attribution wait and the user checks that would lead
        // here.
        splash.showColdStartAd()
        // One second of looper time is enough for the ad flow to count itself and finish.
        idle(1)
        assertEquals(1, todaysColdStartAds())
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
