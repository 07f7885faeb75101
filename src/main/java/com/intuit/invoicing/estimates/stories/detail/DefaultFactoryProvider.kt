/*
 * Returns the activity's default view-model factory each time it is invoked.
 */
package com.intuit.invoicing.estimates.stories.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is looked up on each call rather than captured at construction.
        return activity.getDefaultViewModelProviderFactory()
    }
}
