/*
 * Holds a postal address in which every part may be null.
 */
package com.intuit.qbse.components.datamodel.payment

data class Address(
    val country: String?,
    val streetAddress: String?,
    val city: String?,
    val postalCode: String?,
    val region: String?
)
