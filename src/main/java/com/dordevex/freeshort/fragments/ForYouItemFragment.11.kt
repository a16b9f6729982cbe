package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.databinding.FragmentForyouItemBinding
import app.event.LanguageEvent
import app.dao.DramaSeries
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.drama.DramaViewModel3

class ForYouItemFragment :
    BaseFragment<DramaViewModel3>() {

    val binding: FragmentForyouItemBinding by lazy {
        FragmentForyouItemBinding.inflate(layoutInflater)
    }

    override fun k(): ViewBinding {
        val binding = binding
        return binding
    }

    // Refreshes the view model when the app language changes
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun language(event: LanguageEvent) {
        n().refresh()
    }

    override fun q() {
    }

    companion object {
        fun newInstance(series: DramaSeries): ForYouItemFragment {
            val fragment = ForYouItemFragment()
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode(""), series)
            fragment.arguments = bundle
            return fragment
        }
    }

}
