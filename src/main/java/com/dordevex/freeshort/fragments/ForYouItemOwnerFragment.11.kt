package com.dordevex.freeshort.fragments

import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.ext.sign
import app.drama.DramaViewModel3
import network.KeyValuePair

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    override fun q() {
        // Starts playback of the fragment's current series whenever the view model emits a non-null value.
        n().uiState.observe(viewLifecycleOwner) { series ->
            series?.let {
                // Item must be set before uiState emits, or !! throws. The URL comes from item,
                // not from the emitted series.
                val url = item!!.playList.V().sign()
                val videoModel = KeyValuePair(url, item!!.title)
                val player = binding.videoItemPlayer
                // The list holds one entry, so 0 is the only valid start index.
                player.items(arrayListOf(videoModel), 0)
                player.setExoCache(false)
                player.setVideoAllCallBack(mGSYDramaCallback)
                player.playerToPlayer()
            }
        }
    }
}
