/*
 * Enumerates four invoice action constants; the enum declares no other members.
 */
package com.intuit.invoicing

enum class InvoiceActions {
    LAUNCH_CUI, REFRESH, PAYPAL_ONBOARDING, INVOICE_SENT
}
