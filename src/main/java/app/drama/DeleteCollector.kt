/*
 * Casts an untyped argument to DramaSeries, clears its choosed flag, then passes it to
 * HistoryRepository.collect with 1.
 */
package app.drama

import app.dao.DramaSeries
import app.dao.HistoryRepository
import io.reactivex.Observable

class DeleteCollector : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A null or non-DramaSeries argument makes this cast throw.
        return invoke(p1 as DramaSeries)
    }

    /**
     * 标记删除历史记录
     */
    fun invoke(it: DramaSeries): Observable<out Unit>? {
        it.choosed = false
        // Returns null when collect returns null.
        return HistoryRepository.collect(it, 1)?.toObservable()
    }
}
