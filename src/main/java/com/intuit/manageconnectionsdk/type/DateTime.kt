/*
 * Declares the DateTime scalar mapped to kotlin.Any, so no narrower Kotlin type applies.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.Any")
  }
}
