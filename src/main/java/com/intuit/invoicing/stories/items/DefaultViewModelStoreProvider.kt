/*
 * Returns the activity's ViewModelStore on each call, so ViewModels fetched through it are scoped
 * to that activity.
 */
package com.intuit.invoicing.stories.items

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
