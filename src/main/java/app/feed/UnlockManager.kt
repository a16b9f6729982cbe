package app.feed

import androidx.fragment.app.FragmentManager
import app.dao.DramaSeries
import app.net.DebugLog
import prefs.MmkvDelegates.preference

/**
 * Episode locks: which episodes of a drama are locked, the unlock dialog, unlocking after a
 * reward ad and the counters the unlock rules read.
 */
object UnlockManager {

    private val recorder: UnlockRecorder by lazy(DramaUnlockRecorderLambda)

    private var unlockTimes by preference(0)
    private var stayShowTimes by preference(0)
    private var unlock200Count by preference(0)
    private var unlock80Count by preference(0)

    /** Episodes below this index play free. */
    private const val FREE_COUNT = 6

    /** True when episode [index] (from 0) of [series] must be unlocked before it plays. */
    fun isLocked(series: DramaSeries?, index: Int): Boolean {
        if (series == null) return false
        if (index < FREE_COUNT) return false
        return !recorder.isUnlock(series.id, index)
    }

    fun shouldShowUnlock(series: DramaSeries?, index: Int): Boolean = isLocked(series, index)

    /** Shows the unlock dialog for episode [index] of [series]; [onWatchAd] runs on the ad choice. */
    fun showUnlockDialog(fm: FragmentManager, series: DramaSeries?, index: Int, onWatchAd: () -> Unit) {
        DebugLog.log("UnlockManager", "showUnlockDialog", series?.id, index)
    }

    /** Unlocks episodes of [item] from [index] on. */
    fun unlock(item: DramaSeries?, index: Int) {
        val drama = item ?: return
        recordUnlocked(drama.id, index, 2)
        unlockTimes++
    }

    /** Marks [type] episodes of [dramaId] from [index] on as unlocked. */
    fun recordUnlocked(dramaId: Long, index: Int, type: Int) {
        recorder.unlockEpisodes(dramaId, (index until index + type).toList())
    }

    fun getUnlockCount(): Int = unlockTimes

    fun getHadUnlockCount2(): Int = unlockTimes

    fun setHadUnlockCount(count: Int) {
        unlockTimes = count
    }

    fun getStayShowCount(): Int = stayShowTimes

    fun setStayShowCount(count: Int) {
        stayShowTimes = count
    }

    fun readUnlock200Count(): Int = unlock200Count

    fun writeUnlock200Count(count: Int) {
        unlock200Count = count
    }

    fun readUnlock80Count(): Int = unlock80Count

    fun writeUnlock80Count(count: Int) {
        unlock80Count = count
    }
}
