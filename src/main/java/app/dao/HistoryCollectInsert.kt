/*
 * Maps a failure to a fallback SingleSource that inserts the captured series as collected, stamped
 * with the current time; returns null when no database or dao exists.
 */
package app.dao

import app.net.DebugLog
import io.reactivex.SingleSource

internal class HistoryCollectInsert(private val bean: DramaSeries) : (Throwable) -> SingleSource<out Unit>? {
    override fun invoke(error: Throwable): SingleSource<out Unit>? {
        DebugLog.log("HistoryRepository", "collect  insert", error)
        // 出错时按已收藏直接插入
        DramaDatabase.getDataBases()?.dramaDao?.let { dao ->
            bean.collect = 1
            // The stamp is taken at fallback time, not at the original collect request.
            bean.collectStamp = System.currentTimeMillis()
            return dao.insert(bean)
        }
        return null
    }
}
