/*
 * Keeps integer counts in one MMKV store named drama_counts. It uses one key per drama and episode
 * for likes, and one key per drama for collects. Reads hand the stored value, or 0 when the key is
 * missing, to the callback before returning. submitLike and request add a delta and then call
 * onDone. All calls go through the single lazy instance layoutIdMap.
 */
package app.core

import com.tencent.mmkv.MMKV

/**
 * Like and collect counts of the dramas. No count server answers here, so the counts are the
 * ones kept on this device: a like count per drama and episode, and a collect count per drama.
 */
class DownloadManager private constructor() {

    private val store: MMKV by lazy { MMKV.mmkvWithID("drama_counts") }

    /**
     * The braces are literal text: drama 7, episode 3 gives the key count{7}episode{3}.
     */
    private fun key(id: Long, current: Int) = "count{$id}episode{$current}"

    private fun collectKey(id: Long) = "count{$id}collect"

    /** Hands [onCount] the like count of episode [current] of drama [id]. */
    fun fetchCount(id: Long, current: Int, total: Int, onCount: (Int) -> Unit) {
        // Reads synchronously, so onCount runs before fetchCount returns.
        onCount(store.decodeInt(key(id, current), 0))
    }

    /** Hands [onCount] the collect count of drama [id]. */
    fun fetchCollectCount(id: Long, onCount: (Int) -> Unit) {
        onCount(store.decodeInt(collectKey(id), 0))
    }

    private fun add(key: String, delta: Int) {
        // Adds delta to the stored value, or to 0 when the key is missing, so the first like
        // stores 1.
        store.encode(key, store.decodeInt(key, 0) + delta)
    }

    companion object {
        /**
         * Created on first use. Every caller, the companion functions included, works on this one
         * store.
         */
        val layoutIdMap: DownloadManager by lazy { DownloadManager() }

        /** Counts a like ([add] 1) or a taken-back like (-1) of episode [current], then [onDone]. */
        fun submitLike(id: Long, add: Int, current: Int, total: Int, onDone: () -> Unit) {
            layoutIdMap.add(layoutIdMap.key(id, current), add)
            onDone()
        }

        /** Counts a collect ([delta] 1) or a taken-back collect (-1) of drama [id], then [onDone]. */
        fun request(id: Long, delta: Int, total: Int, onDone: () -> Unit) {
            layoutIdMap.add(layoutIdMap.collectKey(id), delta)
            onDone()
        }
    }
}
