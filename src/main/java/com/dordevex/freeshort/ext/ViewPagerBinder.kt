/*
 * Three ways to attach pages to a ViewPager2. The first two wrap a fixed fragment list in a
 * FragmentStateAdapter: the count is the list size, and the page at a position is the list's
 * fragment there. They differ only in owner, an activity or a fragment, whose fragment manager and
 * lifecycle then hold the pages. The third sets a ready-made adapter and registers a page-change
 * callback that forwards each selected position.
 */
package com.dordevex.freeshort.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * ViewPager2的绑定：页面列表或现成的适配器
 */
object ViewPagerBinder {

    /**
     * 用[fragments]作为[viewPager]的页面；[isUserInputEnabled]为false时不能滑动切换
     */
    fun bind(
        viewPager: ViewPager2,
        activity: FragmentActivity,
        fragments: List<Fragment>,
        isUserInputEnabled: Boolean
    ) {
        // false blocks only swiping; the pager can still be moved from code.
        viewPager.isUserInputEnabled = isUserInputEnabled
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
    }

    /**
     * 同上，页面属于[fragment]
     */
    fun bind(
        viewPager: ViewPager2,
        fragment: Fragment,
        fragments: List<Fragment>,
        isUserInputEnabled: Boolean
    ) {
        viewPager.isUserInputEnabled = isUserInputEnabled
        viewPager.adapter = object : FragmentStateAdapter(fragment) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
    }

    /**
     * 用[adapter]作为[viewPager]的适配器，每次选中页面时回调[onPageSelected]
     */
    fun bind(
        viewPager: ViewPager2,
        adapter: RecyclerView.Adapter<*>,
        onPageSelected: (Int) -> Unit
    ) {
        viewPager.adapter = adapter
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPageSelected(position)
            }
        })
    }
}
