/*
 * Keeps the collected dramas in a Compose snapshot list. Edit-mode changes replace elements with
 * copies, because DramaSeries fields are plain vars and changing one in place would not be noticed
 * by the list.
 */
package app.drama

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.DramaSeries
import app.dao.HistoryRepository
import com.google.common.base.vm.BaseViewModel
import io.reactivex.Observable

/**
 * The Following page: the collected dramas, newest first, and the choice made in edit mode.
 */
class CollectViewModel : BaseViewModel() {

    private val items: SnapshotStateList<DramaSeries> = mutableStateListOf()

    fun getItems(): SnapshotStateList<DramaSeries> = items

    /** Loads the collected dramas from the local store. */
    fun requestCollects() {
        HistoryRepository.queryCollects()
            ?.subscribe({ list ->
                items.clear()
                // Clearing and refilling replaces the whole list, which also drops any choice made
                // in edit mode.
                items.addAll(list)
            }, {})
            ?.add()
    }

    /** Chooses the drama [id] in edit mode, or takes the choice back. */
    fun toggleItemChoice(id: Long) {
        val index = items.indexOfFirst { it.id == id }
        if (index == -1) return
        val item = items[index]
        // Writing a copy back through the index is what records the change in the snapshot list.
        // Flipping choosed on the same object would not redraw anything.
        items[index] = item.copy(choosed = !item.choosed)
    }

    /** Leaves edit mode: no drama stays chosen. */
    fun clearChoice() {
        for (index in items.indices) {
            if (items[index].choosed) items[index] = items[index].copy(choosed = false)
        }
    }

    /** Removes the chosen dramas from Following, then loads the list again. */
    fun deleteChosen() {
        val chosen = items.filter { it.choosed }
        if (chosen.isEmpty()) return
        val deleteCollector = DeleteCollector()
        Observable.fromIterable(chosen)
            .concatMap { deleteCollector.invoke(it) ?: Observable.empty() }
            .ignoreElements()
            .subscribe({ requestCollects() }, {})
            .add()
    }
}
