/*
 * Keeps a play request that each new value delivers once, and flips a drama's collect mark in all
 * four inherited lists after the repository call succeeds. The public getters return those same
 * list objects, so Compose readers see the change.
 */
package viewmodel

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.drama.HomeViewModel

/**
 * The Discover hot page (DiscoverHotFragment): the page's lists, a tapped drama to play, and the
 * collect mark of a drama.
 */
class DiscoverViewModel : HomeViewModel() {

    // A tap plays once: its drama goes to the observer of that moment, not again to a later one.
    private val playLiveData = object : MutableLiveData<DramaSeries>() {
        // Shared by every observer: the first one to receive a new value clears it, so later
        // observers of that same value get nothing.
        private var pending = false

        override fun setValue(value: DramaSeries?) {
            pending = true
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in DramaSeries>) {
            // A newly active owner gets LiveData's replay of the last value while pending is
            // false, so that replay is dropped.
            super.observe(owner) {
                if (pending) {
                    pending = false
                    observer.onChanged(it)
                }
            }
        }
    }

    fun playRequest(): LiveData<DramaSeries> = playLiveData

    fun requestPlay(item: DramaSeries) {
        playLiveData.value = item
    }

    /** Collects [item], or takes it out of Following when it is collected. */
    fun selectItem(item: DramaSeries) {
        val state = item.collect
        // A null from collect, or an error, leaves the lists as they were; only success flips the
        // mark.
        HistoryRepository.collect(item, state)?.subscribe({
            // 0 becomes 1, and any other value becomes 0.
            val updated = item.copy(collect = if (state == 0) 1 else 0)
            for (list in listOf(bannerDramas, popularDramas, trendingDramas, releaseDramas)) {
                val index = list.indexOfFirst { it.id == item.id }
                // Only the first entry with a matching id in each list is replaced.
                if (index != -1) list[index] = updated
            }
        }, {})?.add()
    }

    fun hotDramas(): SnapshotStateList<DramaSeries> = bannerDramas

    fun newDramas(): SnapshotStateList<DramaSeries> = releaseDramas

    fun rankDramas(): SnapshotStateList<DramaSeries> = trendingDramas

    fun recommendDramas(): SnapshotStateList<DramaSeries> = popularDramas
}
