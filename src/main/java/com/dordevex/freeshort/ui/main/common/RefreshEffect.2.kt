package com.dordevex.freeshort.ui.main.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zj.refreshlayout.SwipeRefreshLayout

@Composable
fun RefreshEffect(
    modifier: Modifier = Modifier,
    isRefreshing: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Only provides the pull-to-refresh effect: the layout never enters the refreshing state and the refresh callback does nothing.
    SwipeRefreshLayout(
        false,
        {},
        modifier,
        swipeEnabled = isRefreshing,
        indicator = {
            RefreshContent()
        },
        content = content
    )
}
