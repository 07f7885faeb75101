package com.intuit.iip.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Lazily provides a ViewModel of type [VM], created by [factory] and kept in the store from [storeProducer].
 */
inline fun < reified VM : ViewModel> ViewModelStoreOwner.provideViewModel(
    noinline storeProducer: () -> ViewModelStore = { this.viewModelStore },
    noinline factory: () -> VM
): Lazy<VM> = ViewModelLazy(VM::class, storeProducer, factoryProducer = {
    object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The requested class must be VM or a supertype of it, so the unchecked cast below
            // always holds.
            require(modelClass.isAssignableFrom(VM::class.java)) { "Unknown ViewModel class" }
            return factory() as T
        }
    }
})
