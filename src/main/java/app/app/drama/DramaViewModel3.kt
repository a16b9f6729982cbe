package app.drama

import androidx.lifecycle.MutableLiveData
import com.dordevex.freeshort.ext.formatCount
import app.core.DownloadManager
import app.dao.DramaSeries
import app.dao.HistoryRepository

// Part of the DramaViewModel3 class: the collect routine that sends the change for the
// current item, then updates the count, its text and the isEmpty flag.
// Members used here, declared in other parts:
// fun addDisposable(disposable: Disposable)
// val totalCount: MutableLiveData<Int>
// val subtitle: ObservableField<String>
// val isEmpty: MutableLiveData<Boolean>
// val uiState: MutableLiveData<DramaSeries>
class DramaViewModel3 : DramaViewModel2() {
    private val flagState: MutableLiveData<Boolean>
    private val currentItem: MutableLiveData<DramaSeries>

    fun collect() {
        val series = currentItem.value ?: return
        val isFav = flagState.value == true
        // Already flagged items count down, others count up
        val delta = if (isFav) -1 else 1
        // Captured before the request so the history write uses the flag as it stood when the call
        // was made, not as it may be when the callback runs.
        val flagValue = if (flagState.value == true) 1 else 0
        DownloadManager.request(
            series.id,
            delta = delta,
            total = currentItem.value!!.total
        ) {
            val count = totalCount.value
            // A null count stays null rather than becoming the delta.
            totalCount.setValue(count?.plus(delta))
            subtitle.set(totalCount.value!!.formatCount())
            isEmpty.setValue(isEmpty.value == false)
            // With no uiState the count and subtitle are already updated, but no history write
            // happens.
            val item = uiState.value ?: return@request
            HistoryRepository.collect(item, flagValue)
                ?.doOnSuccess { }
                ?.subscribe()
                ?.let { addDisposable(it) }
        }
    }
}
