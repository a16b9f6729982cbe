/*
 * Runs the dialog inside a Robolectric FragmentActivity in two phases. First it picks the second
 * row and checks that index 1 reached the lambda. Then it shows the dialog again, recreates the
 * activity, and checks that no fragment remains under the tag.
 */
package com.dordevex.freeshort.player

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.dordevex.freeshort.dialog.DramaResolutionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The resolution dialog that the player and the For You pages open: a pick reaches the caller,
 * and one that the system brings back (rotation), without the caller's callback, closes.
 */
@RunWith(RobolectricTestRunner::class)
class ResolutionDialogTest {

    @Test
    fun pickReachesTheCallerAndARecreatedDialogCloses() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val picked = ArrayList<Int>()
        DramaResolutionDialog.show(controller.get().supportFragmentManager, 0, "Drama", listOf("480p", "720p")) { picked.add(it) }
        // DialogFragment.show commits its transaction asynchronously, so the fragment can only be
        // found after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("DramaResolutionDialog") as DramaResolutionDialog
        (dialog.dialog as AlertDialog).listView.performItemClick(null, 1, 1)
        // The pick yields exactly one entry, position 1, before the second show.
        assertEquals(listOf(1), picked)

        DramaResolutionDialog.show(controller.get().supportFragmentManager, 1, "Drama", listOf("480p", "720p")) { picked.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        // The recreated fragment has a null callback, so its onCreate dismisses it.
        controller.recreate()
        // The dismissal is itself a queued transaction, which has to run before the lookup sees it
        // gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("DramaResolutionDialog"))
    }
}
