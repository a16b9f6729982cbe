package app.drama2

import androidx.lifecycle.Lifecycle
import com.dordevex.freeshort.base.BaseActivity
import prefs.PropertyDelegate
import app.drama.DramaViewModel4
import app.event.BooleanHolder
import app.event.TagHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import views.setupView

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeSucceed(event: TagHolder) {
        viewModel.onSubscribed()
        // Every TagHolder event appends another entry, so repeated events leave duplicates.
        tabTitles.add("订阅")
        submitPlayRecord("订阅解锁")
        onUnlockResult()
    }

    // 星标评论
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ratingReview(event: BooleanHolder) {
        val isRegion = event.isEnabled
        // The holder index is one below currentPosition, so while currentPosition is 0 this looks
        // up index -1; the safe calls skip a missing holder.
        val currentPlay = currentPosition - 1
        if (isRegion) {
            val state = lifecycle.currentState
            // An enabled event reaches the holder only in the RESUMED state, while a disabled
            // event pauses in any state.
            if (state == Lifecycle.State.RESUMED) {
                findHolderItem(currentPlay)?.I(true)
            }
        } else {
            findHolderItem(currentPlay)?.onVideoPause()
        }
    }

    private fun getSavedIndex(): Int {
        return backInterstitialCount
    }

    private fun getSavedPosition(): Int {
        return backInterstitialRandom
    }

    private var currentPosition = 0
    private val backInterstitialCountDelegate: PropertyDelegate = PropertyDelegate(1)
    private val backInterstitialRandomDelegate: PropertyDelegate = PropertyDelegate(2)
    private val tabTitles = arrayListOf<String>()
    private var backInterstitialCount: Int by backInterstitialCountDelegate
    private var backInterstitialRandom: Int by backInterstitialRandomDelegate

    private fun initDebugButton() {
        binding.debugBtn.setupView()
    }
}
