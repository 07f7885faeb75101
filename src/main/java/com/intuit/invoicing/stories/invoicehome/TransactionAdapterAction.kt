/*
 * Holds the icon, label, text colour and background colour resources plus the request code for one
 * transaction action.
 */
package com.intuit.invoicing.stories.invoicehome

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class TransactionAdapterAction(
    @DrawableRes internal var iconId: Int,
    @StringRes internal var stringId: Int,
    @ColorRes internal var textColorId: Int,
    @ColorRes internal var bgndColorId: Int,
    internal var requestCode: Int
)
