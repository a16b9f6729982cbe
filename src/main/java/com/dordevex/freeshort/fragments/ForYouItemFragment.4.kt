package com.dordevex.freeshort.fragments

import android.view.View
import com.google.common.base.fragment.BaseFragment
import com.ss.ttvideoengine.Resolution
import com.dordevex.freeshort.dialog.DramaResolutionDialog
import app.dao.DramaSeries
import app.drama.DramaViewModel3

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {

    private val resolutions = ArrayList<Resolution>()
    private var position = 0

    // Opens the resolution picker for the series currently held by the view model.
    private fun showResolutionDialog(fragment: ForYouItemFragment, view: View) {
        val seriesInfo = fragment.n().uiState.value as DramaSeries?
        if (seriesInfo == null) {
            return
        }

        val availableResolutions = fragment.resolutions
        val resolutionNames = ArrayList(availableResolutions.map { it.toString() })

        DramaResolutionDialog.Companion.show(
            fragment.childFragmentManager,
            fragment.position,
            seriesInfo.title,
            resolutionNames,
            object : DramaResolutionDialog.ResolutionDialogCallback {
                override fun onResolutionReselected(episodeIndex: Int) {
                    fragment.scrollToSpecificPosition(episodeIndex)
                }
            }
        )
    }

}
