/*
 * Exposes an Apollo ObjectType built only from the GraphQL name
 * BankAggregation_DataAcquisitionConsentTypeConnection, with no interfaces set.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.ObjectType

class BankAggregation_DataAcquisitionConsentTypeConnection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("BankAggregation_DataAcquisitionConsentTypeConnection").build()
  }
}
