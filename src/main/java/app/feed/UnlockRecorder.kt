package app.feed

import app.net.DebugLog
import storage.KeyValueStore

/**
 * Records which episodes of a drama have been unlocked. Each unlock is
 * stored locally in the "drama_unlock_recorder" store under a key of the form
 *     `dramaId{$dramaId}index{$index}`
 */
class UnlockRecorder {

    private val spUtils by lazy { KeyValueStore.create("drama_unlock_recorder") }

    /** True if [index] of [dramaId] has been unlocked. */
    fun isUnlock(dramaId: Long, index: Int): Boolean {
        // Only key presence counts; the stored value is never read.
        val unlocked = spUtils.contains(buildKey(dramaId, index))
        DebugLog.log("CG", "isUnlock", dramaId, index, unlocked)
        return unlocked
    }

    /** Mark each of [episodes] within [dramaId] as unlocked. */
    fun unlockEpisodes(dramaId: Long, episodes: List<Int>) {
        // Duplicate indices rewrite the same key; an empty list stores nothing.
        for (ep in episodes) {
            saveUnlock(dramaId, ep)
        }
    }

    private fun saveUnlock(dramaId: Long, index: Int) {
        DebugLog.log("CG", "unlock", dramaId, index)
        spUtils.put(buildKey(dramaId, index), true)
    }

    private fun buildKey(dramaId: Long, index: Int): String {
        // Braces delimit both numbers, so dramaId 1 index 23 and dramaId 12 index 3 give distinct
        // keys.
        return "dramaId{" + dramaId + "}index{" + index + "}"
    }

    companion object
}
