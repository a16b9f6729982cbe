package com.dordevex.freeshort.fragments

import android.os.Bundle
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.ext.loadMaterialId
import app.core.AppConstants
import app.dao.DramaSeries
import app.drama.DramaViewModel3
import org.greenrobot.eventbus.EventBus
import com.bumptech.glide.Glide
import views.ViewUtils

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    companion object {
        private lateinit var ARG_OWNER: String
    }

    private var isEnabled: Boolean = false
    private var owner: DramaSeries? = null

    override fun p(bundle: Bundle?) {
        arguments ?: return
        EventBus.getDefault().register(this)
        owner = requireArguments().getSerializable(ARG_OWNER) as DramaSeries
        binding.viewModel = n()
        ViewUtils.show(binding.ivBlank)
        ViewUtils.show(binding.loadingAnim)
        binding.loadingAnim.playAnimation()
        n().requestDrama(owner!!)
        var enabled = true
        if (owner!!.coverImage.length > 0) {
            val requestBuilder = Glide.with(requireContext())
                .load(owner!!.coverImage)
            requestBuilder.into(binding.ivBlank)
        }
        // Enabled only when a user value is set and the stored material id matches this drama.
        if (AppConstants.userId.length > 0) {
            val materialId = loadMaterialId()
            val id = owner!!.id
            if (materialId == null || materialId != id) {
                enabled = false
            }
        } else {
            enabled = false
        }
        isEnabled = enabled
    }

}
