package com.dordevex.freeshort.ui.main.discover

import app.drama.DramaListViewModel
import app.dao.DramaSeries
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.Lambda

internal class DiscoverSubPageContent(
    private val viewModel: DramaListViewModel,
    private val onItemClick: (DramaSeries) -> Unit,
    private val onItemAction: (DramaSeries, String) -> Unit,
    private val index: Int
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val count = viewModel.items.size
        val key = DiscoverSubPageKey(viewModel)
        val itemContent: ComposableLambda = composableLambdaInstance(
            -1188512187,
            true,
            DiscoverSubPageItemContent(viewModel, onItemClick, onItemAction, index)
        )
        scope.items(count = count, key = key, itemContent = itemContent)
        val itemContent2: ComposableLambda = composableLambdaInstance(
            1292907708,
            true,
            DiscoverSubPageFooter(viewModel)
        )
        scope.item(content = itemContent2)
    }
}
