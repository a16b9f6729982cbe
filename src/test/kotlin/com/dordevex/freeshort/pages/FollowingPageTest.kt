/*
 * Checks FollowingFragment and CollectViewModel against collects in the store StoreRule provides.
 * Collects are written through HistoryRepository before the page is shown, and the page lists them
 * newest first. A choice made in edit mode is deleted from both the list and the store. With
 * nothing collected, a tap on the empty view posts a PositionHolder on EventBus, which the test
 * collects while subscribed.
 */
package com.dordevex.freeshort.pages

import androidx.lifecycle.ViewModelProvider
import app.dao.DramaDatabase
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.drama.CollectViewModel
import app.event.PositionHolder
import com.dordevex.freeshort.RunApp
import com.dordevex.freeshort.StoreRule
import com.dordevex.freeshort.fragments.FollowingFragment
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Following lists the collected dramas; edit mode removes the chosen; empty leads to For You. */
@RunWith(RobolectricTestRunner::class)
class FollowingPageTest {

    private val posted = mutableListOf<Int>()

    @Subscribe
    fun onPosition(event: PositionHolder) {
        posted.add(event.position)
    }

    @get:Rule
    val store = StoreRule()

    private fun drama(id: Long) =
        DramaSeries(id, "Drama $id", "cover$id", 1, 40, 1, emptyList(), "desc", 0, 0, 0, 0, false, emptyList())

    @Test
    fun collectedDramasShowNewestFirstAndTheChosenAreRemoved() {
        // blockingGet waits for each write; the 5 ms pause keeps the two collect times apart, so
        // their order is certain.
        HistoryRepository.collect(drama(1), 0)!!.blockingGet()
        Thread.sleep(5)
        HistoryRepository.collect(drama(2), 0)!!.blockingGet()
        val fragment = FollowingFragment()
        val activity = PageKit.show(fragment)
        val viewModel = ViewModelProvider(fragment)[CollectViewModel::class.java]
        PageKit.waitFor { viewModel.getItems().size == 2 }
        // Newest first: drama 2, collected last, comes first.
        assertEquals(listOf(2L, 1L), viewModel.getItems().map { it.id })
        assertTrue(RunApp.texts(activity.window.decorView).containsAll(listOf("Drama 2", "Drama 1")))

        // The choice lands on items[0], the drama with id 2.
        viewModel.toggleItemChoice(2)
        assertTrue(viewModel.getItems()[0].choosed)
        viewModel.deleteChosen()
        PageKit.waitFor { viewModel.getItems().size == 1 }
        assertEquals(listOf(1L), viewModel.getItems().map { it.id })
        // After deleteChosen the store keeps only drama 1.
        assertEquals(listOf(1L), DramaDatabase.getDataBases()!!.dramaDao.queryCollects().subscribeOn(Schedulers.io()).blockingGet().map { it.id })
    }

    @Test
    fun withoutCollectedDramasTheEmptyViewLeadsToForYou() {
        EventBus.getDefault().register(this)
        val activity = PageKit.show(FollowingFragment())
        // Waits for the empty view, which appears once the load finds no collects.
        PageKit.waitFor { RunApp.texts(activity.window.decorView).contains("No videos yet") }
        PageKit.tap(activity.window.decorView, "No videos yet")
        EventBus.getDefault().unregister(this)
        // Position 1 is the page the empty view leads to.
        assertEquals(listOf(1), posted)
    }
}
