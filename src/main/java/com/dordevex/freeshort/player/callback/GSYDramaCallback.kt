/*
 * Turns GSY player callbacks into overridable hooks: each callback logs itself with the episode
 * index and title, then calls its hook, whose base versions do nothing. Subclasses override the
 * hooks and isPlaybackAllowed; onStartPrepared is the only place that acts on the player itself,
 * pausing it and passing setOnPrepared a lambda that restarts it.
 */
package com.dordevex.freeshort.player.callback

import app.dao.DramaSeries
import app.data2.DramaCustomPlayer
import app.net.DebugLog
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * What an episode player ([player], episode [index], [title]) reports, as the pages hook it:
 * [restoreState] when the episode starts playing, [onSetup] when it has played to its end,
 * [releaseResources] when it is stopped before its end, [onRecycle] when it cannot play. Before it
 * plays, [isPlaybackAllowed] may block the episode (it must be unlocked first): the player waits
 * and [setOnPrepared] gets the action that plays it after all.
 */
open class GSYDramaCallback(
    protected val player: DramaCustomPlayer,
    private val index: Int,
    private val title: String
) : GSYSampleCallBack() {

    /** True when the episode at [position] must not play yet. */
    open fun isPlaybackAllowed(position: Int): Boolean = false

    open fun onSetup() {
    }

    open fun restoreState() {
    }

    open fun setOnPrepared(function: Function2<in DramaSeries?, in Int?, Unit>) {
    }

    open fun onRecycle() {
    }

    open fun releaseResources() {
    }

    open fun hideLoading() {
    }

    open fun applyLayout() {
    }

    open fun logEvent(tag: String?, vararg objects: Any) {
        // A null tag falls back to "GSYDramaCallback"; objects is spread so DebugLog gets each
        // value as its own argument.
        DebugLog.log(tag ?: "GSYDramaCallback", *objects)
    }

    override fun onStartPrepared(url: String?, vararg objects: Any?) {
        logEvent("GSYDramaCallback", "onStartPrepared", index, title)
        // A true result pauses the player that is preparing; it stays paused until the receiver of
        // the lambda calls it, which reruns startPlayLogic. Both lambda arguments are ignored.
        if (isPlaybackAllowed(index)) {
            player.onVideoPause()
            setOnPrepared { _, _ -> player.startPlayLogic() }
        }
    }

    override fun onPrepared(url: String?, vararg objects: Any?) {
        logEvent("GSYDramaCallback", "onPrepared", index, title)
        restoreState()
    }

    override fun onAutoComplete(url: String?, vararg objects: Any?) {
        logEvent("GSYDramaCallback", "onAutoComplete", index, title)
        onSetup()
    }

    override fun onComplete(url: String?, vararg objects: Any?) {
        // Unlike the other callbacks, this one is not logged.
        releaseResources()
    }

    override fun onPlayError(url: String?, vararg objects: Any?) {
        logEvent("GSYDramaCallback", "onPlayError", index, title)
        onRecycle()
    }
}
