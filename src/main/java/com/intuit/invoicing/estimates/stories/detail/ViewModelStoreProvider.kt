/*
 * Returns the activity's view-model store on each invocation, for use in view-model lookup.
 */
package com.intuit.invoicing.estimates.stories.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.getViewModelStore()
    }
}
