/*
 * Wraps a single order identifier that can never be null.
 */
package com.intuit.qbse.components.datamodel.payment

data class OrderDetailsObject(
    val orderId: String
)
