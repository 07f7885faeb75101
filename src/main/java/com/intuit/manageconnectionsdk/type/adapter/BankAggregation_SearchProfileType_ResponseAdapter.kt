/*
 * Maps the search profile enum to and from its raw string form in Apollo GraphQL JSON. Reading
 * takes the next string token and passes it to safeValueOf. Writing emits the enum's rawValue.
 */
package com.intuit.manageconnectionsdk.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.intuit.manageconnectionsdk.type.BankAggregation_SearchProfileType

object BankAggregation_SearchProfileType_ResponseAdapter : Adapter<BankAggregation_SearchProfileType> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): BankAggregation_SearchProfileType {
    // The !! throws a NullPointerException if the reader yields a null string.
    val __value = reader.nextString()!!
    return BankAggregation_SearchProfileType.safeValueOf(__value)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BankAggregation_SearchProfileType,
  ) {
    writer.value(value.rawValue)
  }
}
