/*
 * Builds SplashActivity2 with the splash ad set to fail. It checks that the activity finishes and
 * leaves the hot-start counter in shared preferences at 0.
 */
package com.dordevex.freeshort.ads

import adapters.SplashActivity2
import android.os.Looper
import com.applovin.mediation.MaxStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.SpUtils

/**
 * The ad side of the splash: a splash interstitial (InterstitialAdManager with the splash's
 * AdListener) that fails to load lets the hot-start splash leave without counting a show. The shown
 * ad, who gets the splash and the day limit are the splash's own tests (splash/).
 */
@RunWith(RobolectricTestRunner::class)
class SplashAdTest {

    /**
     * Must match the key the splash writes through SpUtils; the test reads it back under this
     * name.
     */
    private val hotCountKey = "KEY_TODAY_HOT_COUNT123"

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        MaxStandIn.setFailingAdUnitIds()
        // Zeroes the counter so the assert measures only this run.
        SpUtils.putInt(hotCountKey, 0)
    }

    @After
    fun tearDown() {
        MaxStandIn.setFailingAdUnitIds()
    }

    @Test
    fun splashAdThatFailsToLoadLeavesWithoutCounting() {
        MaxStandIn.setFailingAdUnitIds("")
        val splash = Robolectric.buildActivity(SplashActivity2::class.java).setup().get()
        idle()
        assertEquals(0, SpUtils.getInt(hotCountKey, 0))
        // Finishing after idle shows that the failed load did not hold the splash.
        assertTrue(splash.isFinishing)
    }
}
