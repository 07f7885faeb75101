/*
 * Actions for sales tax screens; REFRESH is the only one.
 */
package com.intuit.salestax.util

enum class SalesTaxActions {
    REFRESH
}
