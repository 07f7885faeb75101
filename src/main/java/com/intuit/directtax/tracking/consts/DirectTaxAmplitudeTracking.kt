package com.intuit.directtax.tracking.consts

/**
 * Each value comes from a literal function called once at enum initialization. Renaming a constant
 * leaves its value unchanged.
 */
enum class DirectTaxAmplitudeTracking(val value: String) {
    TAXES_CTA_DISPLAYED(taxesCtaDisplayedLiteral()),
    TAXES_CTA_CLICKED(taxesCtaClickedLiteral()),
    TAXES_OVERVIEWW_CARD_DISPLAYED(taxesOverviewwCardDisplayedLiteral()),
    TAXES_OVERVIEW_CARD_CLICKED(taxesOverviewCardClickedLiteral()),
    TAXES_OVERVIEW_CARD_CTA_DISPLAYED(taxesOverviewCardCtaDisplayedLiteral()),
    TAXES_OVERVIEW_CARD_CTA_CLICKED(taxesOverviewCardCtaClickedLiteral()),
    TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED(taxesOverviewCardMoreInfoClickedLiteral()),
    TAXES_UNREVIEWED_EXPENSES(taxesUnreviewedExpensesLiteral()),
    TAXES_DEDUCTION_SECTION_CLICKED(taxesDeductionSectionClickedLiteral()),
    TAXES_FILTER_CLICKED(filterClicked()),
    US_TAX_PROFILE_SAVED(usTelriFenSavedLiteral()),
}
