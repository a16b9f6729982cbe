package app.drama

import androidx.lifecycle.MutableLiveData
import com.dordevex.freeshort.ext.formatCount
import app.core.DownloadManager
import dao.EpisodeProgress
import app.dao.HistoryRepository
import app.dao.PageBatch

// Part of the DramaViewModel3 class: queryLike, which marks whether the given page is liked
// and pushes the page number and its formatted count label.
// Used here, declared in other parts:
//   val page: MutableLiveData<Int>
//   val label: ObservableField<String>
//   val isLoading: MutableLiveData<Boolean>
open class DramaViewModel3 : DramaViewModel2() {

    private val currentItem = MutableLiveData<EpisodeProgress>()

    fun queryLike(likeId: Long, pageNumber: Int) {
        val currentStream = HistoryRepository.queryLike(likeId)

        if (currentStream != null) {
            // Each emitted batch sets the flag again, true only when pageNumber is among its
            // pages.
            val atFailureStream: (PageBatch) -> Unit = { batch ->
                isLoading.n(batch.pages.contains(pageNumber))
            }
            val tAsyncStream = currentStream.doOnNext(atFailureStream)
            val disAsyncStream = tAsyncStream?.subscribe()
            if (disAsyncStream != null) {
                addDisposable(disAsyncStream)
            }
        }

        // Without a current item the count fetch is skipped, but the like subscription above is
        // already running.
        val current = currentItem.value ?: return

        // Read once here, so the fetch uses the values as they were when queryLike ran.
        val preCurrent = current.current
        val preTotal = current.total

        val consumerLike: (Int) -> Unit = { page ->
            this.page.n(page)

            label.set(formatCount(page))
        }

        DownloadManager.layoutIdMap
            .fetchCount(likeId, preCurrent,
                preTotal,
                consumerLike)
    }
}
