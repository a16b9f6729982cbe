/*
 * Lifecycle glue for Compose screens. The fragment's view is built in code rather than inflated,
 * and subclasses supply only the composable and two data hooks. Because the hooks run in
 * onViewCreated, the view and its lifecycle owner already exist when they subscribe.
 */
package com.dordevex.freeshort.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/**
 * Compose页面的Fragment基类：视图是显示[Content]的ComposeView；
 * onViewCreated依次调用[initData]、[loadData]
 */
abstract class BaseComposeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            Content()
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData comes first so that subscriptions are in place before results from loadData
        // arrive.
        initData()
        loadData()
    }

    @Composable
    abstract fun Content()

    /**
     * 订阅数据、注册事件
     */
    abstract fun initData()

    /**
     * 加载数据，放在onViewCreated的最后
     */
    abstract fun loadData()
}
