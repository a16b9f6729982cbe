/*
 * Runs DramaNotifyManager's reminder timer on Robolectric's paused main looper. A stored history
 * entry and a parsed client config supply the drama, the interval and the daily limit. update
 * starts the timer. afterMinutes then advances the clock and gives the background store read and
 * cover load time to post back. StoreRule provides the store the test uses.
 */
package com.dordevex.freeshort.notify

import android.app.NotificationManager
import android.graphics.Bitmap
import android.os.Looper
import app.dao.DramaSeries
import app.dao.HistoryRepository
import com.dordevex.freeshort.StoreRule
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.noti.DramaNotifyManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Once MainActivity has called DramaNotifyManager.update, the drama watched last is shown as a
 * reminder every notify_interval_time minutes, at most notify_max_times a day.
 */
@RunWith(RobolectricTestRunner::class)
class DramaReminderTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's shadow of the notification manager lists posted notifications by id.
     */
    private val manager get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @get:Rule
    val store = StoreRule()

    /** Lets the interval pass, then the store and the cover load (background threads) answer. */
    private fun afterMinutes(minutes: Long) {
        // idleFor advances the looper's clock and runs every task that falls due within those
        // minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        // About three seconds of idling and sleeping, so background work can post its results.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLastWatchedDramaIsRemindedAfterTheIntervalUpToTheDayLimit() {
        // A real 4×4 PNG, so the cover load finds a decodable file.
        val cover = File(app.cacheDir, "cover.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Stored before update so the reminder has a last-watched drama; its id 7 becomes the
        // notification id.
        HistoryRepository.store(DramaSeries(7, "Drama 7", cover.path, 3, 40, 3, emptyList(), "desc", 0, 0, 0, 0, false, emptyList()))!!.blockingFirst()
        POClientCfg.parse("""{"": {"notify_sw": 1, "notify_interval_time": 30, "notify_max_times": 1}}""")

        DramaNotifyManager.update()
        // At 29 of 30 minutes nothing is due yet.
        afterMinutes(29)
        assertEquals(0, manager.size())
        afterMinutes(1)
        // At 30 minutes the reminder appears under the drama's id, carrying its title.
        assertEquals("Drama 7", manager.getNotification(7).extras.getString("android.title"))

        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // A second interval passes, but with a limit of one a day nothing new is posted.
        afterMinutes(30)
        assertEquals(0, manager.size())
    }
}
