package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.view.View
import app.dao.DramaSeries
import app.drama.DramaViewModel3
import com.google.common.base.fragment.BaseFragment
import navigation.DramaLauncher

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {

    private val eventNames = ArrayList<String>()

    // Records the click and opens the drama currently held by the view model, if any
    private fun loadItems(fragment: ForYouItemFragment, view: View) {
        val eventName = (fragment.n() as DramaViewModel3).uiState.value as DramaSeries? ?: return

        fragment.eventNames.add(StringDecoder.decode(""))

        DramaLauncher.open(fragment.requireContext(), eventName)
    }

    private fun resetState(fragment: ForYouItemFragment, view: View) {
        fragment.eventNames.add(StringDecoder.decode(""))

        (fragment.n() as DramaViewModel3).resetState()
    }

    private fun syncState(fragment: ForYouItemFragment, view: View) {
        fragment.eventNames.add(StringDecoder.decode(""))

        (fragment.n() as DramaViewModel3).syncState()
    }

}
