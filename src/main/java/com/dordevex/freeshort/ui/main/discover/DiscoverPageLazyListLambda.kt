package com.dordevex.freeshort.ui.main.discover

import androidx.compose.foundation.lazy.LazyListScope
import app.dao.DramaSeries
import app.drama.HomeViewModel
import kotlin.jvm.internal.Lambda

internal class DiscoverPageLazyListLambda(
    private val viewModel: HomeViewModel,
    private val onSelect: (DramaSeries, String) -> Unit,
    private val position: Int,
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val releases = viewModel.releaseDramas
        // The header is only added when there are release dramas to list
        if (releases.isNotEmpty()) {
            scope.item {
                ReleasesHeader()
            }
        }
        val items = viewModel.releaseDramas
        val count = items.size
        val key = DiscoverKeyLambda(viewModel)

        val itemContent = DiscoverPageItemContent(viewModel, onSelect, position)
        scope.items(
            count = count,
            key = key,
            itemContent = itemContent,
        )
    }
}
