/*
 * Computes a bar width from a value and a maximum width through TaxHelpers.getBarSize.
 */
package com.intuit.tax.estimates

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.intuit.tax.helpers.TaxHelpers

private val getBarWidth: (Double, Dp) -> Dp = { value, maxValue ->
    TaxHelpers.getBarSize(value, 8491.0, maxValue.value, 3.dp)
}
