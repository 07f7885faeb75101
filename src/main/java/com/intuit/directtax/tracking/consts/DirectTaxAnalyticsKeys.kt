package com.intuit.directtax.tracking.consts

/**
 * Property keys for the maps built in DirectTaxAnalyticsHelper. Each string is computed once at
 * enum initialization.
 */
enum class DirectTaxAnalyticsKeys(val key: String) {
    DIRECT_TAX_ACCESS_POINT(directTaxAccessPointLiteral()),
    DIRECT_TAX_ACCESS_TYPE(directTaxAccessTypeLiteral()),

    DIRECT_TAX_UNREVIEWED_EXPENSES(directTaxUnreviewedExpensesLiteral()),

    DIRECT_TAX_DEDUCTION_TYPE(directTaxDeductionTypeLiteral()),

    DIRECT_TAX_HAS_UNREVIEWED_EXPENSES(directTaxHasUnreviewedExpensesLiteral()),

    DIRECT_TAX_FILTER_TYPE(directTaxFilterTypeLiteral()),

    DIRECT_TAX_TAX_INFO_LOCATION(directTaxTaxInfoLocationLiteral()),


    /**
     * getLocationProperties uses TAX_PROFILE_ACCESS_POINT, while getTelriFenCtaProperties uses
     * TAX_PROFILE_CTA_ACCESS_POINT together with TAX_PROFILE_ACCESS_TYPE.
     */
    TAX_PROFILE_ACCESS_POINT(telriFenAccessPointLiteral()),
    TAX_PROFILE_CTA_ACCESS_POINT(telriFenCtaAccessPointLiteral()),
    TAX_PROFILE_ACCESS_TYPE(telriFenAccessTypeKey()),

    PAGE_VISIT_ANNUAL_TAXES(pageVisitAnnualTaxesLiteral()),
    TAXES_TRANSACTIONS_VIEWED(taxesTransactionsViewedLiteral())


}
