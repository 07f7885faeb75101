/*
 * Lists the three purpose choices, each with a default description. PERSONAL uses the defaults and
 * starts selected, while MEDICAL and CHARITY start unselected and carry the layout's log
 * constants.
 */
package com.intuit.trips.ui.uicomponents.layouts

import com.intuit.trips.R

enum class PersonalPurposeCategory(val value: PersonalPurposeDescription) {
    PERSONAL(PersonalPurposeDescription()),
    MEDICAL(
        PersonalPurposeDescription(
            R.string.medical,
            mileageLogDescription = PersonalPurposeLayout.MEDICAL_LOG_DESCRIPTION,
            selected = false
        )
    ),
    CHARITY(
        PersonalPurposeDescription(
            R.string.charity,
            mileageLogDescription = PersonalPurposeLayout.CHARITY_LOG_DESCRIPTION,
            selected = false
        )
    );
}
