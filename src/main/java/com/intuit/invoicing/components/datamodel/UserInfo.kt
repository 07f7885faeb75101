/*
 * Plain value holder for a user: email is required, and the name parts may be null.
 */
package com.intuit.invoicing.components.datamodel

data class UserInfo(
    val email: String,
    val firstName: String?,
    val lastName: String?,
    val fullName: String?
)
