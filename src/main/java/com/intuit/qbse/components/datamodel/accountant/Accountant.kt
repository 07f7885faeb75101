/*
 * Wraps an accountant's optional contact info and builds a display name from it, falling back to
 * email when given and surname are both null or empty.
 */
package com.intuit.qbse.components.datamodel.accountant

data class Accountant(
  private val userId: String? = null,
  val personaId: String = "",
  val pending: Boolean = false,
  private val contactInfo: ContactInfo? = null
) {
  val nameForDisplay: String
    get() = if (hasNameForDisplay()) {
      val name = contactInfo?.name
      val fname =
        name?.givenName ?: ""
      val lname =
        name?.surName ?: ""
      "$fname${if (fname.isNotEmpty() && lname.isNotEmpty()) " " else ""}$lname"
    } else email

  fun hasNameForDisplay() = !(contactInfo?.name?.givenName.isNullOrEmpty()
      && contactInfo?.name?.surName.isNullOrEmpty())

  val email
    get() = contactInfo?.email ?: ""
}
