@file:JvmName("AddressExtension")

package com.intuit.invoicing.components.datamodel

/**
 * A null receiver returns null. Address holds only values, so copy() gives an independent copy
 * (used when an invoice is cloned).
 */
fun Address?.copyOfAddress(): Address? {
    return this?.copy()
}
