package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import app.core.AppConstants
import app.dao.DramaSeries
import app.drama.DramaViewModel3
import org.greenrobot.eventbus.EventBus
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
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
        EventBus.getDefault().register(this)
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
            val manager: RequestManager = Glide.with(context)
            val request: RequestBuilder<Drawable> = manager.load(item!!.coverImage)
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
