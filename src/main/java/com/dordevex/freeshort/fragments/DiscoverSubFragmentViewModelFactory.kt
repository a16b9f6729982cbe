package com.dordevex.freeshort.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the owner's default factory, falling back to the fragment's own default factory.
class DiscoverSubFragmentViewModelFactory(private val fragment: Fragment, private val viewModelLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return createFactory()
    }

    fun createFactory(): ViewModelProvider.Factory {
        val viewModelStoreOwnerValue: ViewModelStoreOwner = FragmentViewModelLazyKt.b(viewModelLazy)
        var result: ViewModelProvider.Factory? = (viewModelStoreOwnerValue as? HasDefaultViewModelProviderFactory)?.let {
            return@let it.defaultViewModelProviderFactory
        }
        if (result == null) {
            result = fragment.defaultViewModelProviderFactory
        }
        return result
    }
}
