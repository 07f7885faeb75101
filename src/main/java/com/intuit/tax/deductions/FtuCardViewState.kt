package com.intuit.tax.deductions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * View State class for the FTU card visible in the Deductions tab.
 */
data class FtuCardViewState(@StringRes val title: Int, @StringRes val message: Int, @DrawableRes val image: Int)
