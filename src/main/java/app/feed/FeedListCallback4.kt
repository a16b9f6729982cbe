/*
 * Adapts the SDK feed-list listener to two plain callbacks, running each on DispatcherHolder's
 * executor: failures call the failure action, and successes map ShortPlay items to DramaSeries and
 * pass them with a has-more flag.
 */
package app.feed

import app.dao.DramaSeries
import com.bytedance.sdk.shortplay.api.PSSDK
import com.bytedance.sdk.shortplay.api.ShortPlay
import com.dordevex.freeshort.ext.DramaMapper.toDramaList
import dispatch.DispatcherHolder

class FeedListCallback4(
    private val onFailAction: () -> Unit,
    private val onSuccessAction: (Boolean, List<DramaSeries>) -> Unit
) : PSSDK.FeedListResultListener {

    private fun deliverResult(
        result: PSSDK.FeedListLoadResult<ShortPlay>,
        onSuccess: (Boolean, List<DramaSeries>) -> Unit
    ) {
        val it = result.dataList
        // An empty page reports no further pages, whatever result.hasMore says, and skips the
        // mapping.
        if (it.isEmpty()) {
            onSuccess(false, mutableListOf())
            return
        }
        onSuccess(result.hasMore, toDramaList(it))
    }

    private fun notifyFailure(onFail: () -> Unit) {
        onFail()
    }

    /**
     * The error info is dropped, so the failure action gets no details.
     */
    override fun onFail(info: PSSDK.ErrorInfo) {
        DispatcherHolder.executor().execute { notifyFailure(onFailAction) }
    }

    override fun onSuccess(result: PSSDK.FeedListLoadResult<ShortPlay>) {
        DispatcherHolder.executor().execute { deliverResult(result, onSuccessAction) }
    }
}
