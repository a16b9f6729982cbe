package app.drama2

import app.dao.DramaSeries
import app.data2.DramaCustomPlayer
import app.drama.DramaViewModel3
import app.feed.UnlockManager
import app.rating.ReviewPrompter
import com.dordevex.freeshort.ext.FragmentDialogDismisser
import com.dordevex.freeshort.player.callback.GSYDramaCallback
import app.net.DebugLog
import views.ViewUtils

class DramaPlayActivity2 {

    /**
     * 播放回调：处理解锁拦截、开始播放和播放完成
     */
    class DramaPlayCallback(
        item: DramaCustomPlayer,
        private val index: Int,
        name: String,
        private val activity: DramaPlayActivity2
    ) : GSYDramaCallback(item, index, name) {

        override fun isPlaybackAllowed(position: Int): Boolean {
            DebugLog.debug("DramaPlayActivity", "isNeedBlock", position)
            // 只在拦截位置上检查下一集是否需要解锁
            if (position != activity.errorCode) return false
            activity.selectedIndex = 0
            // The check uses position + 1, so position 4 asks about 5.
            return UnlockManager.shouldShowUnlock((activity.viewModel as DramaViewModel3).seriesData.value, position + 1)
        }

        override fun onSetup() {
            DebugLog.warn("DramaPlayActivity", "播放完成...")
            FragmentDialogDismisser.dismissAll(activity.supportFragmentManager)

            activity.showAds()
            activity.subtitles.clear()
            activity.binding.viewPager2.setCurrentItem(activity.volume + 1)
            ReviewPrompter.onPlayStateChanged(activity.supportFragmentManager, false)
        }

        override fun restoreState() {
            DebugLog.debug("DramaPlayActivity", "开始播放...")
            // volume is one-based: index 0 gives volume 1. setOnPrepared undoes this with volume -
            // 1.
            activity.volume = index + 1
            (activity.viewModel as DramaViewModel3).seriesData.apply {
                n(value?.copy(volume = activity.volume))
            }
            val viewModel = activity.viewModel as DramaViewModel3
            val series = (activity.viewModel as DramaViewModel3).seriesData.value
            // With no series loaded, volume is still stored, but state, timing and listener are
            // not touched.
            if (series != null) {
                viewModel.updateEpisodeState(series.id, index)
                activity.loadTime = System.currentTimeMillis()
                // Seeded only while still 0, so a position already set is kept.
                if (activity.position == 0L) activity.position = activity.lastUpdateTime
                activity.resetUnlocked()

                // Drops the function kept by setOnPrepared once playback starts.
                activity.stateListener = null

                ViewUtils.hide(activity.binding.dramaPlayIv)
                activity.showAds()
                ReviewPrompter.onPlayStateChanged(activity.supportFragmentManager, true)
            }
        }

        override fun setOnPrepared(function: Function2<in DramaSeries?, in Int?, Unit>) {
            DebugLog.info("DramaPlayActivity", "阻塞显示广告...")
            // Release runs before the new function is stored, so the new one is not cleared with
            // the old state.
            activity.releaseAll()
            activity.stateListener = function
            activity.setState(activity.volume - 1)
            ViewUtils.hide(activity.binding.tvP)
        }

        override fun onRecycle() {
        }

        override fun releaseResources() {
        }

        override fun hideLoading() {
            DebugLog.verbose("DramaPlayActivity", "继续...")
        }

        override fun applyLayout() {
            DebugLog.info("DramaPlayActivity", "暂停...")
        }

        override fun logEvent(tag: String?, vararg objects: Any) {
        }
    }
}
