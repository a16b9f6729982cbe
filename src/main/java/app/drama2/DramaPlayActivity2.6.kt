package app.drama2

import adapter.EpisodeAdapter
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.business.subscribe.plan.SubSceneManager
import app.dao.HistoryRepository
import app.analytics.AnalyticsEvents
import app.drama.DramaViewModel4
import app.net.DebugLog

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    private lateinit var dramaId: String
    private lateinit var dramaId2: String
    private val tabTitles = ArrayList<String>()
    private var autoPlay = false
    private var currentPosition = 0
    private val viewModelLazy = lazy { DramaPlayViewModel2(application) }
    private var adapter: EpisodeAdapter? = null

    private fun queryAllWatchCount() {
        // A null result means nothing subscribes or is disposed.
        HistoryRepository.queryAllWatchCount()
            ?.doOnNext { count: Int? ->
                DebugLog.debug("DramaPlayActivity", "queryAllWatchCount success", count)
                // A null count leaves both the watch count and quality unchanged.
                count?.let {
                    SubSceneManager.updateWatchCount(it)
                    setQuality(it)
                }
            }
            ?.subscribe()
            ?.let { addDisposable(it) }
    }

    fun submitPlayRecord(s: String?) {
        // Nothing is tracked until the view model holds series data; dramaId and dramaId2 must be
        // set before then, or lateinit access throws.
        val series = viewModel.data.value ?: return
        AnalyticsEvents.trackCategories(
            series,
            currentPosition,
            dramaId,
            dramaId2,
            s,
            autoPlay,
            tabTitles
        )
    }

}
