package res

import android.content.Context

/** String resources read through a context (NotificationHelper2's default title). */
object ResourceStrings {

    fun getString(context: Context, id: Int): String = context.getString(id)
}
