/*
 * Decides which episodes are locked and records unlocks. isLocked checks the subscription first,
 * then the free range, then UnlockRecorder. unlock opens the requested episode at once. It then
 * passes the watched-episode count to UnlockCountCallback, which settles how many more episodes
 * open. The unlock and dialog counters, and the positions in the two unlock cycles, are kept in
 * preferences through the preference delegate, with 0 as their default.
 */
package app.feed

import androidx.fragment.app.FragmentManager
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.net.DebugLog
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.DramasCfg
import com.dordevex.freeshort.dialog.DramaUnlockDialog
import prefs.MmkvDelegates.preference

/**
 * Episode locks: the first DramasCfg.freeStartCount episodes of a drama play free, the others
 * until unlocked (UnlockRecorder); a subscriber has every episode open. Unlocking after a reward
 * ad opens as many episodes as the unlock rules give (UnlockCountCallback). Episodes are counted
 * from 1.
 */
object UnlockManager {

    /**
     * Created on first use, through DramaUnlockRecorderLambda.
     */
    private val recorder: UnlockRecorder by lazy(DramaUnlockRecorderLambda)

    private var unlockTimes by preference(0)
    private var stayShowTimes by preference(0)
    private var unlock200Count by preference(0)
    private var unlock80Count by preference(0)

    /** True when episode [index] of [series] must be unlocked before it plays. */
    @JvmStatic
    fun isLocked(series: DramaSeries?, index: Int): Boolean {
        if (series == null) return false
        if (SubscribeManager.isSubscribed()) return false
        // With freeStartCount 5, episodes 1 to 5 are always open and episode 6 is the first one
        // checked against the recorder.
        if (index <= DramasCfg.freeStartCount) return false
        return !recorder.isUnlock(series.id, index)
    }

    fun shouldShowUnlock(series: DramaSeries?, index: Int): Boolean = isLocked(series, index)

    /**
     * Asks to unlock the page at [index] (from 0) of [series]; [onUnlocked] runs once it is
     * unlocked.
     */
    fun showUnlockDialog(fm: FragmentManager, series: DramaSeries?, index: Int, onUnlocked: () -> Unit) {
        DebugLog.log("UnlockManager", "showUnlockDialog", series?.id, index)
        val dialog = DramaUnlockDialog()
        dialog.setUnlockItem(series)
        // The dialog works with episode numbers, so the 0-based page index is shifted by one.
        dialog.setUnlockMode(index + 1)
        dialog.setUnlockListener(onUnlocked)
        dialog.show(fm)
    }

    /**
     * Unlocks episodes of [item] from episode [index] on, as many as the unlock rules give for
     * the episodes watched so far.
     */
    fun unlock(item: DramaSeries?, index: Int) {
        val drama = item ?: return
        // The episode asked for opens at once; the rest follow when the watched count is known
        recordUnlocked(drama.id, index, 1)
        // UnlockEpisodeCallback knows the drama and the start episode. UnlockCountCallback wraps
        // it and is handed the watched count.
        val onCount = UnlockCountCallback(UnlockEpisodeCallback(drama, index))
        val watched = HistoryRepository.queryAllWatchCount()
        if (watched == null) {
            // Without a database the callback still runs, with a null count, so the unlock still
            // goes ahead.
            onCount(null)
            return
        }
        // take(1) stops after the first count, and an error is passed on as null, so the callback
        // runs exactly once either way.
        watched.take(1).subscribe({ count -> onCount(count) }, { onCount(null) })
    }

    /** Marks [type] episodes of [dramaId] from episode [index] on as unlocked. */
    fun recordUnlocked(dramaId: Long, index: Int, type: Int) {
        // index until index + type covers type episodes. Index 7 with type 2 gives episodes 7 and
        // 8, while type 0 records nothing.
        recorder.unlockEpisodes(dramaId, (index until index + type).toList())
    }

    /** How many times episodes were unlocked. */
    fun getUnlockCount(): Int = unlockTimes

    fun getHadUnlockCount2(): Int = unlockTimes

    fun setHadUnlockCount(count: Int) {
        unlockTimes = count
    }

    /** How many times the stay dialog was shown. */
    fun getStayShowCount(): Int = stayShowTimes

    fun setStayShowCount(count: Int) {
        stayShowTimes = count
    }

    /** Position in the 1,1,1,2,2 cycle of UnlockCountCallback. */
    fun readUnlock200Count(): Int = unlock200Count

    fun writeUnlock200Count(count: Int) {
        unlock200Count = count
    }

    /** Position in the 2,2,2,1,1 cycle of UnlockCountCallback. */
    fun readUnlock80Count(): Int = unlock80Count

    fun writeUnlock80Count(count: Int) {
        unlock80Count = count
    }
}
