package com.intuit.directtax.tracking.consts

/**
 * Values placed in analytics maps. Their strings are computed once, at enum initialization.
 */
enum class DirectTaxAnalyticsValues(val value: String) {

    PRIMARY_ACCESS_POINT(primaryAccessPointLiteral()),
    EXTERNAL_INCOME(externalIncomeLiteral()),
    DEDUCTION_TYPE(deductionTypeLiteral()),
    FILING_STATUS(filingStatusLiteral()),
    /**
     * Passed as the yesNo flag of getTaxUnreviewedExpensesProperties, whose parameter type also
     * admits every other entry.
     */
    YES(yesLiteral()),
    NO(noLiteral()),
    TAX_EDUCATION(taxEducationLiteral()),
    EMBEDDED_FTU(embeddedFtuLiteral()),
    MODAL_FTU(modalFtuLiteral()),
    PRIMARY_LOCATION(primaryLocation()),

    //access point
    OVERVIEW_CARD_CTA(overviewCardCtaLiteral()),


    //access type
    DEDUCTION_BREAK_DOWN(deductionBreakDownLiteral()),
    INCOME_TAX_RATES(incomeTaxRatesLiteral()),
    ESTIMATED_TAXES(estimatedTaxesLiteral()),
    ADD_BANK(addBankLiteral()),
    TXN_CATEGORIZATION(txnCategorizationLiteral()),
    TAX_PROFILE(telriFenLiteral()),
    TXN_CATEGORIZATION_INCOME(txnCategorizationIncomeLiteral()),
    TRIPS_CATEGORIZATION(tripsCategorizationLiteral()),

    //location
    OVERVIEW_CARD_INSIGHT_LOCATION(overviewCardInsightLocationLiteral()),


    //deduction type
    BUSINESS_EXPENSES(businessExpensesLiteral()),
    VEHICLE_EXPENSES(vehicleExpensesLiteral()),
    HOME_OFFICE(homeOfficeLiteral()),
    TRIP_CATEGORIZATION(tripCategorizationLiteral()),

    //logs values
    TAX_YEAR(taxYearLiteral()),
    TAX_ESTIMATE(taxEstimateLiteral()),
    DEDUCTIONS(deductionsLiteral()),
    PROJECTED_TAXABLE_PROFIT(projectedTaxableProfitLiteral()),
    PAY_QUARTERLY_TAXES(payQuarterlyTaxesLiteral())
}
