package app.drama

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.DramaSeries
import com.dordevex.freeshort.entity.LoadMoreState
import com.google.common.base.vm.BaseViewModel

/**
 * The Discover page's lists: popular, trending and new releases, the paged recommend list with
 * its footer state, and the collected dramas.
 */
open class HomeViewModel : BaseViewModel() {

    val popularDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    val trendingDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    val releaseDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    val recommendDramas: SnapshotStateList<DramaSeries> = mutableStateListOf()

    private val retCollectMovies: SnapshotStateList<DramaSeries> = mutableStateListOf()

    var loadMoreState: LoadMoreState by mutableStateOf(LoadMoreState.hasMore)

    fun getRetCollectMovies(): SnapshotStateList<DramaSeries> = retCollectMovies
}
