/*
 * Exposes an Apollo ObjectType built only from the GraphQL name BankAggregation_CredentialSetEdge.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.ObjectType

class BankAggregation_CredentialSetEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder("BankAggregation_CredentialSetEdge").build()
  }
}
