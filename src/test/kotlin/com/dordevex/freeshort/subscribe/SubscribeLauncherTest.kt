/*
 * Checks, under Robolectric, which subscription screen SubscribeLauncher.launch opens for each
 * pattern number and which extras it sends with it. The launch helper starts the screen from a
 * bare Activity and reads back the Intent that Activity's shadow recorded. One test passes
 * explicit patterns. The other passes 0 and gets its pattern from POClientCfg.vipCfg, a shared
 * static that the @After step sets back to null so it cannot carry into another test.
 */
package com.dordevex.freeshort.subscribe

import android.app.Activity
import com.dordevex.freeshort.cong.POClientCfg
import com.dordevex.freeshort.cong.VipCfg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscribe.Subscribe02Activity
import subscribe.Subscribe03Activity
import subscribe.Subscribe04Activity
import subscribe.SubscribeActivity
import subscribe.SubscribeActivity3
import subscribe.SubscribeLauncher

@RunWith(RobolectricTestRunner::class)
class SubscribeLauncherTest {

    @After
    fun clearConfig() {
        POClientCfg.vipCfg = null
    }

    private fun launch(subPattern: Int): android.content.Intent {
        // A fresh Activity is built for every call, so the Intent read back below can only be the
        // one this launch started.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SubscribeLauncher.launch(activity, "my_page", 42L, subPattern)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun eachPatternOpensItsPage() {
        assertEquals(SubscribeActivity3::class.java.name, launch(1).component!!.className)
        assertEquals(Subscribe02Activity::class.java.name, launch(2).component!!.className)
        assertEquals(Subscribe03Activity::class.java.name, launch(3).component!!.className)
        assertEquals(Subscribe04Activity::class.java.name, launch(4).component!!.className)
        assertEquals(SubscribeActivity::class.java.name, launch(5).component!!.className)
        // 9 lies outside 1 to 5 and opens the same screen as 1.
        assertEquals(SubscribeActivity3::class.java.name, launch(9).component!!.className)
    }

    @Test
    fun noPatternTakesTheConfiguredOneAndPassesTheExtras() {
        POClientCfg.vipCfg = VipCfg().apply { subPattern = 4 }
        val intent = launch(0)
        assertEquals(Subscribe04Activity::class.java.name, intent.component!!.className)
        assertEquals("my_page", intent.getStringExtra("from_page"))
        assertEquals(42L, intent.getLongExtra("drama_id", 0L))
    }
}
