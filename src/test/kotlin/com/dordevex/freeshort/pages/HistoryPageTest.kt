/*
 * Checks HistoryActivity and HistoryViewModel over history entries written through
 * HistoryRepository into StoreRule's store. The page lists entries newest first, and collectBean
 * sets a drama's collect mark. A tap on a title starts the player. The first clickable view posts
 * PositionHolder(1) on EventBus and finishes the activity; the test subscribes only around that
 * last tap.
 */
package com.dordevex.freeshort.pages

import androidx.lifecycle.ViewModelProvider
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.drama.HistoryViewModel
import app.drama2.HistoryActivity
import app.event.PositionHolder
import com.dordevex.freeshort.RunApp
import com.dordevex.freeshort.StoreRule
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The history lists watched dramas newest first; collect toggles, a tap plays, back goes to Discover. */
@RunWith(RobolectricTestRunner::class)
class HistoryPageTest {

    private val posted = mutableListOf<Int>()

    @Subscribe
    fun onPosition(event: PositionHolder) {
        posted.add(event.position)
    }

    @get:Rule
    val store = StoreRule()

    private fun drama(id: Long) =
        DramaSeries(id, "Drama $id", "cover$id", 1, 40, 3, emptyList(), "desc", 0, 0, 0, 0, false, emptyList())

    @Test
    fun historyShowsNewestFirstCollectsPlaysAndGoesBack() {
        // blockingFirst waits for each write; the pause keeps the stored times apart, so drama 2
        // is newer.
        HistoryRepository.store(drama(1))!!.blockingFirst()
        Thread.sleep(5)
        HistoryRepository.store(drama(2))!!.blockingFirst()
        val activity = PageKit.showActivity(Robolectric.buildActivity(HistoryActivity::class.java).setup().get())
        val viewModel = ViewModelProvider(activity)[HistoryViewModel::class.java]
        PageKit.waitFor { viewModel.items.size == 2 }
        assertEquals(listOf(2L, 1L), viewModel.items.map { it.id })
        val texts = RunApp.texts(activity.window.decorView)
        // Drama 2's text comes before Drama 1's in the view tree, matching the list order.
        assertTrue(texts.indexOf("Drama 2") in 0 until texts.indexOf("Drama 1"))

        // items[1] is drama 1, the older entry.
        viewModel.collectBean(viewModel.items[1])
        PageKit.waitFor { viewModel.items.firstOrNull { it.id == 1L }?.collect == 1 }
        assertEquals(1, viewModel.items.first { it.id == 1L }.collect)

        PageKit.tap(activity.window.decorView, "Drama 2")
        // The start is recorded on the application's shadow, not the activity's.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("app.drama2.DramaPlayActivity2", started.component?.className)

        EventBus.getDefault().register(this)
        // The first clickable in the view tree is the back control.
        PageKit.tap(PageKit.clickables(activity.window.decorView).first())
        EventBus.getDefault().unregister(this)
        // Position 1 is Discover in the main tabs' order: Home, Discover, My.
        assertEquals(listOf(1), posted)
        // Besides posting the position, going back finishes the history screen.
        assertTrue(activity.isFinishing)
    }
}
