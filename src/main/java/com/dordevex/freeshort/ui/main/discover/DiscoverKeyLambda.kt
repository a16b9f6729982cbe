package com.dordevex.freeshort.ui.main.discover

import app.drama.HomeViewModel

internal class DiscoverKeyLambda(
    private val homeViewModel: HomeViewModel
) : Function1<Int, Long> {
    
    override fun invoke(index: Int): Long {
        // 确保使用稳定的键
        val item = homeViewModel.releaseDramas[index]
        return item.id
    }
}
