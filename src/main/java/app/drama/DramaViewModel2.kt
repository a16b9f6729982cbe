/*
 * Looks up the stored history record for a drama series by its id and publishes either that record
 * or, when the query errors, the series it was given, through one LiveData.
 */
package app.drama

import androidx.lifecycle.MutableLiveData
import com.google.common.base.vm.BaseViewModel
import app.dao.HistoryRepository
import app.dao.DramaSeries

open class DramaViewModel2 : BaseViewModel() {

    private val resultLiveData = MutableLiveData<DramaSeries>()

    fun searchHistory(bean: DramaSeries) {
        // When the query itself returns null, the safe-call chain stops here, so nothing is
        // published and no subscription is made.
        HistoryRepository.queryTheDrama(bean.id)
            ?.doOnSuccess { data ->
                resultLiveData.setValue(data)
            }
            // On failure the passed-in bean is published unchanged
            ?.doOnError {
                resultLiveData.setValue(bean)
            }
            ?.subscribe({ }, { })
            ?.let { addDisposable(it) }
    }

    fun getResultLiveData(): MutableLiveData<DramaSeries> = resultLiveData

}
