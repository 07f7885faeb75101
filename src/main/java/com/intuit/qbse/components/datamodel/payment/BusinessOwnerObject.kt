/*
 * Holds one owner's name, phone, birth date and address, all of them nullable.
 */
package com.intuit.qbse.components.datamodel.payment

data class BusinessOwnerObject(
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    val dateOfBirth: String?,
    val address: Address?,
)
