/*
 * Copies a Shipping, passing its tax through copyOfTax; a null tax stays null.
 */
@file:JvmName("ShippingExtension")

package com.intuit.invoicing.components.datamodel

fun Shipping.copyOfShipping(): Shipping {
    return copy(tax = this.tax?.copyOfTax())
}
