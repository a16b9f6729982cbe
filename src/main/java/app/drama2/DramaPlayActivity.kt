/*
 * Builds the intent for the player screen, naming its class by string, and starts it from any
 * context.
 */
package app.drama2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.dao.DramaSeries

/** Where callers start the player screen (DramaPlayActivity2). */
class DramaPlayActivity {

    companion object {
        /**
         * Opens the player on [drama]; [title] is the page it was opened from, [from] the source
         * tab, [isGo] whether it goes straight on to play.
         */
        @JvmStatic
        fun start(context: Context, drama: DramaSeries?, title: String = "", from: String = "", isGo: Boolean = false) {
            // Because the class is named by string, renaming or moving DramaPlayActivity2 goes
            // unnoticed until this call runs.
            val intent = Intent().setComponent(ComponentName(context, "app.drama2.DramaPlayActivity2"))
            intent.putExtra("key_drama", drama)
            intent.putExtra("key_page_title", title)
            // from is stored under "key_" and isGo under "key_from". The player must read the
            // values back under these same keys.
            intent.putExtra("key_", from)
            intent.putExtra("key_from", isGo)
            // A context that is not an Activity, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
