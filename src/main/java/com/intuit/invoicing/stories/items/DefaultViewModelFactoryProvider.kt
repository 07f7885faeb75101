/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, for use
 * wherever a factory-producing function is expected.
 */
package com.intuit.invoicing.stories.items

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
