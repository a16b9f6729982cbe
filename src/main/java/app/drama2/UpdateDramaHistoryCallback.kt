/*
 * Holds a callback that ignores its Unit argument and only logs a fixed success message under the
 * "DramaPlayActivity" tag.
 */
package app.drama2

import app.net.DebugLog

internal val updateDramaHistoryCallback: (Unit) -> Unit = {
    DebugLog.log("DramaPlayActivity", "更新成功")
}
