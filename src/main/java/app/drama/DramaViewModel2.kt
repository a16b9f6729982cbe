package app.drama

import androidx.lifecycle.MutableLiveData
import com.google.common.base.vm.BaseViewModel
import dao.DramaRepository
import app.dao.DramaSeries

class DramaViewModel2 : BaseViewModel() {

    private val resultLiveData = MutableLiveData<DramaSeries>()

    fun searchHistory(bean: DramaSeries) {
        // If queryTheDrama returns null, the whole safe-call chain is skipped and nothing is
        // published for this bean.
        DramaRepository.queryTheDrama(bean.id)
            ?.onSuccess { data ->
                resultLiveData.setValue(data)
            }
            // On failure the passed-in bean is published unchanged
            ?.onError {
                resultLiveData.setValue(bean)
            }
            ?.subscribe()
            ?.let { f(it) }
    }

    fun getResultLiveData(): MutableLiveData<DramaSeries> = resultLiveData

}
