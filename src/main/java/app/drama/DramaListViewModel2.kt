/*
 * Pages through ShortPlayManager's feed with a guard against overlapping requests. selectedIds
 * serves both as the duplicate filter and as the reset signal: when it is empty, the next request
 * starts again at page 1.
 */
package app.drama

import androidx.lifecycle.MutableLiveData
import app.dao.DramaSeries
import app.feed.ShortPlayManager
import com.google.common.base.vm.BaseViewModel

/**
 * View model of the For You feed: the content SDK's recommended dramas page by page, each drama
 * once. [dramaList] carries each new page (empty when a request fails).
 */
class DramaListViewModel2 : BaseViewModel() {

    companion object {
        const val PAGE_SIZE = 10

        /** A new user: the feed puts the drama of the install's material in once. */
        @JvmStatic
        var newUser2 = false
    }

    /** Ids of the dramas the feed holds; cleared, the feed starts again from its first page. */
    val selectedIds = ArrayList<Int>()

    val dramaList = MutableLiveData<List<DramaSeries>>()

    private var page = 1

    private var hasMore = true

    private var requesting = false

    /** Requests the next page, unless one is on its way or the feed has no more. */
    fun checkConditionAndRequest() {
        if (selectedIds.isEmpty()) {
            page = 1
            hasMore = true
        }
        // Both callbacks clear requesting. Until one of them runs, every further call returns
        // here.
        if (requesting || !hasMore) return
        requesting = true
        ShortPlayManager.requestFeedList(page, PAGE_SIZE, {
            requesting = false
            // A failure leaves page and hasMore unchanged, so the next call asks for the same page
            // again.
            dramaList.setValue(emptyList())
        }) { more, list ->
            requesting = false
            hasMore = more
            // The page advances even when every drama on it was a duplicate.
            page++
            val dramas = list.orEmpty().filter { !selectedIds.contains(it.id.toInt()) }
            dramas.forEach { selectedIds.add(it.id.toInt()) }
            dramaList.setValue(dramas)
        }
    }

    /** Starts the feed again from its first page. */
    fun refreshDramas() {
        selectedIds.clear()
        checkConditionAndRequest()
    }
}
