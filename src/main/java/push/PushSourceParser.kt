package push

import android.content.Intent

/** Where the splash was opened from: 6 when a notification tap started it (NotificationHelper2). */
object PushSourceParser {

    fun parseSource(intent: Intent?): Int = intent?.getIntExtra("key_splash_from", 0) ?: 0
}
