package app.drama

import androidx.lifecycle.v_2
import com.dordevex.freeshort.ext.formatCount
import app.core.DownloadManager
import app.dao.DramaSeries
import app.dao.HistoryRepository

// Part of the DramaViewModel3 class: the collect routine that sends the change for the
// current item, then updates the count, its text and the isEmpty flag.
// Members used here, declared in other parts:
// fun addDisposable(disposable: Disposable)
// val totalCount: v_2<Int>
// val subtitle: ObservableField<String>
// val isEmpty: v_2<Boolean>
// val uiState: v_2<DramaSeries>
class DramaViewModel3 : DramaViewModel2() {
    private val flagState: v_2<Boolean>
    private val currentItem: v_2<DramaSeries>

    fun collect() {
        val series = currentItem.f() ?: return
        val isFav = flagState.f() == true
        // Already flagged items count down, others count up
        val delta = if (isFav) -1 else 1
        // Captured before the request so the history write uses the flag as it stood when the call
        // was made, not as it may be when the callback runs.
        val flagValue = if (flagState.f() == true) 1 else 0
        DownloadManager.request(
            series.id,
            delta = delta,
            total = currentItem.f()!!.total
        ) {
            val count = totalCount.f()
            // A null count stays null rather than becoming the delta.
            totalCount.n(count?.plus(delta))
            subtitle.set(totalCount.f()!!.formatCount())
            isEmpty.n(isEmpty.f() == false)
            // With no uiState the count and subtitle are already updated, but no history write
            // happens.
            val item = uiState.f() ?: return@request
            HistoryRepository.collect(item, flagValue)
                ?.doOnSuccess { }
                ?.subscribe()
                ?.let { addDisposable(it) }
        }
    }
}
