package app.drama2

import app.dao.DramaSeries
import app.drama.DramaViewModel4
import com.dordevex.freeshort.R
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.ext.UrlSigner
import app.net.DebugLog
import network.KeyValuePair
import qa.EpisodeAdapter

/*
 * Episode playback screen. This part sets up an episode's player and starts
 * playing it, with its cover, title and episode count.
 */
class DramaPlayActivity2 : BaseActivity<DramaViewModel4>(){
    private var episodeIndex2: Int = 0
    private var adapter: EpisodeAdapter? = null
    private val lazyValue: Lazy<Any>

    private fun playEpisode(index: Int) {
        val holderItem = findHolderItem(index)
        // Without a holder for this index nothing is set up or played.
        if (holderItem == null) return

        // Always exactly one entry, passed with position 0; the entry is null when the adapter is
        // unset or has no series at index.
        val urlMapList = ArrayList<KeyValuePair?>(1)
        val urlMap = kotlin.run {
            val series = adapter?.b(index)
            if (series != null) {
                val url = series.currentPlayUrl
                // Only the signed URL goes into the pair, never the raw currentPlayUrl.
                val signedUrl = UrlSigner.sign(url)
                val title = series.title
                KeyValuePair(signedUrl, title)
            } else {
                null
            }
        }

        urlMapList.add(urlMap)
        holderItem.s1(urlMapList, 0)
        holderItem.setExoCache(false)
        DebugLog.log("DramaPlayActivity", "play ${holderItem}")
        holderItem.T()

        val model = viewModel
        val txView = model.v().f()

        // Label "<title>-共<total>集", empty when no series is loaded
        val title = (txView as DramaSeries?)?.let { series ->
            holderItem.loadCoverImage(series.coverImage, R.drawable.bg_radius_23_1a1a1a)
            "${series.title}-共${series.total}集"
        } ?: ""

        // The callback gets the label, e.g. title "A" with total 80 gives "A-共80集".
        val ep = DramaPlayCallback(holderItem, index, title, this)
        holderItem.setVideoAllCallBack(ep)

        holderItem.setGSYStateUiListener { state ->
            observePage(this@DramaPlayActivity2, state)
        }
    }
}
