/*
 * Hands back the activity's ViewModelStore on demand, so ViewModels are held in that activity's
 * store.
 */
package com.intuit.trips.ui.stories.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
