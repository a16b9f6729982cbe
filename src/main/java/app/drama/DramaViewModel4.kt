/*
 * Holds the player screen's state in LiveData. bindItem fills in the drama, its collect state and
 * its starting episode. updateEpisodeState loads the like state from the local store and both
 * counts from DownloadManager. The like and collect toggles first report the change through
 * DownloadManager, and only in its callback adjust the count, the flag and the local store. Every
 * count is also mirrored as a formatted string in an ObservableField for data binding.
 */
package app.drama

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.core.DownloadManager
import app.dao.DramaSeries
import app.dao.HistoryRepository
import com.dordevex.freeshort.ext.formatCount
import com.google.common.base.vm.BaseViewModel

/**
 * The player's view model (DramaPlayActivity2): the drama on screen, its current episode and play
 * state, whether the episode is liked and the drama collected, and their counts.
 */
class DramaViewModel4 : BaseViewModel() {

    private val drama = MutableLiveData<DramaSeries>()
    private val currentEpisode = MutableLiveData<Int>()
    private val playState = MutableLiveData<Int>()
    private val liked = MutableLiveData<Boolean>()
    private val collected = MutableLiveData<Boolean>()
    private val likeCounts = MutableLiveData<Int>()
    private val collectCounts = MutableLiveData<Int>()

    val likeCountsFormatted = ObservableField<String>()
    val collectCountsFormatted = ObservableField<String>()
    val immersiveMode = ObservableField(false)

    // The drama on screen, under the names the player's parts read it by
    val seriesData: MutableLiveData<DramaSeries> get() = drama
    val data: MutableLiveData<DramaSeries> get() = drama
    val dramaLiveData: MutableLiveData<DramaSeries> get() = drama
    fun dramaHistory(): MutableLiveData<DramaSeries> = drama
    fun seriesLiveData(): MutableLiveData<DramaSeries> = drama
    fun dataLiveData(): MutableLiveData<DramaSeries> = drama
    fun getDrama(): LiveData<DramaSeries> = drama

    /** Episode number (from 1) the pager shows. */
    fun getCurrentEpisode(): LiveData<Int> = currentEpisode

    /** The player's state (GSYVideoView.CURRENT_STATE_*). */
    fun getPlayState(): MutableLiveData<Int> = playState

    /** The episode list picked episode [episode] (from 1). */
    fun selectEpisode(episode: Int) {
        currentEpisode.value = episode
    }

    fun getLiked(): LiveData<Boolean> = liked

    fun getCollected(): LiveData<Boolean> = collected

    /** Opens [series] at its current episode, with its collect state. */
    fun bindItem(series: DramaSeries) {
        drama.value = series
        collected.value = series.collect == 1
        // Episodes count from 1, so a stored current of 0 opens episode 1.
        currentEpisode.value = if (series.current > 0) series.current else 1
    }

    /** Episode [index] (from 0) of drama [id] started: its like state and the counts. */
    fun updateEpisodeState(id: Long, index: Int) {
        val series = drama.value ?: return
        // index counts from 0 and the liked pages from 1, so index 0 is checked as page 1.
        val episode = index + 1
        // The flag is reset first so the previous episode's like does not show while the query
        // runs. A drama with no likes row fails the query and stays false.
        liked.value = false
        HistoryRepository.queryLike(id)
            ?.subscribe({ batch -> liked.value = batch.pages.contains(episode) }, { liked.value = false })
            ?.let { addDisposable(it) }
        DownloadManager.layoutIdMap.fetchCount(id, episode, series.total) { count ->
            likeCounts.value = count
            likeCountsFormatted.set(count.formatCount())
        }
        DownloadManager.layoutIdMap.fetchCollectCount(id) { count ->
            collectCounts.value = count
            collectCountsFormatted.set(count.formatCount())
        }
    }

    /** Collects the drama, or takes it back when collected. */
    fun loadCollected() {
        val series = drama.value ?: return
        val state = if (collected.value == true) 1 else 0
        // state is the value before the tap. Collected gives state 1 and a delta of -1, so 12
        // collectors become 11.
        val delta = if (state == 1) -1 else 1
        DownloadManager.request(series.id, delta = delta, total = series.total) {
            val count = (collectCounts.value ?: 0) + delta
            collectCounts.value = count
            collectCountsFormatted.set(count.formatCount())
            collected.value = state == 0
            // 1 - state flips 1 to 0 and 0 to 1. The old state is what HistoryRepository.collect
            // needs to choose between removing and adding.
            series.collect = 1 - state
            HistoryRepository.collect(series, state)?.subscribe({}, {})?.let { addDisposable(it) }
        }
    }

    /** Likes the current episode, or takes the like back. */
    fun loadLiked() {
        val series = drama.value ?: return
        val add = if (liked.value == true) -1 else 1
        // add is +1 for a new like and -1 for taking one back. It is applied to the shown count
        // only once the server call has answered.
        DownloadManager.submitLike(series.id, add, current = series.current, total = series.total) {
            val count = (likeCounts.value ?: 0) + add
            likeCounts.value = count
            likeCountsFormatted.set(count.formatCount())
            liked.value = add == 1
            // HistoryRepository.like reads the stored pages itself to decide whether to add or
            // remove, so it does not use add.
            HistoryRepository.like(series)?.subscribe({}, {})?.let { addDisposable(it) }
        }
    }

    /** A subscription came in: every episode is open now, so the drama is shown again. */
    fun onSubscribed() {
        // LiveData notifies observers even when the same object is set, so observers run their
        // checks again.
        drama.value = drama.value
    }
}
