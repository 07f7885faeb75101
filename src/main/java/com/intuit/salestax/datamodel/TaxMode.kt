/*
 * Three tax modes with no data attached to them.
 */
package com.intuit.salestax.datamodel

enum class TaxMode {
    INCLUSIVE,
    EXCLUSIVE,
    NOT_APPLICABLE
}
