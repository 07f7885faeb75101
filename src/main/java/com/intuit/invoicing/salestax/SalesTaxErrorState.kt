/*
 * Lists the sales tax error states, including NONE and a GENERIC value.
 */
package com.intuit.invoicing.salestax

enum class SalesTaxErrorState {
    OUT_OF_NEXUS,
    INVALID_SHIP_FROM_ADDRESS,
    NONE,
    GENERIC
}
