/*
 * Result of the older path: password, Base64 ciphertext and RSA-wrapped AES key.
 */
package com.intuit.datalayer.utils

internal class DatabaseInfoPreM(
  val password: String,
  val encodedPasswordToStore: String,
  val encodedAESKeyToStore: String
)
