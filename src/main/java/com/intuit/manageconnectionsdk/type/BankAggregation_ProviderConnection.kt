/*
 * Exposes an Apollo ObjectType built only from the GraphQL name
 * BankAggregation_ProviderConnection.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.ObjectType

class BankAggregation_ProviderConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("BankAggregation_ProviderConnection").build()
  }
}
