/*
 * Callback for a tapped purpose row, implemented by the layout.
 */
package com.intuit.trips.ui.uicomponents.layouts

interface PersonalPurposeClickListener {
    fun onPersonalPurposeClicked(purpose: PersonalPurposeDescription)
}
