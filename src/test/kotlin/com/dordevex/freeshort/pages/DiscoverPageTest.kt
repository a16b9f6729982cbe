package com.dordevex.freeshort.pages

import androidx.lifecycle.ViewModelProvider
import com.dordevex.freeshort.RunApp
import com.dordevex.freeshort.entity.LoadMoreState
import com.dordevex.freeshort.fragments.DiscoverHotFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.DiscoverViewModel

/** J5: the Discover page's lists come from the content SDK's catalogue; a tap plays. */
@RunWith(RobolectricTestRunner::class)
class DiscoverPageTest {

    @Test
    fun listsLoadFromTheCatalogueThePopularListPagesAndATapPlays() {
        PageKit.idle()
        val paged = DiscoverViewModel()
        paged.loadRecommendDramas(true)
        PageKit.idle()
        assertEquals(10, paged.recommendDramas().size)
        assertEquals(LoadMoreState.hasMore, paged.loadMoreState)
        paged.loadMore()
        PageKit.idle()
        assertEquals(12, paged.recommendDramas().size)
        assertEquals(LoadMoreState.noMore, paged.loadMoreState)

        val fragment = DiscoverHotFragment()
        val activity = PageKit.show(fragment)
        val viewModel = ViewModelProvider(fragment)[DiscoverViewModel::class.java]
        assertEquals(5, viewModel.hotDramas().size)
        assertEquals(10, viewModel.rankDramas().size)
        assertEquals(10, viewModel.newDramas().size)
        assertTrue(viewModel.recommendDramas().isNotEmpty())

        val trending = viewModel.rankDramas()[0]
        assertTrue(RunApp.texts(activity.window.decorView).contains(trending.title))
        PageKit.tap(activity.window.decorView, trending.title)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("app.drama2.DramaPlayActivity2", started.component?.className)
        assertEquals(trending.id, (started.getSerializableExtra("key_drama") as app.dao.DramaSeries).id)
    }
}
