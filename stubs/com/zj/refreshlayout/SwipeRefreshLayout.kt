// Stands in for the SwipeRefreshLayout composable of the com.zj.refreshlayout library (not on Maven Central): the content, with the indicator while refreshing; no pull gesture.
package com.zj.refreshlayout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun SwipeRefreshLayout(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    indicator: @Composable (state: SwipeRefreshState) -> Unit = {},
    content: @Composable () -> Unit,
) {
    // onRefresh and swipeEnabled are never used, while the library calls onRefresh when the user
    // pulls down.
    val state = remember { SwipeRefreshState(isRefreshing) }
    state.isRefreshing = isRefreshing
    Box(modifier) {
        content()
        if (state.isRefreshing) {
            Box(Modifier.align(Alignment.TopCenter)) {
                indicator(state)
            }
        }
    }
}
