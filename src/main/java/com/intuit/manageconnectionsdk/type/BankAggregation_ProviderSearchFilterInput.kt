/*
 * Input filter pairing a search profile type with an id, both non-null.
 */
package com.intuit.manageconnectionsdk.type

data class BankAggregation_ProviderSearchFilterInput(
  val type: BankAggregation_SearchProfileType,
  val id: String,
)
