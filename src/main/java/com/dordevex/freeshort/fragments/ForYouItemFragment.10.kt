package com.dordevex.freeshort.fragments

import app.dao.DramaSeries
import app.drama.DramaViewModel3
import app.feed.HistoryEvent
import com.bytedance.sdk.shortplay.api.ShortPlayFragment
import com.google.common.base.fragment.BaseFragment
import com.ss.ttvideoengine.Resolution
import java.util.ArrayList
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class ForYouItemFragment() : BaseFragment<DramaViewModel3>() {
    private var playFragment: ShortPlayFragment? = null
    private var item: DramaSeries? = null
    private var position = 0
    private var hasLoaded = false

    private val resolutions = ArrayList<Resolution>()
    private val eventNames = ArrayList<String>()

    private lateinit var adapter: FragmentHelper

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistory(event: HistoryEvent) {
        item?.let { n().requestPage(it.id) }

        item?.let { n().observeCollectState(it.id) }
    }
}
