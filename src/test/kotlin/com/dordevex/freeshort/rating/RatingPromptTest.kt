/*
 * Feeds ReviewPrompter a series of play starts and ends through a real FragmentManager and counts
 * the prompts. Each test first resets ReviewPrompter's rated flag and launch count, then installs
 * a ReviewCfg in POClientCfg. Prompts are counted as BooleanHolder events collected from the
 * default EventBus. The test object is registered before each test and unregistered after, and the
 * config is cleared so it cannot reach other tests.
 */
package com.dordevex.freeshort.rating

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.event.BooleanHolder
import app.rating.ReviewPrompter
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.cong.ReviewCfg
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The player reports each episode start (true) and end (false) to ReviewPrompter; once the
 * starts reach the review config's watch count the rating dialog is shown, once, and the player
 * is told to pause (BooleanHolder(false)).
 */
@RunWith(RobolectricTestRunner::class)
class RatingPromptTest {

    private val prompts = mutableListOf<BooleanHolder>()
    /**
     * Taken from a set-up FragmentActivity so the rating dialog has a manager to show in.
     */
    private lateinit var fm: FragmentManager

    @Subscribe
    fun onPlayerHold(event: BooleanHolder) {
        prompts.add(event)
    }

    @Before
    fun setUp() {
        // ReviewPrompter keeps these as shared state, so a rated flag left by the previous test
        // would suppress the prompt.
        ReviewPrompter.isRated = false
        ReviewPrompter.launchCount = 0
        fm = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        // Cleared so later tests run without this review config.
        POClientCfg.reviewCfg = null
    }

    private fun review(sw: Int, watchCount: Int) {
        POClientCfg.reviewCfg = ReviewCfg().apply { this.sw = sw; this.watchCount = watchCount }
    }

    @Test
    fun showsOnceWhenTheStartsReachTheWatchCount() {
        review(sw = 1, watchCount = 3)
        // Two starts and one end with watchCount 3. Ends do not count, so no prompt yet.
        repeat(2) { ReviewPrompter.onPlayStateChanged(fm, true) }
        ReviewPrompter.onPlayStateChanged(fm, false)
        assertEquals(0, prompts.size)

        ReviewPrompter.onPlayStateChanged(fm, true)
        // The third start reaches 3, and exactly one BooleanHolder(false) is posted.
        assertEquals(listOf(BooleanHolder(false)), prompts)

        // Further starts and ends past the count post nothing, since the dialog is shown once.
        repeat(3) { ReviewPrompter.onPlayStateChanged(fm, true) }
        ReviewPrompter.onPlayStateChanged(fm, false)
        assertEquals(1, prompts.size)
    }

    @Test
    fun neverShowsWhileTheSwitchIsOff() {
        // sw 0 keeps the prompt off even with a watch count of 1 that three starts exceed.
        review(sw = 0, watchCount = 1)
        repeat(3) { ReviewPrompter.onPlayStateChanged(fm, true) }
        assertEquals(0, prompts.size)
    }
}
