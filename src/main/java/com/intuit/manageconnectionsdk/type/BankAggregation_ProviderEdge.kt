/*
 * Exposes an Apollo ObjectType built only from the GraphQL name BankAggregation_ProviderEdge.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.ObjectType

class BankAggregation_ProviderEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder("BankAggregation_ProviderEdge").build()
  }
}
