/*
 * Wraps an activity as a function that returns its ViewModelStore each time it is invoked.
 */
package com.intuit.invoicing.stories.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class InvoiceActivityViewModelStore(private val activity: ComponentActivity) :
        () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
