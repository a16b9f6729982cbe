/*
 * Refreshes stored drama history with localized texts: syncLanguage reads every stored drama from
 * HistoryRepository, and on success syncLanguageDetails fetches those ids from ShortPlayManager,
 * copies the fetched texts onto matching entries and writes the list back. Completion paths clear
 * the loading flag and set the empty flag to true.
 */
package app.drama

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import com.google.common.base.vm.BaseViewModel
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.feed.ShortPlayManager

class DramaLanguageViewModel : BaseViewModel() {

    private val _loadingLiveData = MutableLiveData<Boolean>()
    val loadingLiveData: MutableLiveData<Boolean>
        get() = _loadingLiveData

    private val _emptyState = mutableStateOf(true)

    val emptyState: MutableState<Boolean>
        get() = _emptyState

    fun syncLanguage() {
        // Cleared first, so it stays false until one of the completion callbacks sets it back to
        // true.
        _emptyState.value = false
        ShortPlayManager.requestOwnerDramas()
        val rx = HistoryRepository.queryAllDramas()
        rx?.doOnSuccess { list ->
            syncLanguageDetails(list)
        }?.doOnError {
            loadingLiveData.postValue(false)
            emptyState.value = true
        }?.subscribe({ }, { })?.let {
            addDisposable(it)
        }
    }

    private fun syncLanguageDetails(b: List<DramaSeries>) {
        val ids = b.map { it.id }
        ShortPlayManager.requestDramaByIds(ids, {
            loadingLiveData.postValue(false)
            emptyState.value = true
        }) { list ->
            if (list.isEmpty()) {
                loadingLiveData.postValue(false)
                emptyState.value = true
                return@requestDramaByIds
            }
            // Take the localized texts from the fetched details for every stored drama with a matching id
            val l = b.map { a ->
                val i = list.indexOfFirst { it.id == a.id }
                // indexOfFirst gives -1 when no fetched detail has this id; for stored ids [3, 7]
                // and fetched details for 7 only, drama 3 is kept unchanged.
                if (i != -1) {
                    // copy keeps every other field, including the id, from the stored entry.
                    a.copy(
                        title = list[i].title,
                        coverImage = list[i].coverImage,
                        type = list[i].type,
                        desc = list[i].desc
                    )
                } else {
                    a
                }
            }
            HistoryRepository.syncLanguage(l)?.doOnSuccess {
                loadingLiveData.postValue(false)
                emptyState.value = true
            }?.doOnError {
                loadingLiveData.postValue(false)
                emptyState.value = true
            }?.subscribe({ }, { })?.let {
                addDisposable(it)
            }
        }
    }
}
