package com.dordevex.freeshort.ui.main.discover

import androidx.compose.foundation.lazy.LazyListScope
import app.dao.DramaSeries
import app.drama.HomeViewModel

internal class DiscoverPageLambda(
    private val home: HomeViewModel,
    private val seriesList: List<DramaSeries>,
    private val onSeriesAction: (DramaSeries, String) -> Unit,
    private val index: Int,
    private val onSeriesClick: (DramaSeries) -> Unit,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        scope.item {
            DiscoverHeader(seriesList, onSeriesAction, index, home)
        }
        // The section title is only shown when there are dramas listed below it
        if (home.popularDramas.isNotEmpty()) {
            scope.item {
                PopularDramasTitle()
            }
        }
        scope.items(
            count = home.popularDramas.size,
            key = { position -> home.popularDramas[position].hashCode() },
        ) { position ->
            PopularDramaItem(home, onSeriesClick, onSeriesAction, index, position)
        }
        scope.item {
            DiscoverFooter(home)
        }
    }

}
