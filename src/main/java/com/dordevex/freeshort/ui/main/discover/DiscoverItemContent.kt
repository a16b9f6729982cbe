package com.dordevex.freeshort.ui.main.discover

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dao.DramaSeries
import app.drama.HomeViewModel
import units.DpUnits

/** Item content for the discover list: one drama entry followed by a 10 dp spacer. */
internal fun DiscoverItemContent(
    viewModel: HomeViewModel,
    onSelect: (DramaSeries) -> Unit,
    onAction: (DramaSeries, String) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { i ->
    val series = viewModel.popularDramas[i]
    DiscoverItem(
        series = series,
        onClick = onSelect,
        onAction = onAction
    )
    Spacer(Modifier.height(DpUnits.dp(10)))
}
