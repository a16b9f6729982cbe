// Stands in for SwipeRefreshState of the com.zj.refreshlayout Compose library (not on Maven Central): whether the layout is refreshing.
package com.zj.refreshlayout

class SwipeRefreshState(var isRefreshing: Boolean)
