package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.os.Bundle
import app.DramaViewModel
import com.google.common.base.fragment.BaseFragment
import app.dao.DramaSeries

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel>() {

    companion object {
        /**
         * Android recreates fragments with the no-argument constructor, so the series goes in the
         * arguments Bundle, which survives recreation.
         */
        fun newInstance(dramaSeries: DramaSeries): ForYouItemOwnerFragment {
            val fragment = ForYouItemOwnerFragment()
            val args = Bundle()
            // The argument key is stored encoded and decoded at runtime
            args.putSerializable(StringDecoder.decode("XgI="), dramaSeries)
            fragment.arguments = args
            return fragment
        }
    }

}
