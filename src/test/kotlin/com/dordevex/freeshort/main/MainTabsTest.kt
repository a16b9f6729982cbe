/*
 * Rebuilds the main screen's pager and bottom tab bar in Host and checks the three tabs and how
 * selection moves between them. ViewPagerBinder feeds the fragments from MainFragmentsFactory to
 * the pager. A page-change callback tells the tab bar which tab to mark, and bindPager lets tab
 * taps move the pager, so both stay in step whichever side changes. The start page is set before
 * bindPager, so the tab bar binds to a pager already on My.
 */
package com.dordevex.freeshort.main

import android.os.Bundle
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.base.BottomTabBar
import app.drama2.MainFragmentsFactory
import app.event.PositionHolder
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ext.ViewPagerBinder
import com.dordevex.freeshort.fragments.DiscoverFragment
import com.dordevex.freeshort.fragments.HomeFragment
import com.dordevex.freeshort.fragments.MyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's tabs. MainActivity's own layout is a data binding (it stops at the hidden
 * tag), so its pager and tab bar are built here in a plain host, wired as MainActivity wires them.
 * The host opens on the My tab: Home's For You page is a data binding too, so creating it stops
 * at the same tag.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    /**
     * Only built through Robolectric's activity controller; the tests read its fields after setup.
     */
    class Host : FragmentActivity() {
        lateinit var viewPager: ViewPager2
        lateinit var tabBar: BottomTabBar
        /**
         * MainFragmentsFactory serves as the lazy initializer, so the list is built on first use
         * and then shared by the pager and the tab bar.
         */
        val fragments: ArrayList<Fragment> by lazy(MainFragmentsFactory)

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is applied before super.onCreate so that views built afterwards resolve
            // the app's attributes.
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
            viewPager = ViewPager2(this).apply { id = R.id.vpMain }
            tabBar = BottomTabBar(this)
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                // Height 0 with weight 1 lets the pager fill whatever space the 150-pixel tab bar
                // leaves.
                addView(viewPager, LinearLayout.LayoutParams(-1, 0, 1f))
                addView(tabBar, LinearLayout.LayoutParams(-1, 150))
            })
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Every page change, whether from a tap or from code, re-marks the selected tab.
                override fun onPageSelected(position: Int) = tabBar.updateTabUI(position)
            })
            ViewPagerBinder.bind(viewPager, this, fragments, false)
            // Set without animation so My is current at once; starting on Home would create its
            // data-binding page.
            viewPager.setCurrentItem(2, false)
            tabBar.bindPager(viewPager, fragments)
        }
    }

    /**
     * Exactly one tab child must be selected; single fails on none or several.
     */
    private fun selectedTitle(tabBar: BottomTabBar): String =
        (0 until tabBar.childCount).map { tabBar.getChildAt(it) }.single { it.isSelected }
            .findViewById<TextView>(R.id.titleTv)!!.text.toString()

    @Test
    fun threeTabsHomeDiscoverMy() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Lets the pager's fragment transactions finish before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf(HomeFragment::class.java, DiscoverFragment::class.java, MyFragment::class.java),
            host.fragments.map { it.javaClass }
        )
        assertEquals(3, host.tabBar.childCount)
        assertEquals(host.getString(R.string.tab_my), selectedTitle(host.tabBar))
        // Only the current page, My at index 2, is resumed.
        assertTrue(host.fragments[2].isResumed)
    }

    @Test
    fun tabTapAndPositionHolderSwitchThePage() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Index 1 is Discover in the factory's order.
        host.tabBar.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, host.viewPager.currentItem)
        assertEquals(host.getString(R.string.tab_discover), selectedTitle(host.tabBar))

        // What MainActivity.switchIndex does with a PositionHolder
        host.viewPager.setCurrentItem(PositionHolder(2).position)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, host.viewPager.currentItem)
        assertEquals(host.getString(R.string.tab_my), selectedTitle(host.tabBar))
    }
}
