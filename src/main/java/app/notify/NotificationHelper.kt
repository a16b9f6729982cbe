package app.notify

import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat

object NotificationHelper {
/**
 * 获取通知栏 NotificationManager
 */
fun getNotificationManager(context: Context): NotificationManager? {
    return ContextCompat.getSystemService(context, NotificationManager::class.java)
}
}
