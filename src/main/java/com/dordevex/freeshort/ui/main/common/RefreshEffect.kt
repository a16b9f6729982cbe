package com.dordevex.freeshort.ui.main.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.zj.refreshlayout.SwipeRefreshState

// Shows an empty text whatever the refresh state is.
val refreshContent =
    @Composable { state: SwipeRefreshState ->
        Text(text = "")
    }
