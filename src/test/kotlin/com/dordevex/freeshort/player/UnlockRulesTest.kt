/*
 * Tests two things: which episodes UnlockManager reports locked, and how many episodes one reward
 * ad opens through UnlockCountCallback. Before each test, billing starts for the current app and
 * the DramasCfg thresholds are reset; afterwards the subscription is cleared. unlocks calls one
 * callback repeatedly with the same watched count and collects what it reports. The positions in
 * the 80 and 200 cycles persist in UnlockManager between calls, so the order of assertions within
 * a test matters.
 */
package com.dordevex.freeshort.player

import android.content.pm.ApplicationInfo
import app.dao.DramaSeries
import app.feed.UnlockCountCallback
import app.feed.UnlockManager
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.DramasCfg
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which episodes are locked, and how many one reward ad unlocks (DramasCfg 80/200/500). */
@RunWith(RobolectricTestRunner::class)
class UnlockRulesTest {

    /**
     * Forty episodes, each with a play URL. Unlocks recorded for id 7 do not carry over to a copy
     * with id 8.
     */
    private val drama = DramaSeries(id = 7, title = "Drama 7", total = 40, playList = List(40) { "https://v/$it.mp4" })

    /** Episodes one ad unlocks for a user who watched [watched] episodes, [times] ads in a row. */
    private fun unlocks(watched: Int?, times: Int): List<Int> {
        val got = ArrayList<Int>()
        // Each count the rule reports is appended, so the list keeps call order.
        val rule = UnlockCountCallback { got.add(it) }
        // Each invocation counts as one reward ad watched at the same watched total.
        repeat(times) { rule(watched) }
        return got
    }

    // Billing starts for this test's app, as the config start does (no purchase of an earlier test's app).
    @Before
    fun startBilling() {
        SubscribeManager.initialize(RuntimeEnvironment.getApplication())
        // The config's defaults (an earlier test may have parsed a config into DramasCfg).
        DramasCfg.adUnLockCount = 2
        // The watched bands are below 80, 80 to 199, 200 to 499, and 500 and up.
        DramasCfg.adUnLockRange1 = 80
        DramasCfg.adUnLockRange2 = 200
        DramasCfg.adUnLockRange3 = 500
    }

    @After
    fun unsubscribe() {
        // Subscription is global in SubscribeManager, so it is reset to keep later tests seeing
        // locks.
        SubscribeManager.setSubscribed(false)
    }

    @Test
    fun freeEpisodesThenLockedUntilUnlocked() {
        val free = DramasCfg.freeStartCount
        // The last free episode is open and the one after it is locked.
        assertFalse(UnlockManager.isLocked(drama, free))
        assertTrue(UnlockManager.isLocked(drama, free + 1))
        assertTrue(UnlockManager.shouldShowUnlock(drama, free + 2))
        // A null drama is never locked.
        assertFalse(UnlockManager.isLocked(null, free + 1))

        // Records two episodes from free + 1, so free + 1 and free + 2 open while free + 3 stays
        // locked. The record is keyed by drama id, so id 8 is unaffected.
        UnlockManager.recordUnlocked(drama.id, free + 1, 2)
        assertFalse(UnlockManager.isLocked(drama, free + 1))
        assertFalse(UnlockManager.isLocked(drama, free + 2))
        assertTrue(UnlockManager.isLocked(drama, free + 3))
        assertTrue(UnlockManager.isLocked(drama.copy(id = 8), free + 1))
    }

    @Test
    fun unlockCountFollowsTheWatchedRanges() {
        // A null watched count and 79 watched both give the flat adUnLockCount of 2 per ad.
        assertEquals(List(3) { DramasCfg.adUnLockCount }, unlocks(null, 3))
        assertEquals(List(3) { DramasCfg.adUnLockCount }, unlocks(DramasCfg.adUnLockRange1 - 1, 3))

        // 80 to 199 watched: 2,2,2,1,1 over and over; 200 to 499: 1,1,1,2,2; each keeps its place
        UnlockManager.writeUnlock80Count(0)
        // Both cycle positions start at 0, so each pattern begins at its head.
        UnlockManager.writeUnlock200Count(0)
        // Five-step cycle 2,2,2,1,1 wrapping around: calls 6 and 7 are positions 5 and 6, which
        // map to indexes 0 and 1, both 2.
        assertEquals(listOf(2, 2, 2, 1, 1, 2, 2), unlocks(DramasCfg.adUnLockRange1, 7))
        // Cycle 1,1,1,2,2; the sixth call wraps to index 0, giving 1.
        assertEquals(listOf(1, 1, 1, 2, 2, 1), unlocks(DramasCfg.adUnLockRange2, 6))
        // 199 is back in the 80 band and resumes at position 7: 7, 8 and 9 mod 5 are 2, 3 and 4,
        // giving 2, 1, 1.
        assertEquals(listOf(2, 1, 1), unlocks(DramasCfg.adUnLockRange2 - 1, 3))
        // 499 resumes the 200 band at position 6: 6 and 7 mod 5 are 1 and 2, giving 1, 1.
        assertEquals(listOf(1, 1), unlocks(DramasCfg.adUnLockRange3 - 1, 2))
        // Each stored count is the number of calls made in its band: 7 + 3 = 10 for the 80 band
        // and 6 + 2 = 8 for the 200 band.
        assertEquals(10, UnlockManager.readUnlock80Count())
        assertEquals(8, UnlockManager.readUnlock200Count())

        // 500 and more: always 1, and neither cycle moves
        assertEquals(listOf(1, 1), unlocks(DramasCfg.adUnLockRange3, 2))
        // Far above 500 still gives 1.
        assertEquals(listOf(1), unlocks(10_000, 1))
        assertEquals(10, UnlockManager.readUnlock80Count())
        assertEquals(8, UnlockManager.readUnlock200Count())
    }

    @Test
    fun subscriberSeesNoLock() {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        SubscribeManager.setSubscribed(true)
        // While subscribed, every episode from 1 to total is open; after unsubscribing, the last
        // episode is locked again.
        for (episode in 1..drama.total) assertFalse(UnlockManager.isLocked(drama, episode))
        SubscribeManager.setSubscribed(false)
        assertTrue(UnlockManager.isLocked(drama, drama.total))
    }
}
