/*
 * Java callers see the extension below as a static method of ReceivePaymentTransactionKt.
 */
@file:JvmName("ReceivePaymentTransactionKt")

package com.intuit.invoicing.components.datamodel

fun ReceivePaymentTransaction?.copyOfReceivePaymentTransaction():ReceivePaymentTransaction?{
    // A null receiver returns null. Otherwise the data-class copy is shallow, so it shares the
    // same mutable Date.
    return this?.copy()
}
