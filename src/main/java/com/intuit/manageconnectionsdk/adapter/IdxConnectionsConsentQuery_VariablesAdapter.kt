/*
 * Writes the consent query's variables for the Apollo client. The query is only sent, so reading
 * the variables back throws.
 */
package com.intuit.manageconnectionsdk.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.intuit.manageconnectionsdk.IdxConnectionsConsentQuery
import com.intuit.manageconnectionsdk.type.adapter.BankAggregation_SearchProfileType_ResponseAdapter

// Writes the query's $input variable: { "input": { "type": ..., "id": ... } }.
object IdxConnectionsConsentQuery_VariablesAdapter : Adapter<IdxConnectionsConsentQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IdxConnectionsConsentQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IdxConnectionsConsentQuery,
  ) {
    // Writes a name and then a nested object, so the caller must already have an object open. The
    // type goes through its generated adapter, and the id is written as a plain value.
    writer.name("input")
    writer.beginObject()
    writer.name("type")
    BankAggregation_SearchProfileType_ResponseAdapter.toJson(writer, customScalarAdapters, value.input.type)
    writer.name("id")
    writer.value(value.input.id)
    writer.endObject()
  }
}
