package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.view.LayoutInflater
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.databinding.FragmentForyouBinding
import androidx.viewbinding.ViewBinding
import kotlin.jvm.functions.Function0
import java.lang.reflect.Method

class ForYouFragmentSpecialBindLayout(private val fragment: BaseFragment) : Function0<ViewBinding> {
    override fun invoke(): ViewBinding {
        val viewBinding = createBinding()
        return viewBinding
    }

    // Looks up a static factory on the binding class and calls it with the fragment's inflater.
    fun createBinding(): ViewBinding {
        val methodName = StringDecoder.decode("")
        val method: Method = FragmentForyouBinding::class.java.getDeclaredMethod(methodName, LayoutInflater::class.java)

        val args = arrayOfNulls<Any>(1)
        args[0] = fragment.layoutInflater
        val result = method.invoke(null, *args)
        if (result != null) {
            return result as FragmentForyouBinding
        } else {
            val message = StringDecoder.decode("")
            throw NullPointerException(message)
        }
    }
}
