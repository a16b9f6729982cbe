package com.dordevex.freeshort.fragments

import strings.StringDecoder

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.dordevex.freeshort.base.BaseComposeFragment
import com.dordevex.freeshort.ui.main.discover.DiscoverPage
import app.drama2.DramaPlayActivity
import app.feed.HistoryEvent
import app.event.LanguageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import viewmodel.DiscoverViewModel

class DiscoverHotFragment : BaseComposeFragment() {

    private val viewModel: DiscoverViewModel by viewModels()

    // Tab the last item was opened from, passed on to the player screen.
    private var currentTab = ""

    @Composable
    override fun Content() {
        val feedListState = rememberLazyListState()

        DiscoverPage(
            feedListState,
            viewModel,
            { item ->
                viewModel.selectItem(item)
            },
            { item, tab ->
                viewModel.requestPlay(item)
                currentTab = tab
            }
        )
    }

    override fun initData() {
        EventBus.getDefault().register(this)

        viewModel.playRequest().observe(viewLifecycleOwner) { item ->
            DramaPlayActivity.start(requireActivity(), item, StringDecoder.decode(""), currentTab)
        }
    }

    override fun loadData() {
        viewModel.loadHotDramas()
        viewModel.loadNewDramas()
        viewModel.loadRankDramas()
        viewModel.loadRecommendDramas(true)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: HistoryEvent) {
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            viewModel.loadRecommendDramas(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchLanguage(event: LanguageEvent) {
        viewModel.hotDramas().clear()
        viewModel.newDramas().clear()
        viewModel.rankDramas().clear()
        viewModel.recommendDramas().clear()
    }
}
