/*
 * Drives the For You feed's view models without their screens, against the content SDK's
 * twelve-drama catalogue. DramaListViewModel2 loads the catalogue ten at a time into dramaList.
 * DramaViewModel3 binds one drama and keeps its like and collect flags in step with DramaDatabase.
 * Both reload when a LanguageEvent is posted on EventBus. Work runs on the io scheduler and
 * results arrive on the main looper, so every check goes through waitFor; tearDown drops the
 * database singleton so each test opens a fresh one.
 */
package com.dordevex.freeshort.feed

import android.os.Looper
import app.dao.DramaDatabase
import app.dao.DramaSeries
import app.drama.DramaListViewModel2
import app.drama.DramaViewModel3
import app.event.LanguageEvent
import com.bytedance.sdk.shortplay.api.PSSDK
import com.dordevex.freeshort.fragments.ForYouFragment
import com.dordevex.freeshort.fragments.ForYouItemFragment
import com.google.common.base.fragment.BaseFragment
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * For You feed below its screens (their data-binding layouts stop at the hidden tag): the
 * feed's pages from the content SDK (ShortPlayManager, started by the Application, over the
 * catalogue's 12 dramas), like/collect of a page stored through the local store, and the reload
 * on a language change through the pages' own LanguageEvent handlers.
 */
@RunWith(RobolectricTestRunner::class)
class ForYouFeedTest {

    private val dao get() = DramaDatabase.getDataBases()!!

    /** Lets the io scheduler and the main looper run until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 200 rounds of 10 ms, about two seconds, before failing; the main looper is idled
        // each round so posted LiveData values are delivered.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun ids(list: List<DramaSeries>?) = list.orEmpty().map { it.id }

    /** A page as the For You fragment has it once its view is up: registered, with its view model. */
    private fun <F : BaseFragment<*>> page(fragment: F, viewModel: Any): F {
        // mViewModel is private to BaseFragment and is normally set when the view is created, so
        // it is written here by reflection.
        BaseFragment::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.set(fragment, viewModel)
        // Registered so the fragment's LanguageEvent handler runs; the caller must unregister it,
        // as each test does at its end.
        EventBus.getDefault().register(fragment)
        return fragment
    }

    @After
    fun tearDown() {
        PSSDK.setContentLanguage("")
        DramaDatabase.getDataBases()?.close()
        // Clearing the private instance makes the next getDataBases open a new database rather
        // than return the closed one.
        DramaDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun feedPagesAndLoadsMoreAtTheEnd() {
        val feed = DramaListViewModel2()
        val fragment = page(ForYouFragment(), feed)
        feed.checkConditionAndRequest()
        waitFor { feed.dramaList.value != null }
        // The first page holds ids 1001 to 1010; feed items arrive without episodes but with a
        // cover.
        assertEquals((1001L..1010L).toList(), ids(feed.dramaList.value))
        assertTrue(feed.dramaList.value!!.all { it.playList.isEmpty() && it.coverImage.isNotEmpty() })

        // Swiping near the end of the pages asks for the next page.
        fragment.PageChangeListener().onPageSelected(9)
        waitFor { ids(feed.dramaList.value) != (1001L..1010L).toList() }
        // dramaList then carries only the new page: the two remaining of twelve.
        assertEquals(listOf(1011L, 1012L), ids(feed.dramaList.value))

        // The catalogue has no more: nothing further is requested.
        val last = feed.dramaList.value
        // Index 11 is the last of all twelve; with the catalogue exhausted, no request is made.
        fragment.PageChangeListener().onPageSelected(11)
        // waitFor { true } idles once; the sleep and idle below give any stray request time to
        // land before the check.
        waitFor { true }
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
        // Identity, not equality: any new emission, even with equal content, would fail here.
        assertTrue(last === feed.dramaList.value)
        // selectedIds accumulates across pages, so it holds all twelve.
        assertEquals(12, feed.selectedIds.size)
        EventBus.getDefault().unregister(fragment)
    }

    @Test
    fun likeAndCollectRoundTripThroughTheStore() {
        val feed = DramaListViewModel2()
        feed.checkConditionAndRequest()
        waitFor { feed.dramaList.value != null }
        val drama = feed.dramaList.value!![2]

        val vm = DramaViewModel3()
        vm.bindItem(drama)
        // Binding reads the store first; a drama that was never collected reports false.
        waitFor { vm.getCollected().value == false }
        assertEquals(drama, vm.getDrama().value)

        vm.collectItems()
        waitFor { vm.getCollected().value == true }
        // The flag flips before the store write lands, so the database is polled separately.
        waitFor { dao.dramaDao.queryCollects().subscribeOn(Schedulers.io()).blockingGet().any { it.id == drama.id } }
        assertEquals("1", vm.getCollectCountsFormatted().get())

        vm.syncState()
        waitFor { vm.getLiked().value == true }
        // getPages fails until a like row exists; runCatching turns that into null and the wait
        // goes on. The stored pages are the drama's current episode.
        waitFor { runCatching { dao.likeDao.getPages(drama.id).subscribeOn(Schedulers.io()).blockingGet().pages }.getOrNull() == listOf(drama.current) }

        // The page moves on to a drama never liked: the flag does not carry over.
        vm.bindItem(feed.dramaList.value!![3])
        waitFor { vm.getLiked().value == false }

        // The same drama on a new page reads both back from the store.
        val again = DramaViewModel3()
        // A copy, so the flags must come from the store rather than from the bound object.
        again.bindItem(drama.copy())
        waitFor { again.getCollected().value == true && again.getLiked().value == true }
        // Its like and collect counts load with it, each counted apart.
        assertEquals("1", again.getLikeCountsFormatted().get())
        assertEquals("1", again.getCollectCountsFormatted().get())

        again.resetState()
        waitFor { again.getCollected().value == false }
        // resetState removes the collect row as well as the flag.
        waitFor { dao.dramaDao.queryCollects().subscribeOn(Schedulers.io()).blockingGet().none { it.id == drama.id } }
    }

    @Test
    fun languageChangeReloadsFeedAndPage() {
        val feed = DramaListViewModel2()
        val fragment = page(ForYouFragment(), feed)
        feed.checkConditionAndRequest()
        waitFor { feed.dramaList.value != null }
        val item = DramaViewModel3()
        val itemPage = page(ForYouItemFragment(), item)
        item.bindItem(feed.dramaList.value!![3])
        val shown = item.getDrama().value

        // The content language LocaleManager would give the SDK for Korean.
        PSSDK.setContentLanguage("ko")
        EventBus.getDefault().post(LanguageEvent())
        // In Korean the catalogue offers only these four of the twelve.
        waitFor { ids(feed.dramaList.value) == listOf(1004L, 1005L, 1008L, 1012L) }
        waitFor { item.getDrama().value !== shown }
        assertEquals(shown!!.id, item.getDrama().value!!.id)
        // The page now holds a freshly loaded object with the same id, not the one it showed
        // before.
        assertNotSame(shown, item.getDrama().value)

        EventBus.getDefault().unregister(fragment)
        EventBus.getDefault().unregister(itemPage)
    }
}
