/*
 * Shows the collected dramas in a Compose page backed by a CollectViewModel whose store and
 * factory both come from ownerLazy. loadData asks for the collects once, and each HistoryEvent
 * posted on EventBus asks again on the main thread; the subscription lasts from initData until
 * onDestroyView.
 */
package com.dordevex.freeshort.fragments

import androidx.compose.runtime.Composable
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.drama.CollectViewModel
import app.drama2.DramaPlayActivity
import app.feed.HistoryEvent
import com.dordevex.freeshort.base.BaseComposeFragment
import com.dordevex.freeshort.ui.main.home.following.FollowingPage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Home tab "Following": the collected dramas ([FollowingPage]); a tap plays, the empty view leads
 * to For You. Reloads on [HistoryEvent].
 */
class FollowingFragment : BaseComposeFragment() {

    /**
     * Built on first access with no locking (LazyThreadSafetyMode.NONE), so two threads reading it
     * at once could build it twice.
     */
    private val ownerLazy: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) {
        FollowingFragmentSpecialViewModelsDefault2(FollowingFragmentSpecialViewModelsDefault1(this)).invoke() as ViewModelStoreOwner
    }

    /**
     * The store lambda and the factory lambda receive the same ownerLazy, so both come from one
     * owner instance.
     */
    private val viewModel: CollectViewModel by createViewModelLazy(
        CollectViewModel::class,
        FollowingFragmentStoreLambda(ownerLazy),
        FollowingFragmentFactoryLambda(this, ownerLazy)
    )

    @Composable
    override fun Content() {
        FollowingPage(
            viewModel,
            { item -> DramaPlayActivity.start(requireActivity(), item) },
            { FollowingFragmentLoadUI1.invoke() }
        )
    }

    override fun initData() {
        // greenrobot EventBus refuses to register an object with no @Subscribe method; refresh is
        // that method here.
        EventBus.getDefault().register(this)
    }

    override fun loadData() {
        viewModel.requestCollects()
    }

    override fun onDestroyView() {
        // Unregistering before super keeps refresh from reaching a fragment whose view is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: HistoryEvent) {
        viewModel.requestCollects()
    }
}
