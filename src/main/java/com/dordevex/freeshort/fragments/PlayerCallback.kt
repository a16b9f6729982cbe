package com.dordevex.freeshort.fragments

import strings.StringDecoder

import androidx.fragment.app.FragmentManager
import org.greenrobot.eventbus.EventBus
import com.dordevex.freeshort.R
import com.dordevex.freeshort.databinding.FragmentForyouItemOwnerBinding
import com.dordevex.freeshort.ext.dismissAddedDialogs
import com.dordevex.freeshort.player.callback.GSYDramaCallback
import app.dao.DramaSeries
import app.drama.DramaViewModel3
import app.event.AppInitializer
import app.net.DebugLog
import app.data2.DramaCustomPlayer
import app.drama2.DramaPlayActivity
import toast.ToastUtils
import views.ViewUtils

class PlayerCallback internal constructor(
    private val fragment: ForYouItemOwnerFragment,
    player: DramaCustomPlayer,
    index: Int,
    title: String
) : GSYDramaCallback(player, index, title) {
    override fun onSetup() {
        fragment.binding.videoItemPlayer.onVideoPause()
        EventBus.getDefault().post(AppInitializer())
        val string: String = fragment.getString(R.string.load_error)
        ToastUtils.show(string)
        // The current item moves on to its next episode before the player opens it
        DramaPlayActivity.Companion.start(
            fragment.requireActivity(),
            ((fragment.viewModel as DramaViewModel3).uiState.value as DramaSeries?)?.apply { current++ },
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            fragment.enabled
        )
        val childFM: FragmentManager = fragment.getChildFragmentManager()
        childFM.dismissAddedDialogs()
        val position: Int = fragment.drama!!.current
        fragment.trackCategories(position)
        fragment.labels.clear()
    }

    override fun restoreState() {
        val TAG: String = StringDecoder.decode("")
        DebugLog.log(TAG, StringDecoder.decode(""))
        val binding: FragmentForyouItemOwnerBinding = fragment.binding
        ViewUtils.gone(binding.ivBlank)
        val binding2: FragmentForyouItemOwnerBinding = fragment.binding
        binding2.loadingAnim.pauseAnimation()
        val binding3: FragmentForyouItemOwnerBinding = fragment.binding
        ViewUtils.gone(binding3.loadingAnim)
        val position: Int = fragment.drama!!.current
        fragment.trackCategories(position)
    }
}
