package com.dordevex.freeshort.fragments

import androidx.compose.runtime.Composable
import com.dordevex.freeshort.base.BaseComposeFragment

/**
 * Home tab "Following": the collected dramas.
 */
class FollowingFragment : BaseComposeFragment() {

    @Composable
    override fun Content() {
    }

    override fun initData() {
    }

    override fun loadData() {
    }
}
