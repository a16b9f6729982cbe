package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.databinding.FragmentForyouItemBinding

class ForYouItemBindLayout(
    val fragment: BaseFragment
) : () -> Any? {
    override fun invoke(): Any? {
        return createBinding()
    }


    // Looks up the binding's static inflate method by name and calls it with the fragment's inflater
    fun createBinding(): ViewBinding {
        val clazz = FragmentForyouItemBinding::class.java
        val method = clazz.getDeclaredMethod(StringDecoder.decode(""), LayoutInflater::class.java)
        val view = method.invoke(
            null,
            fragment.layoutInflater
        )
        return if (view != null) {
            view as FragmentForyouItemBinding
        } else {
            throw NullPointerException(StringDecoder.decode(""))
        }
    }
}
