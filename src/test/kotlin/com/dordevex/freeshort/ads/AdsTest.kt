/*
 * Drives the ad helpers on a bare activity, with MaxStandIn deciding which units fail. Each test
 * first empties AdListLoader's static lists and counters by reflection, because loaded ads would
 * otherwise carry over between tests. Callbacks fire only when the main looper is idled, so the
 * asserts before and after idle() show what happens at once and what waits.
 */
package com.dordevex.freeshort.ads

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import com.applovin.mediation.MaxStandIn
import com.dordevex.freeshort.adver.adlistloader.AdListLoader
import com.dordevex.freeshort.adver.loader.AdLoadInfo
import com.dordevex.freeshort.adver.loader.MaxAdLoader
import com.dordevex.freeshort.function.ext.AdClosedListener
import com.dordevex.freeshort.function.ext.playInterstitialAd
import com.dordevex.freeshort.function.ext.playRewardAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Reward and interstitial ads through the app's ad code, with the AppLovin stand-in serving
 * every unit at once unless the test makes its units fail. The activity on top is a plain
 * Activity, so the reward loader puts up no loading dialog.
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private lateinit var activity: Activity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The ad list is process-wide: empty it so each test starts with no ad loaded or loading. */
    private fun emptyAdList() {
        val companion = AdListLoader::class.java
        for (name in listOf("ads", "requests")) {
            // The cast is unchecked; clear only needs some MutableList.
            companion.getDeclaredField(name).apply { isAccessible = true }.let { (it.get(null) as MutableList<*>).clear() }
        }
        // Resets the count to 0 and drops the current entry, so no request looks in flight.
        companion.getDeclaredField("pending").apply { isAccessible = true }.setInt(null, 0)
        companion.getDeclaredField("current").apply { isAccessible = true }.set(null, null)
    }

    @Before
    fun setUp() {
        emptyAdList()
        // No arguments means no unit fails.
        MaxStandIn.setFailingAdUnitIds()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // The failing ids outlive the test, so they are reset and later tests start with every
        // unit serving.
        MaxStandIn.setFailingAdUnitIds()
    }

    @Test
    fun rewardIsGrantedOnlyAfterTheAdIsShown() {
        var rewarded = 0
        var closed = 0
        playRewardAd("unlock", onRewarded = { rewarded++ }, onClose = { closed++ })
        // Nothing is granted synchronously; the reward waits for the ad to show on the looper.
        assertEquals(0, rewarded)
        idle()
        assertEquals(1, rewarded)

        // The ad that loaded second waits in the list: asked to show, it rewards once displayed.
        playRewardAd("unlock", onRewarded = { rewarded++ }, onClose = { closed++ })
        // Still 1 here: even a waiting ad rewards only once it is displayed.
        assertEquals(1, rewarded)
        idle()
        assertEquals(2, rewarded)
        // Both ads are displayed and none has been closed yet, so onClose has not run.
        assertEquals(0, closed)
    }

    @Test
    fun rewardThatCannotLoadClosesWithoutReward() {
        MaxStandIn.setFailingAdUnitIds("", "unlock")
        var rewarded = 0
        var closed = 0
        // With every unit this call can try failing, the test expects onClose once and no reward.
        playRewardAd("unlock", onRewarded = { rewarded++ }, onClose = { closed++ })
        idle()
        assertEquals(0, rewarded)
        assertEquals(1, closed)
    }

    @Test
    fun rewardFallsBackToTheRewardedUnitWhenTheInterstitialFails() {
        // Only the id given here fails; reward-unit still loads, so one reward arrives after idle.
        MaxStandIn.setFailingAdUnitIds("")
        var rewarded = 0
        playRewardAd("reward-unit", onRewarded = { rewarded++ })
        idle()
        assertEquals(1, rewarded)
    }

    @Test
    fun interstitialForANonTargetUserGoesOnWithoutAnAd() {
        // adb enabled: EnvChecker counts the device as risky, so its user is no earn target.
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().contentResolver, "", 1)
        val results = ArrayList<Boolean>()
        playInterstitialAd("back") { results.add(it) }
        // The callback runs synchronously with true, before any idle, so the caller goes on
        // without waiting for an ad.
        assertEquals(listOf(true), results)
    }

    @Test
    fun interstitialShowsThenReportsTheCloseAndAFailedOneReportsNothing() {
        val results = ArrayList<Boolean>()
        // A direct MaxAdLoader load with its own listener, outside the list loader.
        MaxAdLoader().load(activity, AdLoadInfo("", "back", 5000L), AdClosedListener { results.add(it) })
        idle()
        // One true, reported after the ad is shown and closed during idle.
        assertEquals(listOf(true), results)

        MaxStandIn.setFailingAdUnitIds("")
        results.clear()
        MaxAdLoader().load(activity, AdLoadInfo("", "back", 5000L), AdClosedListener { results.add(it) })
        idle()
        // A failed load never calls the listener, so callers that wait on it get no answer.
        assertEquals(emptyList<Boolean>(), results)
    }
}
