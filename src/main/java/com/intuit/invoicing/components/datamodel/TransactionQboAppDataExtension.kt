/*
 * Returns a separate instance of the receiver with the same hasShipping value.
 */
package com.intuit.invoicing.components.datamodel

fun TransactionQboAppData.copyOfQboAppData(): TransactionQboAppData {
	return this.copy(hasShipping = `hasShipping`)
}
