/*
 * A horizontal bar that bindPager rebuilds with one tab per fragment. Tapping a tab jumps the
 * ViewPager2 to that page without animation. updateTabUI recolours the tabs for a position. The
 * bar registers no page-change callback itself, so the caller must call updateTabUI on every page
 * change. tabItems holds the bindings in page order.
 */
package app.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.dordevex.freeshort.R
import com.dordevex.freeshort.databinding.ViewMainTabItemBinding

/**
 * 主页底部导航栏：每个页面一个标签（首页、发现、我的），点击切换ViewPager2的页面
 */
class BottomTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Only three titles exist. Extra pages wrap around, so page 3 gets the first title again (3 %
     * 3 = 0).
     */
    private val tabTitles = intArrayOf(R.string.tab_home, R.string.tab_discover, R.string.tab_my)

    /**
     * The second and third tabs share the default icon.
     */
    private val tabIcons = intArrayOf(R.drawable.ic_tab_home, R.drawable.ic_tab_default, R.drawable.ic_tab_default)

    private val tabItems = arrayListOf<ViewMainTabItemBinding>()

    init {
        orientation = HORIZONTAL
    }

    /**
     * 按页面列表建立标签，点击标签切到对应页面
     */
    fun bindPager(viewPager: ViewPager2, fragments: List<Fragment>) {
        // Clearing first lets bindPager run again with a new list without leaving the old tabs
        // behind.
        removeAllViews()
        tabItems.clear()
        for (index in fragments.indices) {
            val item = ViewMainTabItemBinding.inflate(LayoutInflater.from(context), this, false)
            item.titleTv.setText(tabTitles[index % tabTitles.size])
            item.iconIv.setImageResource(tabIcons[index % tabIcons.size])
            // Width 0 with weight 1 splits the bar evenly, so four pages get a quarter each.
            item.root.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            // index is captured separately for each tab. smoothScroll false jumps straight to the
            // page.
            item.root.setOnClickListener { viewPager.setCurrentItem(index, false) }
            addView(item.root)
            tabItems.add(item)
        }
        // Paints the starting selection from the pager's current page.
        updateTabUI(viewPager.currentItem)
    }

    /**
     * 选中的标签高亮，其余变暗
     */
    fun updateTabUI(position: Int) {
        // A position outside the tabs leaves every tab dimmed.
        tabItems.forEachIndexed { index, item ->
            val selected = index == position
            item.root.isSelected = selected
            item.titleTv.setTextColor(
                ContextCompat.getColor(context, if (selected) R.color.white else R.color.text_secondary)
            )
            // Unselected icons are drawn at half opacity.
            item.iconIv.alpha = if (selected) 1f else 0.5f
        }
    }
}
