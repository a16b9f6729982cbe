package app.dao

import app.net.DebugLog
import dispatch.DispatcherHolder

/**
 * The app's own dramas (those with episode URLs in [DramaSeries.playList]), which the app's
 * server lists. The first commit names no request for that list, so it always ends in onFail.
 */
object DramaRepository {

    fun requestAllDramas(onFail: () -> Unit, onSuccess: (List<DramaSeries>) -> Unit) {
        DebugLog.log("DramaRepository", "no own-drama list request")
        DispatcherHolder.get().execute { onFail() }
    }
}
