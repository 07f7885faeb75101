/*
 * Turns a ViewModelStoreOwner producer into a ViewModelStore producer.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromOwnerProducer(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Nothing is cached, so ownerProducer runs again on every invoke.
        return ownerProducer().viewModelStore
    }
}
