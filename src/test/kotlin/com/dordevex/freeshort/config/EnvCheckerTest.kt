/*
 * Exercises EnvChecker.shouldSkipEarn through its disabled flag, a missing SIM, and a ready SIM.
 * Each test swaps in the phone service for the lookup EnvChecker makes, and the after hook clears
 * the static disabled flag.
 */
package com.dordevex.freeshort.config

import android.content.Context
import android.telephony.TelephonyManager
import app.config2.EnvChecker
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The earn rule (shouldSkipEarn, written shouldShowEarn): never when disabled, never on a risky device,
 * else for a qualified user or when organicShowEarn is 1. EnvChecker looks the phone service up under a
 * hidden name (decode("") == ""); under Robolectric nothing answers to "" and the SIM check throws a
 * NullPointerException, so these tests register the phone service under that name themselves.
 */
@RunWith(RobolectricTestRunner::class)
class EnvCheckerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Fetched under the standard name so the same shadow can be registered under the other name
     * and given SIM state.
     */
    private val phone = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    @Before
    fun phoneUnderTheHiddenName() {
        shadowOf(app).setSystemService("", phone)
    }

    @After
    fun enable() {
        // The disabled flag is process-wide, so it is cleared after every test.
        EnvChecker.setDisabled(false)
    }

    @Test
    fun disabledNeverEarns() {
        EnvChecker.setDisabled(true)
        assertFalse(EnvChecker.shouldSkipEarn())
    }

    @Test
    fun withoutASimTheDeviceIsRiskyAndEarnsNothing() {
        // No SIM state is set here, so the shadow keeps its default.
        assertFalse(EnvChecker.shouldSkipEarn())
    }

    @Test
    fun aDeviceWithAReadySimStopsAtTheHiddenSystemPropertyKey() {
        // Both operator and state are set, so the SIM check passes and evaluation moves on to the
        // next check.
        shadowOf(phone).setSimOperator("46001")
        shadowOf(phone).setSimState(TelephonyManager.SIM_STATE_READY)
        // Not risky by config: the environment check reads System.getProperty(decode("")), and an
        // empty key throws, so the qualified / organicShowEarn part is never reached.
        assertThrows(IllegalArgumentException::class.java) { EnvChecker.shouldSkipEarn() }
    }
}
