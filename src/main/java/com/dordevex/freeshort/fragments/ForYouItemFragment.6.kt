package com.dordevex.freeshort.fragments

import strings.StringDecoder

import com.bytedance.sdk.shortplay.api.PSSDK
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ext.DramaMapper
import app.drama2.DramaPlayActivity
import app.drama.DramaViewModel3
import views.onSingleClick

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {

    override fun createObserver() {
        // Embeds the SDK detail player for the emitted drama
        n().uiState.observe(viewLifecycleOwner) {
            it?.let { item ->
                val config = PSSDK.DetailPageConfig.Builder()
                    .hideLeftTopCloseAndTitle(true, null)
                    .displayTextVisibility(2, false)
                    .displayTextVisibility(3, false)
                    .playSingleItem(true)
                    .startPlayIndex(item.current)
                    .build()

                playFragment = PSSDK.createDetailFragment(
                    DramaMapper.toShortPlay(item),
                    config,
                    mAdapter
                )?.also { fragment ->
                    childFragmentManager.beginTransaction()
                        .p(R.id.fl_content, fragment)
                        .t(fragment)
                        .i()
                }
            }
        }

        binding.ivShare.onSingleClick {
        }
        binding.ivCollect.onSingleClick {
        }
        binding.ivLike.onSingleClick {
        }
        binding.tvP.onSingleClick {
        }
        binding.layerBottom.onSingleClick {
        }

        // Opens the player at the episode after the emitted one
        n().liveData.observe(viewLifecycleOwner) {
            DramaPlayActivity.start(
                requireActivity(),
                it?.also { item -> item.current++ },
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                isReady()
            )
        }
    }

}
