/*
 * Returns the activity's default ViewModelProvider.Factory, reading it from the activity on each
 * invocation.
 */
package com.intuit.trips.ui.stories.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactoryLambda(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
