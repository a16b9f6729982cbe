package com.dordevex.freeshort.fragments

import com.google.common.base.fragment.BaseFragment
import com.ss.ttvideoengine.Resolution
import app.dao.DramaSeries
import app.drama.DramaViewModel3
import app.feed.HistoryEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    private var drama: DramaSeries? = null

    private var enabled = false

    private val mGSYDramaCallback by lazy {
        object : PlayerCallback(){
            override fun onStartPlay(
                dramaId: Long,
                episodeId: Long,
                kv: Map<String, Any?>
            ) {
                this@ForYouItemOwnerFragment.eventBoolean(kv)
            }

            override fun onPlaySwitchNext(dramaId: Long, episodeId: Long) {
                super.onPlaySwitchNext(dramaId, episodeId)
            }

            override fun onItemCollect(dramaId: Long, isCollect: Boolean) {
                super.onItemCollect(dramaId, isCollect)
                this@ForYouItemOwnerFragment.collect(dramaId, isCollect)
            }

            override fun onUnLock(kv: Map<String, Any?>) {
                this@ForYouItemOwnerFragment.get(kv)
            }

            override fun onPlayFailed(dramaId: Long, episodeId: Long, kv: Map<String, Any?>) {
            }

            override fun onDestroy() {
                super.onDestroy()
            }
        }
    }

    private val resolutions = arrayListOf<Resolution>()
    private val labels = arrayListOf<String>()

    // Each request is skipped when no drama is bound
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistory(event: HistoryEvent) {
        n().requestPage(drama?.id ?: return)
        n().observeCollectState(drama?.id ?: return)
    }
}
