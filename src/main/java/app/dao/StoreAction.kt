package app.dao

import app.feed.HistoryEvent
import org.greenrobot.eventbus.EventBus

/**
 * Store callback: announces a new [HistoryEvent] on the default event bus.
 */
object StoreAction : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        // A fresh HistoryEvent is posted on every call; the Unit argument is ignored.
        EventBus.getDefault().post(HistoryEvent())
    }
}
