package logging

import android.util.Log

/** The app's debug log: a tag and the values to print. */
object Logger {

    @JvmStatic
    fun log(tag: String, vararg values: Any?) {
        Log.d(tag, values.joinToString(" "))
    }
}
