/*
 * Maps the GraphQL enum's raw strings to Kotlin constants, with UNKNOWN__ catching any string that
 * matches no listed value.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.EnumType

enum class BankAggregation_SearchProfileType(val rawValue: String) {
  PERSON(rawValue = "PERSON"),
  ORGANIZATION(rawValue = "ORGANIZATION"),
  /**
   * Represents a type that was added after code generation.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists only PERSON and ORGANIZATION, leaving UNKNOWN__ out as knownValues does.
     */
    val type: EnumType = EnumType(
        "BankAggregation_SearchProfileType",
      listOf(
            "PERSON",
            "ORGANIZATION"
          )
    )

    fun knownValues(): Array<BankAggregation_SearchProfileType> = arrayOf(
      PERSON,
      ORGANIZATION
    )

    fun safeValueOf(rawValue: String): BankAggregation_SearchProfileType {
      var safeValue = UNKNOWN__
      // Scans every constant, UNKNOWN__ included, so the exact string "UNKNOWN__" maps to
      // UNKNOWN__; matching is case-sensitive, so "person" also yields UNKNOWN__.
      values().forEach() {
        if(it.rawValue == rawValue) {
          safeValue = it
        }
      }
      return safeValue
    }
  }
}
