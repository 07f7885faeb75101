/*
 * Nullable name parts; Accountant uses only givenName and surName for display.
 */
package com.intuit.qbse.components.datamodel.accountant

data class FullName(
  val salutation: String?,
  val givenName: String?,
  val middleName: String?,
  val surName: String?,
  val suffix: String?
)
