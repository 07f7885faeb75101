/*
 * Declares the GraphQL Float scalar as a CustomScalarType mapped to kotlin.Float.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
