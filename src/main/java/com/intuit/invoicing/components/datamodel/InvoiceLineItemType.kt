/*
 * Maps the stored strings of invoice line item types to enum constants, with a lookup that gives
 * null for any unmatched string.
 */
package com.intuit.invoicing.components.datamodel

/**
 * Type of an invoice line item
 */
enum class InvoiceLineItemType(val value: String) {
    Service("SERVICE"),
    Non_Inventory("NON_INVENTORY"),
    Inventory("INVENTORY");

    @Suppress("CyclomaticComplexMethod")
    companion object {
        fun from(value: String): InvoiceLineItemType? {
            var theType: InvoiceLineItemType? = null
            enumValues<InvoiceLineItemType>().forEach {
                // The match is exact and case-sensitive, so "SERVICE" yields Service while
                // "service" yields null.
                if (it.value == value) {
                    theType = it
                    return@forEach
                }
            }
            return theType
        }
    }
}
