/*
 * Declares the GraphQL ID scalar as a CustomScalarType mapped to kotlin.String.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
