package com.intuit.invoicing

/**
 * Invoice Initialization String
 */
enum class InvoiceCUIConstants {
    /**
     * Constant names double as keys; renaming changes name() results.
     */
    INVOKE_MESSAGE, CONTEXT, DISPOSABLE
}
