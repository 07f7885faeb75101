/*
 * Supplies view-model creation extras, preferring the optional producer's value and falling back
 * to the activity's defaults.
 */
package com.intuit.invoicing.estimates.stories.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        var result = extrasProducer?.invoke()
        // The fallback also applies when a producer exists but returns null, not only when none
        // was given.
        if (result == null) {
            result = activity.defaultViewModelCreationExtras
        }
        return result
    }
}
