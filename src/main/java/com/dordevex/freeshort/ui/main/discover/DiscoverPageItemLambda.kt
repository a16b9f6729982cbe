package com.dordevex.freeshort.ui.main.discover

import app.drama.HomeViewModel
import kotlin.jvm.internal.Lambda

internal class DiscoverPageItemLambda(
    private val viewModel: HomeViewModel,
) : Lambda<Any>(1), Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        val it = viewModel.popularDramas[index]
        return it.id
    }
}
