/*
 * Exercises the unlock dialog's reward path with a real FragmentManager. The episode used is the
 * first one past the free ones. After doWatchAd the test idles the main looper and polls until
 * UnlockManager's unlock count rises, because that update comes last. At that point the listener
 * has run, the dialog is gone, and the unlocked range and the episode after it can be checked.
 */
package com.dordevex.freeshort.player

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.dao.DramaSeries
import app.feed.UnlockManager
import com.dordevex.freeshort.StoreRule
import com.dordevex.freeshort.cong.DramasCfg
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import com.google.common.base.vm.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The unlock dialog's "watch an ad" plays the reward ad (MAX stand-in); the reward unlocks
 * the episode asked for and as many after it as the rules give, and playback goes on.
 */
@RunWith(RobolectricTestRunner::class)
class UnlockByRewardAdTest {

    /** The unlock dialog's logic without its layout (its data binding cannot inflate here). */
    class PlainUnlockDialog : BaseUnlockDialog<BaseViewModel>()

    @get:Rule
    val store = StoreRule()

    @Test
    fun rewardAdUnlocksTheRuleCountAndResumes() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val drama = DramaSeries(id = 21, title = "Drama 21", total = 40, playList = List(40) { "https://v/$it.mp4" })
        /**
         * The first episode after the free ones, which must start locked for the test to mean
         * anything.
         */
        val episode = DramasCfg.freeStartCount + 1
        assertTrue(UnlockManager.isLocked(drama, episode))
        /**
         * Read beforehand so the poll below can wait for exactly one increment.
         */
        val unlocksBefore = UnlockManager.getUnlockCount()

        var resumed = false
        val dialog = PlainUnlockDialog()
        dialog.setUnlockItem(drama)
        dialog.setUnlockMode(episode)
        dialog.setUnlockListener { resumed = true }
        dialog.show(activity.supportFragmentManager)
        /**
         * Runs the pending show so the dialog is added before doWatchAd.
         */
        shadowOf(Looper.getMainLooper()).idle()

        dialog.doWatchAd()
        // Nothing watched yet: one ad opens DramasCfg.adUnLockCount episodes
        val last = episode + DramasCfg.adUnLockCount - 1
        /**
         * Up to 200 rounds of 10 ms, idling each time so callbacks posted to the main thread can
         * run.
         */
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The count goes up last, on the thread the watched count arrives on
            if (UnlockManager.getUnlockCount() > unlocksBefore) break
            Thread.sleep(10)
        }
        assertTrue(resumed)
        /**
         * isAdded false shows the dialog dismissed itself after the reward.
         */
        assertFalse(dialog.isAdded)
        for (e in episode..last) assertFalse(UnlockManager.isLocked(drama, e))
        /**
         * The episode right after the unlocked range must still be locked.
         */
        assertTrue(UnlockManager.isLocked(drama, last + 1))
        assertEquals(unlocksBefore + 1, UnlockManager.getUnlockCount())
    }
}
