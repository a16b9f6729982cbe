package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import app.core.AppConstants
import app.dao.DramaSeries
import app.drama.DramaViewModel3
import app.event.EventDispatcher
import app.image.ImageLoader
import app.image.ImageRequest
import app.image.ImageRequestManager
import views.ViewUtils
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.databinding.FragmentForyouItemBinding
import com.dordevex.freeshort.ext.materialValue

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {

    companion object {
        private val ARG_ITEM: String = StringDecoder.decode("")
    }

    private var item: DramaSeries? = null
    private var isCurrentItem = false

    override fun p(bundle: Bundle?) {
        if (arguments == null) {
            return
        }
        EventDispatcher.getInstance().register(this)
        item = requireArguments().getSerializable(ARG_ITEM) as DramaSeries
        val binding: FragmentForyouItemBinding = getBinding()
        binding.viewModel = n()
        val ivBlank: ImageView = getBinding().ivBlank
        ViewUtils.visible(ivBlank)
        val loadingAnim = getBinding().loadingAnim
        ViewUtils.visible(loadingAnim)
        getBinding().loadingAnim.playAnimation()
        n().bindItem(item!!)
        if (item!!.coverImage.isNotEmpty()) {
            val context: Context = requireContext()
            val manager: ImageRequestManager = ImageLoader.with(context)
            val request: ImageRequest<Drawable> = manager.load(item!!.coverImage)
            request.into(getBinding().ivBlank)
        }
        // The item counts as current when its id matches the stored material id
        isCurrentItem = if (AppConstants.material.isNotEmpty()) {
            val materialId = materialValue()
            val id = item!!.id
            materialId != null && materialId == id
        } else {
            false
        }
    }
}
