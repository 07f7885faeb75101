/*
 * Returns the ViewModelStore of whatever owner the producer yields at call time.
 */
package com.intuit.invoicing.stories.invoicehome

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        // The owner must implement ViewModelStoreOwner, or this cast throws ClassCastException.
        return (owner as ViewModelStoreOwner).viewModelStore
    }
}
