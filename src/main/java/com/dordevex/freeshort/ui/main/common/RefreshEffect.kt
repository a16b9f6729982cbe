package com.dordevex.freeshort.ui.main.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.zj.refreshlayout.SwipeRefreshState
import androidx.compose.ui.Modifier
import com.zj.refreshlayout.SwipeRefreshLayout

// Shows an empty text whatever the refresh state is.
val refreshContent =
    @Composable { state: SwipeRefreshState ->
        Text(text = "")
    }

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
            refreshContent(it)
        },
        content = content
    )
}
