package com.dordevex.freeshort.ui.main.discover

import strings.StringDecoder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import callbacks.QuadContentFunction
import app.dao.DramaSeries
import app.drama.DramaListViewModel
import kotlin.jvm.internal.Lambda

internal class DiscoverSubPageLambda2(
    private val viewModel: DramaListViewModel,
    private val onItemClick: (DramaSeries) -> Unit,
    private val onItemAction: (DramaSeries, String) -> Unit,
    private val changedFlags: Int,
) : Lambda<Any?>(4), QuadContentFunction {

    override fun `invoke`(`p1`: Any?, `p2`: Any?, `p3`: Any?, `p4`: Any?): Any? {
        invoke((`p1` as LazyItemScope), (`p2` as Number).toInt(), (`p3` as Composer), (`p4` as Number).toInt())
        return Unit
    }

    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty: Int
        // Record whether the index changed unless the caller already knows
        if ((changed and 0x70) == 0) {
            dirty = (if (composer.changed(index)) 32 else 16) or changed
        } else {
            dirty = changed
        }
        // Nothing changed: skip recomposition when the composer allows it
        if ((dirty and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-1188512187, changed, -1, StringDecoder.decode(""))
        }
        val item = viewModel.items[index]
        // Forward the callbacks' change bits from the enclosing composable
        DiscoverItem(item, onItemClick, onItemAction, composer, changedFlags and 0x380 or (changedFlags and 0x70 or 8))
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
