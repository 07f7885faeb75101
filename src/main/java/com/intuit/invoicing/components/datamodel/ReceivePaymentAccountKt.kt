/*
 * Null-tolerant copy helper: null gives null; otherwise a new object with the same field values.
 */
@file:JvmName("ReceivePaymentAccountKt")

package com.intuit.invoicing.components.datamodel

fun ReceivePaymentAccount?.copyOfReceivePaymentAccount(): ReceivePaymentAccount? {
    return this?.copy()
}
