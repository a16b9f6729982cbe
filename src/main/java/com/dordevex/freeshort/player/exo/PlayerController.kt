/*
 * Holds at most one player: play only records the view and starts nothing, and stop releases that
 * view and forgets it, after which currentIndex returns 0 and label an empty string.
 */
package com.dordevex.freeshort.player.exo

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/**
 * The player that plays now (the last one started), its episode index and tag, and stopping it.
 */
object PlayerController {

    private var player: GSYVideoView? = null

    /** [view] starts playing. */
    fun play(view: GSYVideoView) {
        player = view
    }

    fun current(): PlayerController = this

    /** Episode index of the player that plays now; 0 before any has played. */
    fun currentIndex(): Int = player?.playPosition ?: 0

    fun label(): String = player?.playTag ?: ""

    fun stop() {
        player?.release()
        player = null
    }
}
