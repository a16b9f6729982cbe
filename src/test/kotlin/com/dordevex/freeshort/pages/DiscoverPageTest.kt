/*
 * Checks DiscoverHotFragment and DiscoverViewModel over the content SDK's twelve-drama catalogue
 * and the local store. show() builds the fragment through PageKit and takes its view model from
 * the fragment's own ViewModelProvider, so the returned model is the one the page uses. The
 * recommend list loads ten at a time, and loadMoreState tells whether more remain. A tap on a
 * title starts the player once, and selectItem toggles a drama's collect mark in DramaDatabase.
 */
package com.dordevex.freeshort.pages

import androidx.lifecycle.ViewModelProvider
import app.dao.DramaDatabase
import com.dordevex.freeshort.RunApp
import com.dordevex.freeshort.entity.LoadMoreState
import com.dordevex.freeshort.fragments.DiscoverHotFragment
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.DiscoverViewModel

/** The Discover page's lists come from the content SDK's catalogue; a tap plays. */
@RunWith(RobolectricTestRunner::class)
class DiscoverPageTest {

    private fun show(): Pair<DiscoverHotFragment, DiscoverViewModel> {
        val fragment = DiscoverHotFragment()
        PageKit.show(fragment)
        return fragment to ViewModelProvider(fragment)[DiscoverViewModel::class.java]
    }

    @Test
    fun listsLoadFromTheCatalogueThePopularListPagesAndATapPlaysOnce() {
        // Lets pending start-up work on the looper finish before the first load.
        PageKit.idle()
        val paged = DiscoverViewModel()
        // A standalone view model, not the page's, to follow paging without a screen.
        paged.loadRecommendDramas(true)
        PageKit.waitFor { paged.recommendDramas().size == 10 }
        // Ten of twelve are loaded, so more remain.
        assertEquals(LoadMoreState.hasMore, paged.loadMoreState)
        paged.loadMore()
        PageKit.waitFor { paged.recommendDramas().size == 12 }
        // The next load adds the last two and reports the end.
        assertEquals(LoadMoreState.noMore, paged.loadMoreState)

        val (fragment, viewModel) = show()
        val activity = fragment.requireActivity()
        // The other lists are ready by the time the page is shown: five hot, ten rank, ten new.
        assertEquals(5, viewModel.hotDramas().size)
        assertEquals(10, viewModel.rankDramas().size)
        assertEquals(10, viewModel.newDramas().size)
        PageKit.waitFor { viewModel.recommendDramas().isNotEmpty() }

        val trending = viewModel.rankDramas()[0]
        // The first trending title is on screen, so the tap below can find it by its text.
        assertTrue(RunApp.texts(activity.window.decorView).contains(trending.title))
        PageKit.tap(activity.window.decorView, trending.title)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The start is recorded on the application; reading it also removes it, which the null
        // check at the end relies on.
        val started = app.nextStartedActivity
        assertEquals("app.drama2.DramaPlayActivity2", started.component?.className)
        assertEquals(trending.id, (started.getSerializableExtra("key_drama") as app.dao.DramaSeries).id)

        // The page built again (a language change recreates the main screen) plays nothing by itself.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        PageKit.idle()
        // The rebuild itself started nothing.
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun thePopularListShowsTheStoresCollectsAndTheMarkTogglesThem() {
        val (_, first) = show()
        PageKit.waitFor { first.recommendDramas().size == 10 }
        val drama = first.recommendDramas()[1]
        // Starts uncollected in a fresh store.
        assertEquals(0, drama.collect)
        first.selectItem(drama)
        // The mark changes in the list in place, at the same index.
        PageKit.waitFor { first.recommendDramas()[1].collect == 1 }

        // A new page marks it by the store, and its mark takes it out of Following.
        val (_, page) = show()
        PageKit.waitFor { page.recommendDramas().size == 10 }
        // Looked up by id, so the check does not depend on list order.
        val shown = page.recommendDramas().single { it.id == drama.id }
        assertEquals(1, shown.collect)
        page.selectItem(shown)
        PageKit.waitFor { page.recommendDramas()[1].collect == 0 }
        val collects = DramaDatabase.getDataBases()!!.dramaDao.queryCollects().subscribeOn(Schedulers.io()).blockingGet()
        // Unmarking removes the collect row from the store.
        assertTrue(collects.none { it.id == drama.id })
    }
}
