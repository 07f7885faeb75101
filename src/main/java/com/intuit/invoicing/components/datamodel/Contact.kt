/*
 * Holds a contact's id and display name, with optional email and phone.
 */
package com.intuit.invoicing.components.datamodel

/**
 * As a data class, equality and hashing compare all four fields.
 */
data class Contact(

    var id: String,

    var displayName: String,

    var email: String?,

    var phoneNumber : String?
)
