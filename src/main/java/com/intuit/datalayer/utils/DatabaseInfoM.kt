/*
 * Result of the API 23+ path: password, Base64 ciphertext and GCM IV.
 */
package com.intuit.datalayer.utils

internal class DatabaseInfoM(
  val password: String,
  val encodedPasswordToStore: String,
  val encodedIvToStore: String
)
