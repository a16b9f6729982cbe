/*
 * Shows that the My page's debug entry and the debug subscribe step both depend on the
 * application's debuggable flag. myPageEntries builds MyFragment through PageKit and counts the
 * clickable views under its window; setting the flag raises that count by one. SubscribeManager is
 * reset after each test because its subscribed state is shared.
 */
package com.dordevex.freeshort.debug

import android.content.pm.ApplicationInfo
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.dialog.DebugDramaDialog
import com.dordevex.freeshort.fragments.MyFragment
import com.dordevex.freeshort.pages.PageKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The My page (MyFragment) shows the debug entry only in a debuggable build, and the debug
 * dialog's subscribe step cannot make a release build (the README's) subscribed.
 */
@RunWith(RobolectricTestRunner::class)
class DebugEntryTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun myPageEntries() = PageKit.clickables(PageKit.show(MyFragment()).window.decorView).size

    @After
    fun unsubscribe() {
        SubscribeManager.setSubscribed(false)
    }

    @Test
    fun theDebugEntryShowsOnlyInADebugBuild() {
        // Starts from a release build: the flag bit is clear.
        assertEquals(0, app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)
        assertEquals(3, myPageEntries())
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        // The flag is read when the page is built, so the fresh page shows one more clickable
        // entry.
        assertEquals(4, myPageEntries())
    }

    @Test
    fun theReleaseBuildCannotBeSubscribedByTheDebugStep() {
        // Initialized while the flag is clear, so the debug step below runs against release state.
        SubscribeManager.initialize(app)
        DebugDramaDialog().subAdd()
        assertFalse(SubscribeManager.isSubscribed())
    }
}
