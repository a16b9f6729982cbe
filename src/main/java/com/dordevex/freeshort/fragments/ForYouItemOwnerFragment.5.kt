package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.google.common.base.fragment.BaseFragment
import app.dao.DramaSeries
import app.drama.DramaViewModel3
import views.onSingleClick
import app.drama2.DramaPlayActivity

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    // Wires the click handlers and opens the player whenever the view model publishes a series.
    override fun j() {
        val ivShare: ImageView = binding.ivShare
        ivShare.onSingleClick { view -> handleItemClick(this, view) }
        val ivCollect: ImageView = binding.ivCollect
        ivCollect.onSingleClick { view -> refreshItems(this, view) }
        val ivLike: ImageView = binding.ivLike
        ivLike.onSingleClick { view -> loadData(this, view) }
        val tvP: TextView = binding.tvP
        tvP.onSingleClick { view -> showResolutionDialog(this, view) }
        val layerBottom: Layer = binding.layerBottom
        layerBottom.onSingleClick { view -> onItemClicked(this, view) }
        val data = n().resultLiveData
        val owner: LifecycleOwner = viewLifecycleOwner
        data.observe(owner) { series ->
            val activity: FragmentActivity = requireActivity()
            // Advance the current position before handing the series to the player
            val item = series?.apply { current++ }
            DramaPlayActivity.start(activity, item, StringDecoder.decode(""), StringDecoder.decode(""), hasLoaded)
        }
    }
}
