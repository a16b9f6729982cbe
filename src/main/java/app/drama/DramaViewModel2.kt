package app.drama

import androidx.lifecycle.v_2
import com.google.common.base.vm.BaseViewModel
import app.dao.HistoryRepository
import app.dao.DramaSeries

class DramaViewModel2 : BaseViewModel() {

    private val resultLiveData = v_2<DramaSeries>()

    fun searchHistory(bean: DramaSeries) {
        // If queryTheDrama returns null, the whole safe-call chain is skipped and nothing is
        // published for this bean.
        HistoryRepository.queryTheDrama(bean.id)
            ?.doOnSuccess { data ->
                resultLiveData.n(data)
            }
            // On failure the passed-in bean is published unchanged
            ?.doOnError {
                resultLiveData.n(bean)
            }
            ?.subscribe()
            ?.let { f(it) }
    }

    fun getResultLiveData(): v_2<DramaSeries> = resultLiveData

}
