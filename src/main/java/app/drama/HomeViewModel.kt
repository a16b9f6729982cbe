/*
 * Fills four Compose lists from ShortPlayManager. The banner, trending and new-release loads each
 * replace their list outright. The popular list pages through requestFeedList behind a loading
 * guard, marks each page against the locally collected dramas, and sets loadMoreState for the
 * footer.
 */
package app.drama

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.feed.ShortPlayManager
import com.dordevex.freeshort.entity.LoadMoreState
import com.google.common.base.vm.BaseViewModel
import io.reactivex.Single

/**
 * The Discover page's lists from the content SDK: the banner (hot), trending (rank), new releases
 * and the paged popular list (recommend, marked by the collected dramas) with its footer state.
 */
open class HomeViewModel : BaseViewModel() {

    val bannerDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    val popularDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    val trendingDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    val releaseDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    var loadMoreState: LoadMoreState by mutableStateOf(LoadMoreState.hasMore)

    private var page = 1

    private var loading = false

    /** The list that takes the popular dramas marked by the store's collects. */
    fun getRetCollectMovies(): SnapshotStateList<DramaSeries> = popularDramas

    fun loadHotDramas() {
        // This is the same request as loadRankDramas, asking for page 1 with 5 dramas instead of
        // 10.
        ShortPlayManager.requestPopularDrama(1, BANNER_SIZE) { _, list ->
            bannerDramas.clear()
            bannerDramas.addAll(list.orEmpty())
        }
    }

    fun loadRankDramas() {
        ShortPlayManager.requestPopularDrama(1, PAGE_SIZE) { _, list ->
            trendingDramas.clear()
            trendingDramas.addAll(list.orEmpty())
        }
    }

    fun loadNewDramas() {
        // The empty failure callback keeps the old list when the request fails.
        ShortPlayManager.requestFeedList(1, PAGE_SIZE, {}) { _, list ->
            releaseDramas.clear()
            releaseDramas.addAll(list.orEmpty())
        }
    }

    /** The popular list: its first page when [refresh], else the next one. */
    fun loadRecommendDramas(refresh: Boolean) {
        if (loading) return
        loading = true
        // page is updated only when a load succeeds, so after a failure, loading more asks for the
        // same page again.
        val nextPage = if (refresh) 1 else page + 1
        ShortPlayManager.requestFeedList(nextPage, PAGE_SIZE, {
            // A failure frees the guard and shows the error footer.
            loading = false
            loadMoreState = LoadMoreState.loadError
        }) { _, list ->
            val dramas = list.orEmpty()
            // The dramas go in marked by the store's collects (QueryCollectStateLambda).
            val collects = HistoryRepository.queryCollects()?.onErrorReturnItem(emptyList()) ?: Single.just(emptyList())
            collects.subscribe { collected ->
                loading = false
                // On refresh the old pages are cleared first, so they do not stay on the list
                // ahead of the new first page.
                if (refresh) popularDramas.clear()
                QueryCollectStateLambda(dramas, this).invoke(collected)
                page = nextPage
                // A short page ends paging. For example, 7 dramas gives noMore, while exactly 10
                // keeps hasMore even if the next page comes back empty.
                loadMoreState = if (dramas.size < PAGE_SIZE) LoadMoreState.noMore else LoadMoreState.hasMore
            }.add()
        }
    }

    fun loadMore() {
        loadRecommendDramas(false)
    }

    companion object {
        private const val BANNER_SIZE = 5
        private const val PAGE_SIZE = 10
    }
}
