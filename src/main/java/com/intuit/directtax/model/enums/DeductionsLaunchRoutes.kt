/*
 * Declares five bare constants whose only data are name and ordinal, so reordering them changes
 * their ordinal values.
 */
package com.intuit.directtax.model.enums

enum class DeductionsLaunchRoutes {
    TAX_PROFILE_LANDING,
    HOME_OFFICE,
    BUSINESS_EXPENSES,
    ADD_BANK,
    TRANSACTIONS
}
