/*
 * Exposes an Apollo ObjectType built only from the GraphQL name BankAggregation_Provider.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.ObjectType

class BankAggregation_Provider {
  companion object {
    val type: ObjectType = ObjectType.Builder("BankAggregation_Provider").build()
  }
}
