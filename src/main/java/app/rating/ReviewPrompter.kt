package app.rating

import strings.StringDecoder

import androidx.fragment.app.FragmentManager
import org.greenrobot.eventbus.EventBus
import com.tencent.mmkv.MMKV
import com.dordevex.freeshort.cong.reviewCfg
import com.dordevex.freeshort.dialog.RatingPreviewDialog
import app.event.BooleanHolder
import app.net.DebugLog
import prefs.MmkvDelegates.mmkvBool
import prefs.MmkvDelegates.mmkvInt

/**
 * Decides when to show the rating prompt, based on the remote review config
 * and two values persisted in MMKV.
 */
object ReviewPrompter {
    private val logTag = StringDecoder.decode("")

    var isRated by MMKV.defaultMMKV().mmkvBool(StringDecoder.decode(""), false)
    var launchCount by MMKV.defaultMMKV().mmkvInt(StringDecoder.decode(""), 0)

    fun onPlayStateChanged(manager: FragmentManager, force: Boolean) {
        val cfg = reviewCfg
        DebugLog.log(logTag, cfg, isRated, StringDecoder.decode("") + launchCount)

        if (cfg.sw == 0) return
        if (isRated) return

        if (force) {
            launchCount++
        }

        if (launchCount < cfg.watchCount) return

        RatingPreviewDialog.show(manager)
        EventBus.getDefault().post(BooleanHolder(false))
    }
}
