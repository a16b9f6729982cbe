/*
 * A bottom sheet listing a series' episodes in pages of thirty. show stores the series and the
 * playing episode in fields before showing. onViews turns the series' total into a page count and
 * builds the pager, its tabs and the starting page from that count. A chosen episode goes to the
 * activity-scoped DramaViewModel4, and then the dialog closes. With no series the pager stays
 * empty and only the close button works.
 */
package com.dordevex.freeshort.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.dao.DramaSeries
import app.drama.DramaViewModel4
import com.dordevex.freeshort.databinding.DialogDarmaListBinding
import com.dordevex.freeshort.databinding.LayoutTabDramaPlayerListBinding
import com.dordevex.freeshort.fragments.DramaPlayerListFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import views.setOnSingleClickListener

/**
 * The player's episode list: one tab per [PAGE_SIZE] episodes, each a grid of episode numbers
 * with lock marks (DramaPlayerListFragment); a tap plays that episode.
 */
class DramaListDialog : BaseDialog<BaseViewModel>() {

    companion object {
        private const val PAGE_SIZE = 30

        fun show(fm: FragmentManager, drama: DramaSeries?, current: Int) {
            DramaListDialog().apply {
                this.drama = drama
                this.current = current
            }.show(fm)
        }
    }

    private var drama: DramaSeries? = null

    /** Episode number (from 1) playing now. */
    private var current = 0

    val binding: DialogDarmaListBinding by bindLayout()

    override fun getViewBinding(): ViewBinding = binding

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onViews() {
        binding.closeTv.setOnSingleClickListener { dismiss() }
        val series = drama ?: return
        // Rounds up: a total of 75 gives (75 + 29) / 30 = 3 pages, the last holding 61-75. A total
        // of 0 gives no pages.
        val pages = (series.total + PAGE_SIZE - 1) / PAGE_SIZE
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages

            override fun createFragment(position: Int): Fragment = DramaPlayerListFragment().apply {
                dataCallback = series
                rangeStart = position * PAGE_SIZE + 1
                // minOf keeps the last page from running past the total, so page 2 of 75 runs from
                // 61 to 75, not to 90.
                rangeEnd = minOf((position + 1) * PAGE_SIZE, series.total)
                selectedIndex = current
                mSelectedListener = { episode -> onEpisodeSelected(episode) }
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val tabBinding = LayoutTabDramaPlayerListBinding.inflate(layoutInflater)
            tabBinding.titleTv.text = "${position * PAGE_SIZE + 1}-${minOf((position + 1) * PAGE_SIZE, series.total)}"
            tab.customView = tabBinding.root
        }.attach()
        // Opens, without animation, on the page holding current. Episode 31 gives 30 / 30 = page
        // 1, episode 30 gives page 0, and maxOf keeps a current of 0 on page 0.
        binding.viewPager2.setCurrentItem(maxOf(current - 1, 0) / PAGE_SIZE, false)
    }

    // The player shows the chosen episode
    private fun onEpisodeSelected(episode: Int) {
        ViewModelProvider(requireActivity())[DramaViewModel4::class.java].selectEpisode(episode)
        dismiss()
    }
}
