package com.dordevex.freeshort.fragments

import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the ViewModelStore of the lazily resolved store owner.
class DiscoverSubFragmentViewModelStore(private val viewModelLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return createStore()
    }

    fun createStore(): ViewModelStore {
        val owner: ViewModelStoreOwner = FragmentViewModelLazyKt.b(viewModelLazy)
        val viewModelStore = owner.viewModelStore
        return viewModelStore
    }
}
