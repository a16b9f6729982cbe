package app.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.core.DownloadManager
import app.dao.DramaSeries
import app.dao.HistoryRepository
import com.dordevex.freeshort.ext.formatCount

open class DramaViewModel3(app: Application) : DramaViewModel2(app) {
    private val currentItem = MutableLiveData<DramaSeries>()
    private val isLoading = MutableLiveData<Boolean>()

    // Likes or unlikes the current series. Once that is done, the count and its label
    // are updated, the liked flag is flipped and the like is sent.
    fun toggleLike() {
        val series = currentItem.value
        series?.let {
            val id = it.id
            val loading = isLoading.value == true
            // A true isLoading submits -1 and anything else, null included, submits +1, so page
            // moves by the same step (10 becomes 9).
            val add = if (loading) -1 else 1
            DownloadManager.submitLike(
                id,
                add,
                current = currentItem.value!!.current,
                total = currentItem.value!!.total
            ) {
                page.setValue(page.value?.plus(add))
                label.set(page.value!!.formatCount())
                // A null likedState counts as not false and becomes false.
                likedState.setValue(likedState.value == false)
                // With no uiState value, the count and flag are already changed but no like is
                // sent.
                val item = uiState.value ?: return@submitLike
                HistoryRepository.like(item)?.subscribe()?.let { disposable ->
                    addDisposable(this, disposable)
                }
            }
        }
    }
}
