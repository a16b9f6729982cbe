/*
 * Keeps viewed dramas in a Compose state list refreshed from the history repository, and sends
 * collect changes there, passing each subscription to addDisposable.
 */
package app.drama

import androidx.compose.runtime.mutableStateListOf
import com.google.common.base.vm.BaseViewModel
import app.dao.DramaSeries
import app.dao.HistoryRepository

class HistoryViewModel : BaseViewModel() {

    val items = mutableStateListOf<DramaSeries>()

    fun collectBean(bean: DramaSeries) {
        // Sends the bean's own collect flag, and results and errors are both discarded.
        HistoryRepository.collect(bean, bean.collect)?.subscribe({ }, { })?.let(::addDisposable)
    }

    fun requestAllHistories() {
        HistoryRepository.queryDramasHistory()
            ?.doOnNext {
                // Replace the whole list with the latest history
                items.clear()
                items.addAll(it)
            }
            ?.subscribe({ }, { })
            ?.let(::addDisposable)
    }
}
