package com.dordevex.freeshort.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData observer; equality and hash follow the wrapped function.
internal class HomeFragmentObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        val isSameType = other is Observer<*> && other is FunctionAdapter
        var result = false
        if (isSameType) {
            val functionDelegate = getFunctionDelegate()
            val functionDelegate2 = (other as FunctionAdapter).getFunctionDelegate()
            result = functionDelegate == functionDelegate2
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
