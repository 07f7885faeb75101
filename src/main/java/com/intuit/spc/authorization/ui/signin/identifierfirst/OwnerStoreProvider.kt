/*
 * Gets the store from the producer on each call, so the owner is looked up only when a store is
 * requested.
 */
package com.intuit.spc.authorization.ui.signin.identifierfirst

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

}
