/*
 * Follows a drama notification from posting to the player. NotificationHelper2 posts on its
 * channel, which ensureChannel must create first. A notification given a drama id gets a content
 * intent for SplashActivity in a new task; one without an id gets no content intent. The last test
 * feeds MainActivity the intent the splash passes on and checks that it starts the player with
 * that drama.
 */
package com.dordevex.freeshort.notify

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.dao.DramaSeries
import app.drama.DramaViewModel
import app.drama2.MainActivity
import app.drama2.SplashActivity
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.noti.NotificationHelper2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A drama notification (shown on the app's channel) opens the splash in a new task when
 * tapped; the splash passes the drama on to MainActivity, which takes it on to the player.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationTapTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun tappingADramaNotificationOpensTheSplash() {
        NotificationHelper2.ensureChannel(app)
        // notificationId 7 is the key the notification is stored under and read back by.
        NotificationHelper2.showNotification(app, title = "Drama 7", contentText = "EP 3", notificationId = 7, nullableVal = 0)

        val notification = manager.getNotification(7)
        assertNotNull(notification)
        // The shadow exposes the intent the PendingIntent was built from.
        val tap = shadowOf(notification.contentIntent)
        assertTrue(tap.isActivityIntent)
        assertEquals(SplashActivity::class.java.name, tap.savedIntent.component!!.className)
        assertTrue(tap.savedIntent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun withoutADramaTheNotificationOpensNothing() {
        NotificationHelper2.ensureChannel(app)
        NotificationHelper2.showNotification(app, title = "News")

        // With no id given, the notification is posted under -1 and nothing is set to open on tap.
        assertNull(manager.getNotification(-1).contentIntent)
    }

    @Test
    fun theNotificationsDramaIsTakenOnToThePlayer() {
        // MainActivity's own layout is a data binding, so it is not created: it gets its view model
        // and observer as onCreate gives them, and is started.
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val main = controller.get()
        // mViewModel is private to BaseActivity, so reflection supplies the view model that
        // onCreate would have created.
        BaseActivity::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.set(main, DramaViewModel())
        // Hooks up the observers that react to the view model's result.
        main.createObserver()
        (main.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.STARTED

        // key_splash_from 6 and notify_id 1003 are the extras the splash passes on; newIntent runs
        // MainActivity's new-intent path with them.
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra("key_splash_from", 6).putExtra("notify_id", 1003))
        // Idles up to 100 times, stopping once a result has been posted.
        repeat(100) { if (main.viewModel.getResultLiveData().value == null) shadowOf(Looper.getMainLooper()).idle() }

        val started = shadowOf(main).nextStartedActivity
        assertEquals("app.drama2.DramaPlayActivity2", started.component!!.className)
        // The drama travels as a Serializable extra carrying the id given in notify_id.
        assertEquals(1003L, (started.getSerializableExtra("key_drama") as DramaSeries).id)
    }
}
