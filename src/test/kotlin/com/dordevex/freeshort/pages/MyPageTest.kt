/*
 * Shows MyFragment in a bare FragmentActivity through PageKit and taps its entries. It reads the
 * started activities from Robolectric's shadow application, so no target screen is actually
 * launched.
 */
package com.dordevex.freeshort.pages

import com.dordevex.freeshort.RunApp
import com.dordevex.freeshort.fragments.MyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The My page shows the VIP entrance and leads to the history and language pages; no debug entry in this build. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest {

    @Test
    fun entriesOpenHistoryAndLanguage() {
        val activity = PageKit.show(MyFragment())
        val root = activity.window.decorView
        assertTrue(RunApp.texts(root).contains("Become a VIP member"))
        val entries = PageKit.clickables(root)
        // Three tappable nodes in layout order; the first is not tapped here, and the second and
        // third lead to history and language.
        assertEquals(3, entries.size)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        PageKit.tap(entries[1])
        // nextStartedActivity removes and returns the latest start, so each assertion sees only
        // the intent from the tap just before it.
        assertEquals("app.drama2.HistoryActivity", app.nextStartedActivity.component?.className)
        PageKit.tap(entries[2])
        assertEquals("app.drama2.LanguageActivity", app.nextStartedActivity.component?.className)
    }
}
