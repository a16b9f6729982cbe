/*
 * Calls DebugDramaDialog's handlers directly in a debuggable build. One makes the user subscribed
 * through SubscribeManager; the other starts one of five VIP screens by its style number. The
 * debuggable flag is set on the application before each activity is built. The subscription is
 * reset afterwards because SubscribeManager's state outlives a test.
 */
package com.dordevex.freeshort.debug

import android.content.pm.ApplicationInfo
import androidx.fragment.app.FragmentActivity
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.dialog.DebugDramaDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import subscribe.Subscribe02Activity
import subscribe.Subscribe03Activity
import subscribe.Subscribe04Activity
import subscribe.SubscribeActivity
import subscribe.SubscribeActivity3

/**
 * In a debuggable build: the debug dialog's buttons (its view is a data binding, which stops
 * at the hidden tag, so the handlers are called as the buttons call them).
 */
@RunWith(RobolectricTestRunner::class)
class DebugDramaDialogTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun debugBuild() {
        val info = RuntimeEnvironment.getApplication().applicationInfo
        // Set before the activity is built, so anything that reads the flag while it starts
        // already sees a debug build.
        info.flags = info.flags or ApplicationInfo.FLAG_DEBUGGABLE
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun unsubscribe() {
        SubscribeManager.setSubscribed(false)
    }

    @Test
    fun addSubscriptionMakesTheUserSubscribed() {
        DebugDramaDialog().subAdd()
        assertTrue(SubscribeManager.isSubscribed())
    }

    @Test
    fun eachButtonStyleOpensItsVipScreen() {
        val screens = listOf(SubscribeActivity3::class.java, Subscribe02Activity::class.java,
            Subscribe03Activity::class.java, Subscribe04Activity::class.java, SubscribeActivity::class.java)
        // Style numbers start at 1: style 1 opens SubscribeActivity3 and style 5 opens
        // SubscribeActivity, following the list order.
        screens.forEachIndexed { i, screen ->
            DebugDramaDialog().subBtnStyle(activity, i + 1)
            // nextStartedActivity removes the intent it returns, so each round sees only the
            // screen its own call started.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
