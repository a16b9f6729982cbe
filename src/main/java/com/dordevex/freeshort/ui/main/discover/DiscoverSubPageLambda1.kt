package com.dordevex.freeshort.ui.main.discover

import app.dao.DramaSeries
import app.drama.DramaListViewModel
import kotlin.jvm.internal.Lambda

internal class DiscoverSubPageLambda1(private val viewModel: DramaListViewModel) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(`p1`: Any?): Any? {
        return `invoke`((`p1` as Number).toInt())
    }

    // Supplies the item id as the list key for the given position
    operator fun invoke(i: Int): Any {
        val list = viewModel.items
        val item: DramaSeries = list[i]
        return item.id
    }
}
