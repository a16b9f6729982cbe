package com.dordevex.freeshort.fragments

import strings.StringDecoder

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.databinding.FragmentDiscoverBinding
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

/**
 * Inflates [FragmentDiscoverBinding] through its static inflate method, looked up by reflection,
 * using the layout inflater of [fragment].
 */
class DiscoverBindingLambda(private val fragment: BaseFragment) : Lambda<ViewBinding>(0), Function0<ViewBinding> {
    override fun invoke(): ViewBinding {
        val methodName = StringDecoder.decode("")
        val declaredMethod: Method = FragmentDiscoverBinding::class.java.getDeclaredMethod(
            methodName, LayoutInflater::class.java
        )
        val result = declaredMethod.invoke(null, fragment.layoutInflater)
        if (result == null) {
            val nullMessage = StringDecoder.decode("")
            throw NullPointerException(nullMessage)
        }
        return result as FragmentDiscoverBinding
    }
}
