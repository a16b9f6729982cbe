package app.dao

import app.net.DebugLog
import io.reactivex.SingleSource

/**
 * Toggles collect on the stored row it is given; null means no database or dao was available.
 */
internal class HistoryCollectUpdate(private val bean: DramaSeries, private val oldState: Int) : (DramaSeries) -> SingleSource<out Unit>? {
    override fun invoke(drama: DramaSeries): SingleSource<out Unit>? {
        DebugLog.log("HistoryRepository", "collect  update", drama)
        DramaDatabase.getDataBases()?.dramaDao?.let { dao ->
            drama.collect = if (oldState == 0) 1 else 0 // 如果之前是未收藏，现在变收藏，所以是 1
            drama.collectStamp = System.currentTimeMillis()
            return dao.update(drama)
        }
        return null
    }
}
