package com.dordevex.freeshort.fragments

import androidx.compose.runtime.Composable
import com.dordevex.freeshort.base.BaseComposeFragment

/**
 * Main tab "My": VIP entrance, history, language.
 */
class MyFragment : BaseComposeFragment() {

    @Composable
    override fun Content() {
    }

    override fun initData() {
    }

    override fun loadData() {
    }
}
