package app.drama2

import app.drama.DramaViewModel4
import app.drama.MaterialDramaViewModel
import app.core.AppConstants
import app.event.FeatureRegistrar
import app.event.FlagState
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.dordevex.freeshort.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.net.DebugLog
import views.ViewUtils

import org.greenrobot.eventbus.ThreadMode

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {

    private var mLastActionUpTime = 0L
    private var currentPosition = 0

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        val upEvent = event?.action == MotionEvent.ACTION_UP
        if (upEvent) {
            // elapsedRealtime ignores wall-clock changes, and the time is stored before dispatch,
            // so it updates even when a child consumes the touch.
            val now = SystemClock.elapsedRealtime()
            mLastActionUpTime = now
            DebugLog.log("DramaPlayActivity", "mLastActionUpTime", now)
        }
        return super.dispatchTouchEvent(event)
    }

    override fun finish() {
        DebugLog.log("DramaPlayActivity", "finish")
        val isShown = MaterialDramaViewModel.isShown()
        // The event is posted only while MaterialDramaViewModel is not shown and pendingValue is
        // neither null nor empty; finish proceeds either way.
        if (!isShown
            && !TextUtils.isEmpty(AppConstants.pendingValue)
        ) {
            EventBus.getDefault().post(FeatureRegistrar())
        }
        super.finish()
    }

    // Shows the no-network view while offline and pauses the player at the given slot.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun net(event: FlagState) {
        binding.apply {
            ViewUtils.setVisible(viewNonet, !event.enabled)
        }
        if (!event.enabled) {
            val view: GSYVideoView? = findHolderItem(currentPosition - 1)
            // When no holder exists at that index, nothing is paused.
            view?.onVideoPause()
        }
    }

}
