/*
 * Checks what leaving the player saves, without running the player's lifecycle. It builds
 * DramaPlayActivity2 uncreated and puts a view model from the app's ViewModelFactory into
 * BaseActivity's mViewModel field by reflection. It then binds drama 31 at episode 2 and moves it
 * to episode 5. Finally it calls the leave step directly and polls the history store, since the
 * save finishes on another thread.
 */
package com.dordevex.freeshort.player

import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.drama.DramaViewModel4
import app.drama2.DramaPlayActivity2
import com.dordevex.freeshort.StoreRule
import com.dordevex.freeshort.base.BaseActivity
import com.google.common.base.vm.ViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Leaving the player saves the episode on screen as the drama's history and counts it as
 * watched (the watch count the player then reads for SubSceneManager).
 */
@RunWith(RobolectricTestRunner::class)
class ProgressOnLeaveTest {

    @get:Rule
    val store = StoreRule()

    @Test
    fun leavingSavesTheEpisodeOnScreenAndCountsItWatched() {
        val activity = Robolectric.buildActivity(DramaPlayActivity2::class.java).get()
        // onCreate stops at the layout's inflate here: the view model it makes, by the app's own factory
        val viewModel = ViewModelFactory.create<DramaViewModel4>(activity, activity)
        // The field is not reachable from the test, so it is set reflectively; without it the
        // calls below would have no view model to work on.
        BaseActivity::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.set(activity, viewModel)
        viewModel.bindItem(DramaSeries(id = 31, title = "Drama 31", total = 40, current = 2))
        // Moves from the bound episode 2 to episode 5, so the saved history must show 5, not 2.
        DramaPlayActivity2.setVolume(activity, 5)

        // What onPause runs when the user leaves (the base pause needs the created screen)
        DramaPlayActivity2.prepareSecondStage(activity)

        var saved: List<DramaSeries> = emptyList()
        // Polls up to 200 times with 10 ms sleeps until the asynchronous save shows up.
        for (i in 0 until 200) {
            saved = HistoryRepository.queryDramasHistory()!!.blockingFirst()
            if (saved.isNotEmpty()) break
            Thread.sleep(10)
        }
        // Exactly one history entry: drama 31 with current episode 5.
        assertEquals(listOf(31L to 5), saved.map { it.id to it.current })
        // The episode on screen when leaving is counted once as watched.
        assertEquals(1, HistoryRepository.queryAllWatchCount()!!.blockingFirst())
    }
}
