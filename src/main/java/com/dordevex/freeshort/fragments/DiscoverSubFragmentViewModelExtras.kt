package com.dordevex.freeshort.fragments

import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies creation extras: the producer's if it gives any, else the owner's defaults, else empty extras.
class DiscoverSubFragmentViewModelExtras(private val extrasProducer: (() -> CreationExtras)?, private val viewModelLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return createExtras()
    }

    fun createExtras(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.let { it() }
        if (extras == null) {
            val defaultViewModelCreationExtras: ViewModelStoreOwner = FragmentViewModelLazyKt.b(viewModelLazy)
            val hasDefaultViewModelCreationExtras: HasDefaultViewModelProviderFactory? = defaultViewModelCreationExtras as? HasDefaultViewModelProviderFactory
            if (hasDefaultViewModelCreationExtras != null) {
                val result: CreationExtras = hasDefaultViewModelCreationExtras.defaultViewModelCreationExtras
                return result
            }
            return CreationExtras.Empty
        }
        return extras
    }
}
