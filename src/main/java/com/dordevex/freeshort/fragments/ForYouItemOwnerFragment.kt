package com.dordevex.freeshort.fragments

import strings.StringDecoder

import app.drama.DramaViewModel3
import com.google.common.base.fragment.BaseFragment
import com.ss.ttvideoengine.Resolution
import com.dordevex.freeshort.databinding.FragmentForyouItemOwnerBinding
import app.dao.DramaSeries
import app.data2.DramaCustomPlayer

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    companion object {
        private val ARG_OWNER = StringDecoder.decode("XgI=")
        const val MAX_CACHE = 8
    }

    private var currentIndex: Int = 0
    private var drama: DramaSeries? = null
    private var enabled: Boolean = false

    /**
     * requireView() throws if this is read before the view exists.
     */
    private val bindingLazy = lazy { FragmentForyouItemOwnerBinding.bind(requireView()) }

    // Built on first use from the player view and the current drama's episode and title.
    private val mGSYDramaCallback: Lazy<Any> = lazy {
        val videoItemPlayer = binding.videoItemPlayer
        // Throws if drama is still null on first read; episode and title are captured once and
        // ignore later changes to drama.
        val current = drama!!.current
        val title = drama!!.title
        object : Any() {
            val player: DramaCustomPlayer = videoItemPlayer
            val episode = current
            val dramaTitle = title
        }
    }
    private val resolutions = ArrayList<Resolution>()
    private val labels = ArrayList<String>()
}
