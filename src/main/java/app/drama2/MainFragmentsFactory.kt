/*
 * Builds a fresh list of three fragments in a fixed order each time it is invoked, as a singleton
 * usable wherever a no-argument function is expected.
 */
package app.drama2

import androidx.fragment.app.Fragment
import com.dordevex.freeshort.fragments.DiscoverFragment
import com.dordevex.freeshort.fragments.HomeFragment
import com.dordevex.freeshort.fragments.MyFragment
import java.util.ArrayList

internal object MainFragmentsFactory : () -> ArrayList<Fragment> {
    override fun invoke(): ArrayList<Fragment> {
        return createFragments
    }

    /**
     * A getter rather than a stored field, so each call creates new fragment instances instead of
     * reusing ones already attached elsewhere.
     */
    private val createFragments: ArrayList<Fragment>
        get() = arrayListOf<Fragment>(
            HomeFragment(),
            DiscoverFragment(),
            MyFragment()
        )
}
