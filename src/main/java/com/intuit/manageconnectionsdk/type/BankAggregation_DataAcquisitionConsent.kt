/*
 * Exposes an Apollo ObjectType built only from the GraphQL name
 * BankAggregation_DataAcquisitionConsent.
 */
package com.intuit.manageconnectionsdk.type

import com.apollographql.apollo3.api.ObjectType

class BankAggregation_DataAcquisitionConsent {
  companion object {
    val type: ObjectType = ObjectType.Builder("BankAggregation_DataAcquisitionConsent").build()
  }
}
