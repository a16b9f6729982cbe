package com.dordevex.freeshort.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

// Builds the home page tab fragments: following first, then "for you".
internal object HomeFragmentMFragments2 : Lambda<ArrayList<Fragment>>(0), Function0<ArrayList<Fragment>> {
    override fun invoke(): ArrayList<Fragment> {
        val fragments: ArrayList<Fragment> =
            arrayListOf(
                FollowingFragment(),
                ForYouFragment()
            )
        return fragments
    }
}
