/*
 * Tests when SubSceneManager offers the premium dialog, without inflating it. A RecordingManager
 * keeps every fragment added through its transactions. offerShown asks SubSceneManager to show and
 * returns how many premium dialogs have been recorded so far. Before each test a VipCfg with a
 * drama count of 3 and one plan is installed, billing starts, and the scene state is reset. Time
 * is moved with ShadowSystemClock, which the instrumented package reads.
 */
package com.dordevex.freeshort.subscribe

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.anjlab.android.iab.v3.BillingProcessor
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.plan.SubSceneManager
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlan
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.cong.VipCfg
import com.dordevex.freeshort.dialog.sub.SubPremiumVipDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * Scene 006: the premium offer shows to a non-subscriber once the watched dramas reach
 * subScene006DramaCount, for one hour from then, and not in the first 15 minutes after the start.
 * The dialog itself inflates a data binding, so the manager here only records what would be shown.
 * The manager's package is instrumented so that its clock is the one the test advances.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.dordevex.freeshort.business.subscribe.plan"])
class SubScene006Test {

    /**
     * Its transactions only record added fragments and commit nothing, so the dialog is never
     * inflated.
     */
    private class RecordingManager : FragmentManager() {
        val shown = ArrayList<Fragment>()
        /**
         * Every transaction adds to the same shown list.
         */
        override fun beginTransaction(): FragmentTransaction = object : FragmentTransaction() {
            override fun add(fragment: Fragment, tag: String?): FragmentTransaction {
                shown.add(fragment)
                return this
            }
            override fun commit() = 0
            override fun commitAllowingStateLoss() = 0
            override fun commitNow() {}
            override fun commitNowAllowingStateLoss() {}
        }
    }

    private val manager = RecordingManager()

    /**
     * The count is cumulative, so each assert also includes dialogs recorded by earlier calls.
     */
    private fun offerShown(): Int {
        SubSceneManager.showPremiumDialog(manager)
        return manager.shown.count { it is SubPremiumVipDialog }
    }

    private fun advance(minutes: Long) {
        // Advances Robolectric's system clock, the clock the instrumented manager reads.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes))
    }

    @Before
    fun configure() {
        POClientCfg.vipCfg = VipCfg().apply {
            subScene006DramaCount = 3
            // One plan with product id "vip_premium", the same id the second test purchases.
            subPlanList = mutableListOf(SubscribePlan(6L, true, "vip_premium", null))
        }
        SubscribeManager.initialize(RuntimeEnvironment.getApplication())
        // Idling lets the callbacks from billing startup run before the test begins.
        shadowOf(Looper.getMainLooper()).idle()
        SubSceneManager.setDramaId(0L)
        // Clears the watch count held in SubSceneManager, so each test starts below the drama
        // count.
        SubSceneManager.updateWatchCount(0)
    }

    @After
    fun clear() {
        SubSceneManager.setDramaId(0L)
        POClientCfg.vipCfg = null
    }

    @Test
    fun offerAfterEnoughDramasForOneHourAndNotInTheFirstQuarterHour() {
        // Enough dramas, but the app started less than 15 minutes ago.
        SubSceneManager.updateWatchCount(3)
        // The count is reached at minute 0, inside the first 15 minutes, so no offer.
        assertEquals(0, offerShown())

        advance(16)
        // At minute 16 the quarter hour has passed and the offer shows.
        assertEquals(1, offerShown())

        // The hour counts from the moment the dramas reached the count.
        advance(40)
        // Minute 56 is still within the hour from minute 0, so it shows again; each call inside
        // the window adds one.
        assertEquals(2, offerShown())
        advance(5)
        // Minute 61 is past the hour, so the total stays at 2.
        assertEquals(2, offerShown())
    }

    @Test
    fun noOfferBelowTheDramaCountOrForASubscriber() {
        advance(16)
        SubSceneManager.updateWatchCount(2)
        // Two watched dramas are below the required 3.
        assertEquals(0, offerShown())

        SubSceneManager.updateWatchCount(3)
        // Completes the purchase of the plan's product through the billing library's test call,
        // and the idle delivers it, turning the user into a subscriber.
        BillingProcessor.completePurchaseForTest("vip_premium")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, offerShown())
    }
}
