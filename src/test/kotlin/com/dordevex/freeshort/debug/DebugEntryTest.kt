package com.dordevex.freeshort.debug

import android.content.pm.ApplicationInfo
import android.view.View
import androidx.compose.runtime.mutableStateOf
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.ui.main.my.DebugDialogAction
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import views.setupView

/**
 * J22: the debug entries show, and the debug subscribe action subscribes, only in a debuggable
 * build; the README's build is not one.
 */
@RunWith(RobolectricTestRunner::class)
class DebugEntryTest {

    private val app get() = RuntimeEnvironment.getApplication()

    // Billing starts for this test's app, as the config start does (no purchase of an earlier test's app).
    @Before
    fun startBilling() {
        SubscribeManager.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun unsubscribe() {
        SubscribeManager.setSubscribed(false)
    }

    @Test
    fun theReleaseBuildShowsNoDebugEntryAndCannotSubscribe() {
        assertEquals(0, app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)
        assertEquals(View.GONE, View(app).apply { setupView() }.visibility)

        val shown = mutableStateOf(true)
        DebugDialogAction { shown }.invoke()
        assertFalse(SubscribeManager.isSubscribed())
    }

    @Test
    fun inADebugBuildTheSubscribeButtonSubscribesAndCloses() {
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertEquals(View.VISIBLE, View(app).apply { setupView() }.visibility)

        val shown = mutableStateOf(true)
        DebugDialogAction { shown }.invoke()
        assertTrue(SubscribeManager.isSubscribed())
        assertFalse(shown.value)
    }
}
