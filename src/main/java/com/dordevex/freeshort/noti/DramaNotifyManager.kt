/*
 * Schedules a repeating main-thread task that reads the notify config afresh each time, so a
 * changed interval or switch takes effect at the next run. Each run first reschedules itself
 * through update, then checks the persisted daily counter and, while under the limit, loads the
 * first history entry and its cover bitmap before building a RemoteViews notification. Only
 * onNotificationShown writes the counter, resetting it when the stored day differs from today.
 */
package com.dordevex.freeshort.noti

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import app.dao.DramaSeries
import app.dao.HistoryRepository
import com.bumptech.glide.Glide
import com.dordevex.freeshort.R
import com.dordevex.freeshort.cong.POClientCfg
import com.shortvb.vitb.base.appContext
import com.tencent.mmkv.MMKV
import prefs.MmkvDelegates.mmkvInt
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Drama reminders: MainActivity calls [update] when it starts; every notify_interval_time minutes
 * (while notify_sw is 1) the drama watched last is shown as a notification (notify_type 0), at most
 * notify_max_times a day. NotificationHelper2 reports each notification it shows through
 * [onNotificationShown].
 */
object DramaNotifyManager {

    /**
     * Tied to the main looper, so notifyTask always runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val notifyTask = Runnable { notifyDrama() }

    // The day (yyyyMMdd) of the last shown reminder and how many were shown on it
    private var shownDay by MMKV.defaultMMKV().mmkvInt("notify_shown_day", 0)
    private var shownCount by MMKV.defaultMMKV().mmkvInt("notify_shown_count", 0)

    fun update() {
        // Removing any pending task first keeps at most one reminder scheduled, however often
        // update is called.
        handler.removeCallbacks(notifyTask)
        // No config, or notifySw other than 1, leaves nothing scheduled, which ends the chain.
        val cfg = POClientCfg.getNotifyCfg() ?: return
        if (cfg.notifySw != 1) return
        NotificationHelper2.ensureChannel(appContext)
        // Minutes to milliseconds: an interval of 30 (also the default when it is null) gives 30 ×
        // 60,000 = 1,800,000 ms.
        handler.postDelayed(notifyTask, (cfg.notifyIntervalTime ?: 30) * 60_000L)
    }

    fun onNotificationShown() {
        val day = today()
        // A new day starts the count over: the counter is reset to 0 before this showing is
        // counted, so it ends at 1.
        if (shownDay != day) {
            shownDay = day
            shownCount = 0
        }
        shownCount++
    }

    private fun notifyDrama() {
        // Rescheduling first keeps the timer running even when this run returns early below.
        update()
        val maxTimes = POClientCfg.getNotifyCfg()?.notifyTimes ?: 10
        // Example: with notifyTimes 10 and 10 already shown today, this run shows nothing; if
        // shownDay is an earlier day, the old count is ignored.
        if (shownDay == today() && shownCount >= maxTimes) return
        // Only the first emission of the history query is used; the empty error handler drops
        // failures, and a null query or an empty list shows nothing.
        HistoryRepository.queryDramasHistory()?.firstElement()?.subscribe({ list ->
            val drama = list.firstOrNull() ?: return@subscribe
            Glide.with(appContext).asBitmap().load(drama.coverImage)
                .into(BitmapCallbackWrapper { cover -> show(drama, cover) })
        }, { })
    }

    private fun show(drama: DramaSeries, cover: Bitmap) {
        val views = RemoteViews(appContext.packageName, R.layout.view_notify_recommended).apply {
            setTextViewText(R.id.tvTitle, drama.title)
            // tvEp shows the ep string, a space and the current episode number.
            setTextViewText(R.id.tvEp, appContext.getString(R.string.ep) + " " + drama.current)
            setImageViewBitmap(R.id.ivCover, cover)
        }
        NotificationHelper2.showNotification(
            appContext,
            title = drama.title,
            contentText = drama.desc,
            contentView = views,
            bigContentView = views,
            notificationId = drama.id.toInt(),
            nullableVal = 0,
        )
    }

    /**
     * Locale.US keeps the digits ASCII so toInt parses them; the eight digits of yyyyMMdd stay
     * below Int.MAX_VALUE.
     */
    private fun today(): Int = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()).toInt()
}
