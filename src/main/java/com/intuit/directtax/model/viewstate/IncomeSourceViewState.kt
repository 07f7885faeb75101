/*
 * Pairs a drawable resource ID with a string resource ID for one income source.
 */
package com.intuit.directtax.model.viewstate

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class IncomeSourceViewState(
    @DrawableRes val icon: Int,
    @StringRes val text: Int
)
