package app.drama

import android.app.Application
import androidx.lifecycle.v_2
import app.core.DownloadManager
import app.dao.DramaSeries
import app.dao.HistoryRepository
import com.dordevex.freeshort.ext.formatCount

open class DramaViewModel3(app: Application) : DramaViewModel2(app) {
    private val currentItem = v_2<DramaSeries>()
    private val isLoading = v_2<Boolean>()

    // Likes or unlikes the current series. Once that is done, the count and its label
    // are updated, the liked flag is flipped and the like is sent.
    fun toggleLike() {
        val series = currentItem.f()
        series?.let {
            val id = it.id
            val loading = isLoading.f() == true
            // A true isLoading submits -1 and anything else, null included, submits +1, so page
            // moves by the same step (10 becomes 9).
            val add = if (loading) -1 else 1
            DownloadManager.submitLike(
                id,
                add,
                current = currentItem.f()!!.current,
                total = currentItem.f()!!.total
            ) {
                page.n(page.f()?.plus(add))
                label.set(page.f()!!.formatCount())
                // A null likedState counts as not false and becomes false.
                likedState.n(likedState.f() == false)
                // With no uiState value, the count and flag are already changed but no like is
                // sent.
                val item = uiState.f() ?: return@submitLike
                HistoryRepository.like(item)?.subscribe()?.let { disposable ->
                    addDisposable(this, disposable)
                }
            }
        }
    }
}
