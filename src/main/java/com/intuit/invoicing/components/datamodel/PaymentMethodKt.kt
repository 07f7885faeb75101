/*
 * Null-safe shallow copy; Java calls it as a static PaymentMethodKt method.
 */
@file:JvmName("PaymentMethodKt")

package com.intuit.invoicing.components.datamodel

fun PaymentMethod?.copyOfPaymentMethod(): PaymentMethod? {
    return this?.copy()
}
