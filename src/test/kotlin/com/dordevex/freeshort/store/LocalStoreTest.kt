/*
 * Exercises HistoryRepository against the real database through StoreRule. drama builds series
 * that differ only in id and current episode. Each result is read with blockingFirst or
 * blockingGet, so asserts see finished writes. Short sleeps between writes keep stored times
 * apart, so the newest-first orderings are defined.
 */
package com.dordevex.freeshort.store

import app.dao.DramaDatabase
import app.dao.DramaSeries
import app.dao.HistoryRepository
import com.dordevex.freeshort.StoreRule
import com.dordevex.freeshort.entity.DramaCategory
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * History, favourites, liked episodes and watch count, through HistoryRepository on the
 * real database file (DramaDatabase.getDataBases()). The SQL runs on the io scheduler as in the
 * app; only the hand-over to the main thread is made immediate, so the test can wait for results.
 */
@RunWith(RobolectricTestRunner::class)
class LocalStoreTest {

    /**
     * All fields except id and current are fixed, so two dramas built here differ only in those.
     */
    private fun drama(id: Long, current: Int = 1) =
        DramaSeries(id, "Drama $id", "cover$id", 1, 40, current, listOf(DramaCategory(3, "Romance")), "desc", 0, 0, 0, 0, false, emptyList())

    /**
     * Ids of the history list in the order the repository returns it.
     */
    private fun historyIds() = HistoryRepository.queryDramasHistory()!!.blockingFirst().map { it.id }

    /**
     * Reads favourites straight from the DAO on the io scheduler, blocking until the list arrives.
     */
    private fun collectIds() = DramaDatabase.getDataBases()!!.dramaDao.queryCollects().subscribeOn(Schedulers.io()).blockingGet().map { it.id }

    @get:Rule
    val store = StoreRule()

    @Test
    fun historyIsSavedAndReadNewestFirst() {
        val a = drama(1, current = 3)
        HistoryRepository.store(a)!!.blockingFirst()
        // A 5 ms gap gives the second write a later time, so it sorts first.
        Thread.sleep(5)
        HistoryRepository.store(drama(2))!!.blockingFirst()
        assertEquals(listOf(2L, 1L), historyIds())
        // The older entry reads back equal to the drama that was stored.
        assertEquals(a, HistoryRepository.queryDramasHistory()!!.blockingFirst()[1])

        Thread.sleep(5)
        a.current = 4
        // Storing the same id again replaces the entry rather than adding one, moves it to the
        // front and keeps current 4.
        HistoryRepository.store(a)!!.blockingFirst()
        val history = HistoryRepository.queryDramasHistory()!!.blockingFirst()
        assertEquals(listOf(1L, 2L), history.map { it.id })
        assertEquals(4, history[0].current)
    }

    @Test
    fun collectTogglesAndListsByCollectTime() {
        HistoryRepository.store(drama(1, current = 6))!!.blockingFirst()
        // The feed's copy of a drama knows nothing of its play history.
        HistoryRepository.collect(drama(1), 0)!!.blockingGet()
        Thread.sleep(5)
        HistoryRepository.collect(drama(2), 0)!!.blockingGet()
        // Favourites are listed newest first, by collect time.
        assertEquals(listOf(2L, 1L), collectIds())
        assertEquals(listOf(1L), historyIds())
        assertEquals(6, HistoryRepository.queryTheDrama(1)!!.blockingGet().current)

        HistoryRepository.collect(drama(1), 1)!!.blockingGet()
        assertEquals(listOf(2L), collectIds())
        // Removing the favourite leaves the play history alone.
        assertEquals(listOf(1L), historyIds())
    }

    @Test
    fun likedEpisodesAreToggled() {
        // like toggles one episode per call: episode 2 is added, then 5, and liking 2 again
        // removes it.
        HistoryRepository.like(drama(7, current = 2))!!.blockingGet()
        HistoryRepository.like(drama(7, current = 5))!!.blockingGet()
        assertEquals(listOf(2, 5), HistoryRepository.queryLike(7)!!.blockingFirst().pages)
        HistoryRepository.like(drama(7, current = 2))!!.blockingGet()
        assertEquals(listOf(5), HistoryRepository.queryLike(7)!!.blockingFirst().pages)
    }

    @Test
    fun watchCountCountsDistinctEpisodes() {
        // The repeated pair counts once: the distinct pairs (1,1), (1,2) and (2,1) give 3.
        HistoryRepository.watch(drama(1, current = 1))!!.blockingFirst()
        HistoryRepository.watch(drama(1, current = 1))!!.blockingFirst()
        HistoryRepository.watch(drama(1, current = 2))!!.blockingFirst()
        HistoryRepository.watch(drama(2, current = 1))!!.blockingFirst()
        assertEquals(3, HistoryRepository.queryAllWatchCount()!!.blockingFirst())
    }
}
