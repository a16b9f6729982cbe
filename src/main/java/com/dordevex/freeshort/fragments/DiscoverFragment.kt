/*
 * The Discover tab puts DiscoverHotFragment into flDiscover through the child fragment manager on
 * first creation. The companion also offers category names from fifteen string resources, resolved
 * through appContext so that no fragment instance is needed.
 */
package com.dordevex.freeshort.fragments

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dordevex.freeshort.R
import com.dordevex.freeshort.databinding.FragmentDiscoverBinding
import com.google.common.base.fragment.BaseFragment
import com.google.common.base.vm.BaseViewModel
import com.shortvb.vitb.base.appContext

/**
 * 发现页：承载[DiscoverHotFragment]
 */
class DiscoverFragment : BaseFragment<BaseViewModel>() {

    companion object {
        /**
         * Fifteen entries, so valid indexes run from 0 to 14.
         */
        private val categoryTitles = intArrayOf(
            R.string.category0, R.string.category1, R.string.category2, R.string.category3,
            R.string.category4, R.string.category5, R.string.category6, R.string.category7,
            R.string.category8, R.string.category9, R.string.category10, R.string.category11,
            R.string.category12, R.string.category13, R.string.category14
        )

        /**
         * 分类标签名，下标是分类id
         */
        @JvmStatic
        fun getTabTitles(): List<String> = categoryTitles.map { appContext.getString(it) }
    }

    override fun initViewBinding(): ViewBinding = FragmentDiscoverBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the child fragment manager restores the child itself, so the child is
        // added only when there is no saved state. Otherwise a second copy would stack on the
        // first.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.flDiscover, DiscoverHotFragment())
                .commit()
        }
    }
}
