/*
 * Supplies the CreationExtras for building a ViewModel, using the given producer when there is one
 * and otherwise the activity's default extras.
 */
package com.intuit.invoicing.stories.items

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
