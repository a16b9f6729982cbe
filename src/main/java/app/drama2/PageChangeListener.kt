/*
 * On each page selection, stores the selected index in the activity's view model page value, then
 * shows the premium dialog for one page.
 */
package app.drama2

import androidx.viewpager2.widget.ViewPager2
import com.dordevex.freeshort.business.subscribe.plan.SubSceneManager
import app.drama.DramaViewModel

class PageChangeListener(private val mainActivity: MainActivity) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        (mainActivity.getViewModel() as DramaViewModel).getPage().set(position)
        // ViewPager2 positions start at 0, so position 1 is the second page.
        if (position == 1) {
            SubSceneManager.showPremiumDialog(mainActivity.supportFragmentManager)
        }
    }
}
