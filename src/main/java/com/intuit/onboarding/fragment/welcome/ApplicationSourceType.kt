/*
 * Lists the sources an onboarding application can come from, each with a fixed label.
 */
package com.intuit.onboarding.fragment.welcome

enum class ApplicationSourceType {
    INVOICE,
    CASH_FLOW,
    ENVELOPES,
    QBMONEY,
    TAKE_PAY,
    GOPAY_NTTF;

    /**
     * The when has no else, so any new constant must get a label here before the code compiles.
     */
    fun getUIAccessPoint(): String =
        when (this) {
            INVOICE -> "qbm settings"
            TAKE_PAY -> "takepay"
            CASH_FLOW -> "cash center qbcard"
            ENVELOPES -> "cash center envelope"
            QBMONEY -> "qbmoney"
            GOPAY_NTTF -> "gopayment nttf"
        }
}
