package com.dordevex.freeshort.noti

/**
 * Drama reminders: MainActivity calls [update] when it starts; NotificationHelper2 reports each
 * notification it shows through [onNotificationShown].
 */
object DramaNotifyManager {

    fun update() {
    }

    fun onNotificationShown() {
    }
}
