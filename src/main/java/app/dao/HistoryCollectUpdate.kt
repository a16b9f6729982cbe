package app.dao

import app.net.DebugLog
import app.stream.Awaitable

/**
 * Updates the captured bean, not the logged argument; null means no database or dao was available.
 */
internal class HistoryCollectUpdate(private val bean: DramaSeries, private val oldState: Int) : (DramaSeries) -> Awaitable<out Unit>? {
    override fun invoke(drama: DramaSeries): Awaitable<out Unit>? {
        DebugLog.log("HistoryRepository", "collect  update", drama)
        DramaDatabase.getDataBases()?.dramaDao?.let { dao ->
            bean.collect = if (oldState == 0) 1 else 0 // 如果之前是未收藏，现在变收藏，所以是 1
            bean.collectStamp = System.currentTimeMillis()
            return dao.update(bean)
        }
        return null
    }
}
