/*
 * Checks WebViewActivity.start from a bare Robolectric Activity. A non-empty URL starts
 * WebViewActivity with key_url, key_title and FLAG_ACTIVITY_NEW_TASK, and an empty URL starts
 * nothing.
 */
package com.dordevex.freeshort.web

import android.app.Activity
import android.content.Intent
import app.drama2.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link (the VIP pages' agreement and privacy links) opens the web page with its URL and title. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own Activity and an
     * empty queue of started activities.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun aLinkOpensTheWebPageWithItsUrlAndTitle() {
        WebViewActivity.start(activity, "file:///android_asset/vip_agreement.html", "Agreement")

        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("file:///android_asset/vip_agreement.html", page.getStringExtra("key_url"))
        assertEquals("Agreement", page.getStringExtra("key_title"))
        // The mask keeps only the NEW_TASK bit, so other flags on the Intent do not fail the
        // assert.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, page.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun withoutAUrlNothingOpens() {
        WebViewActivity.start(activity, "", "Agreement")
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
