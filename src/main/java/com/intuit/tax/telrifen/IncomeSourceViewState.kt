/*
 * Pairs a drawable resource ID for an icon with an integer text value.
 */
package com.intuit.tax.telrifen

import androidx.annotation.DrawableRes

data class IncomeSourceViewState(
    @DrawableRes val icon: Int,
    val text: Int
)
