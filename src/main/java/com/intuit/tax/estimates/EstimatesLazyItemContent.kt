/*
 * Lets a lazy list item draw the estimates dashboard for one fixed preview state, ignoring the
 * item scope it receives.
 */
package com.intuit.tax.estimates

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class EstimatesLazyItemContent(private val previewViewState: EstimatesViewState) {
    @Composable
    operator fun invoke(it: LazyItemScope) {
        EstimatesDashboard(previewViewState)
    }
}
