/*
 * Lists billing plan providers, which BillingPlan parcels by constant name.
 */
package com.intuit.qbse.components.datamodel.user

enum class BillingPlanProvider {
    EBPI_10_1,
    EIS_GLOBAL,
    APPLE_APPSTORE,
    GOOGLE_PAY,
    CTG_ENTITLEMENT,
    QBN,
    ERS_RETAIL,
    OBILL
}
