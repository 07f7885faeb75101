/*
 * Re-exposes QbdsChartsBoxLambda.lambda1 as a field, sharing that exact function instance rather
 * than wrapping it.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable

internal object QbdsChartsSingletons {
    val lambda1: @Composable BoxWithConstraintsScope.() -> Unit = QbdsChartsBoxLambda.lambda1
}
