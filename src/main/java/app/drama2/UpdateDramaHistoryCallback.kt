package app.drama2

import logging.Logger

/**
 * Ignores its Unit argument; it only logs success under the DramaPlayActivity tag.
 */
internal val updateDramaHistoryCallback: (Unit) -> Unit = {
    Logger.log("DramaPlayActivity", "更新成功")
}
