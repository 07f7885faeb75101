/*
 * Holds one row's label resource, its log tag and a selected flag that the layout rewrites.
 */
package com.intuit.trips.ui.uicomponents.layouts

import androidx.annotation.StringRes
import com.intuit.trips.R

data class PersonalPurposeDescription(
    @StringRes val label: Int = R.string.personal,
    val mileageLogDescription: String? = null,
    var selected: Boolean = true
)
