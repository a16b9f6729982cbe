package app.core

import com.tencent.mmkv.MMKV

/**
 * Like and collect counts of the dramas. No count server answers here, so the counts are the
 * ones kept on this device: one per drama and episode, episode 0 standing for the drama itself
 * (its collect count).
 */
class DownloadManager private constructor() {

    private val store: MMKV by lazy { MMKV.mmkvWithID("drama_counts") }

    private fun key(id: Long, current: Int) = "count{$id}episode{$current}"

    /** Hands [onCount] the count of episode [current] (0: the drama) of drama [id]. */
    fun fetchCount(id: Long, current: Int, total: Int, onCount: (Int) -> Unit) {
        onCount(store.decodeInt(key(id, current), 0))
    }

    private fun add(id: Long, current: Int, delta: Int) {
        val key = key(id, current)
        store.encode(key, store.decodeInt(key, 0) + delta)
    }

    companion object {
        val layoutIdMap: DownloadManager by lazy { DownloadManager() }

        /** Counts a like ([add] 1) or a taken-back like (-1) of episode [current], then [onDone]. */
        fun submitLike(id: Long, add: Int, current: Int, total: Int, onDone: () -> Unit) {
            layoutIdMap.add(id, current, add)
            onDone()
        }

        /** Counts a collect ([delta] 1) or a taken-back collect (-1) of drama [id], then [onDone]. */
        fun request(id: Long, delta: Int, total: Int, onDone: () -> Unit) {
            layoutIdMap.add(id, 0, delta)
            onDone()
        }
    }
}
