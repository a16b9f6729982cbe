package com.dordevex.freeshort.ui.main.discover

import app.drama.HomeViewModel

/**
 * 发现页：按 [index] 取出趋势剧列表中对应剧集的 id，作为列表条目的 key。
 */
internal class DiscoverPageLambda1(private val viewModel: HomeViewModel) : (Int) -> Long {
    override fun invoke(index: Int): Long {
        return viewModel.trendingDramas[index].id
    }
}
