/*
 * Declares the GraphQL Int scalar as a CustomScalarType mapped to kotlin.Int.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
