/*
 * Reads one int extra from the launch intent. A null intent and a missing extra both give -1.
 */
package app.router

import android.content.Intent

/** The source MainActivity.start passed on from the splash (6 = a notification tap); -1 when none. */
object IntentParser {

    fun parse(intent: Intent?): Int = intent?.getIntExtra("key_splash_from", -1) ?: -1
}
