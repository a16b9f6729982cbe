/*
 * Hosts two pages in a ViewPager2 under a TabLayout whose tabs are inflated custom views, each
 * titled from tabTitles by its position.
 */
package com.dordevex.freeshort.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dordevex.freeshort.R
import com.dordevex.freeshort.databinding.FragmentHomeBinding
import com.dordevex.freeshort.databinding.ViewTabHomeBinding
import com.dordevex.freeshort.ext.ViewPagerBinder
import com.google.android.material.tabs.TabLayoutMediator
import com.google.common.base.fragment.BaseFragment
import com.google.common.base.vm.BaseViewModel

/**
 * 首页：顶部标签“关注”和“为你推荐”，下面是两个页面，默认显示“为你推荐”
 */
class HomeFragment : BaseFragment<BaseViewModel>() {

    /**
     * Built on first use; its order must match tabTitles, and it may not hold more pages than
     * tabTitles has entries, or the tab callback indexes past the array.
     */
    private val mFragments: ArrayList<Fragment> by lazy(HomeFragmentMFragments2)

    private val tabTitles = intArrayOf(R.string.tab_home_following, R.string.tab_home_foryou)

    override fun initViewBinding(): ViewBinding = FragmentHomeBinding.inflate(layoutInflater)

    /**
     * Casts whatever pageBinding() returns, so initViewBinding must keep inflating
     * FragmentHomeBinding or this throws ClassCastException.
     */
    private val binding: FragmentHomeBinding
        get() = pageBinding() as FragmentHomeBinding

    override fun initView(savedInstanceState: Bundle?) {
        ViewPagerBinder.bind(binding.viewPager, this, mFragments, false)
        // attach reads the pager's adapter to count tabs, so the pager is bound first.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val tabView = ViewTabHomeBinding.inflate(layoutInflater)
            tabView.tvTitle.setText(tabTitles[position])
            tab.customView = tabView.root
        }.attach()
        // size - 1 is 1 with two pages, the tab_home_foryou tab; false jumps there without a
        // scroll animation.
        binding.viewPager.setCurrentItem(mFragments.size - 1, false)
    }
}
