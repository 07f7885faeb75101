/*
 * Null-safe shallow copy; Java calls it as a static LinkedTransactionExtension method.
 */
@file:JvmName("LinkedTransactionExtension")

package com.intuit.invoicing.components.datamodel

fun LinkedTransaction?.copyOfLinkedTransaction(): LinkedTransaction? {
    return this?.copy()
}
