/*
 * Declares two constants, INITIAL_LOAD and REFRESH, with no data or behaviour.
 */
package com.intuit.invoicing.components.utils

enum class InvoiceProfileState {
    INITIAL_LOAD,
    REFRESH
}
