package com.dordevex.freeshort.ui.main.discover

import com.dordevex.freeshort.ui.main.common.composableAs
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.dao.DramaSeries
import app.drama.HomeViewModel

internal class DiscoverListContent(
    private val homeViewModel: HomeViewModel,
    private val onItemClick: (DramaSeries, String) -> Unit,
    private val position: Int
) : Function1<LazyListScope, Unit> {
    
    override fun invoke(scope: LazyListScope) {
        val trendingDramas = homeViewModel.trendingDramas
        
        // 添加标题
        if (trendingDramas.isNotEmpty()) {
            scope.item { DiscoverSectionHeader("Trending Now") }
        }
        
        // 添加热门剧集项
        scope.items(
            count = homeViewModel.trendingDramas.size,
            key = DiscoverPageLambda1(homeViewModel),
            itemContent = composableAs(composableLambdaInstance(1896657965, true, DiscoverPageContentLambda(homeViewModel, onItemClick, position)))
        )
    }
}
