package app.drama2

import android.os.SystemClock
import app.drama.DramaViewModel4
import com.dordevex.freeshort.base.BaseActivity
import app.net.DebugLog
import views.onClick

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    private var episodeIndex2: Int = 0
    override fun createObserver() {

        viewModel.getCurrentEpisode().observe(this) { _aInteger ->
            // Episode numbers start at 1, pager positions at 0
            if (_aInteger > 0) {
                // Zero or negative episode numbers are ignored; false jumps without a scroll
                // animation.
                getBinding().viewPager2.setCurrentItem(_aInteger - 1, false)
            }
        }

        getBinding().ivShare.onClick {
            onShareClick(it)
        }
        getBinding().ivCollect.onClick {
            onCollectClicked(it)
        }
        getBinding().ivLike.onClick {
            onLikeClicked(it)
        }
        getBinding().tvP.onClick {
            showResolutionDialog(it)
        }
        getBinding().layerBottom.onClick {
            onClickShowEpisodes(it)
        }
        getBinding().ivBack.onClick {
            onCloseClick(it)
        }
        // State 4 has no label of its own and is logged through the else branch.
        viewModel.getPlayState().observe(this) { playerState ->
            when (playerState) {
                0 -> "正常"
                1 -> "准备中"
                2 -> "播放中"
                3 -> "开始缓冲"
                5 -> "暂停"
                6 -> "自动播放结束"
                else -> "错误状态"
            }.let { logInfo ->
                DebugLog.log("DramaPlayActivity", "当前播放状态：$logInfo")
            }

            setSelectedIndex(this, playerState)
            if (playerState == 5) {
                val subtitles = getSubtitles(this)
                // Each pause appends another entry, so the list grows by one per pause.
                subtitles.add("暂停")
                val nowTime = SystemClock.elapsedRealtime()
                // getBufferedMs is subtracted from an elapsedRealtime reading, so it must come
                // from the same millisecond clock for the 1000 ms window to hold.
                val bufferedSec = getBufferedMs(this)
                // Pause reported within one second of the stored time: reload
                if (nowTime - bufferedSec <= 1000) {
                    reload(this)
                }
            }
        }

    }

}
