/*
 * Lists the app's own dramas for callers through two callbacks. The request runs on
 * DispatcherHolder's executor and reports failure with code 0 and a null message.
 */
package app.dao

import dispatch.DispatcherHolder

/**
 * The app's own dramas (those with episode URLs in [DramaSeries.playList]), which the app's
 * server lists; the callbacks take the result code with the message or the dramas. The first
 * commit names no request for that list, so it always ends in onFail.
 */
object DramaRepository {

    fun requestAllDramas(onFail: (Int, String?) -> Unit, onSuccess: (Int, List<DramaSeries>) -> Unit) {
        DispatcherHolder.get().execute { onFail(0, null) }
    }
}
