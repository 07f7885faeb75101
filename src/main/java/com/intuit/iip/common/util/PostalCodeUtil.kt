package com.intuit.iip.common.util

object PostalCodeUtil {
  /**
   * matches requires the whole string, so "12345-6789" fails.
   */
  private val zipCodeRegex = Regex("\\d{5}")
  /**
   * Three letter-digit pairs with no space. "K1A0B1" passes, but "K1A 0B1" fails.
   */
  private val caPostalCodeRegex = Regex("([a-zA-Z]\\d){3}")

  /**
   * Validates that the given zipCode is a valid US Zip code
   *
   */
  fun validateZipCodeUS(zipCode: String) = zipCodeRegex.matches(zipCode)

  /**
   * Validates that the given postalCode is a valid Canadian Postal code
   *
   */
  fun validatePostalCodeCA(postalCode: String) = caPostalCodeRegex.matches(postalCode)
}
