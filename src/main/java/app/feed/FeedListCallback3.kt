/*
 * Adapts the PSSDK feed-list listener into two plain callbacks, and every outcome is re-posted
 * through the executor from DispatcherHolder before onFail or onSuccess runs. Pages with items are
 * mapped to DramaSeries first.
 */
package app.feed

import com.bytedance.sdk.shortplay.api.PSSDK
import com.bytedance.sdk.shortplay.api.ShortPlay
import com.dordevex.freeshort.ext.DramaMapper
import app.dao.DramaSeries
import dispatch.DispatcherHolder

/**
 * Hands a PSSDK feed page to the shared executor; a missing or empty page is reported as a failure.
 */
class FeedListCallback3(private val onFail: () -> Unit, private val onSuccess: (List<DramaSeries>) -> Unit) : PSSDK.FeedListResultListener {

    override fun onSuccess(result: PSSDK.FeedListLoadResult<ShortPlay?>?) {
        // A non-null result whose dataList is null or has no items goes to onFail, exactly like an
        // SDK error.
        if (result != null && !result.dataList.isNullOrEmpty()) {
            DispatcherHolder.executor().post {
                deliverSuccess(onSuccess, result)
            }
        } else {
            DispatcherHolder.executor().post {
                notifyEmptyFail(onFail)
            }
        }
    }

    override fun onFail(info: PSSDK.ErrorInfo?) {
        DispatcherHolder.executor().post {
            // The ErrorInfo is dropped, so callers learn only that loading failed.
            notifyFail(onFail)
        }
    }

    companion object {
        private fun notifyFail(onFail: () -> Unit) {
            onFail()
        }

        private fun notifyEmptyFail(onFail: () -> Unit) {
            onFail()
        }

        private fun deliverSuccess(onSuccess: (List<DramaSeries>) -> Unit, result: PSSDK.FeedListLoadResult<ShortPlay?>) {
            // Mapping happens inside the posted task, so DramaMapper runs on the executor rather
            // than in the SDK callback.
            val list = DramaMapper.toDramaList(result.dataList)
            onSuccess(list)
        }
    }
}
