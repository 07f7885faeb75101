/*
 * Defines a GraphQL query for Apollo Kotlin that searches bank aggregation providers by a filter
 * input and reads each provider's credentials together with their consent records. The Apollo
 * runtime calls serializeVariables to write the input through the variables adapter and sends the
 * document or its id. It then decodes the response through the response adapter into the nested
 * Data classes, following the selections of the root field. The nested classes mirror the
 * document's selection set level by level, with an edges and node pair for each connection.
 */
package com.intuit.manageconnectionsdk

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.intuit.manageconnectionsdk.adapter.IdxConnectionsConsentQuery_ResponseAdapter
import com.intuit.manageconnectionsdk.adapter.IdxConnectionsConsentQuery_VariablesAdapter
import com.intuit.manageconnectionsdk.selections.IdxConnectionsConsentQuerySelections
import com.intuit.manageconnectionsdk.type.BankAggregation_ProviderSearchFilterInput
import java.io.IOException

/**
 * The input is the only variable, and the variables adapter receives this whole query object to
 * write it.
 */
data class IdxConnectionsConsentQuery(
  val input: BankAggregation_ProviderSearchFilterInput
) : Query<IdxConnectionsConsentQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    IdxConnectionsConsentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = IdxConnectionsConsentQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query, and its selections come from the
   * generated selections object, so response handling walks the same shape as the document.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.intuit.manageconnectionsdk.type.Query.type)
      .selections(IdxConnectionsConsentQuerySelections.__root)
      .build()

  public data class Data(
    public val bankAggregationProviderSearch: BankAggregationProviderSearch?
  ) : Query.Data

  public data class BankAggregationProviderSearch(
    public val edges: List<Edge?>?
  )

  public data class Edge(
    public val node: Node?
  )

  public data class Node(
    public val id: String,
    public val name: String?,
    public val credentials: Credentials?
  )

  public data class Credentials(
    public val edges: List<Edge1?>?
  )

  public data class Edge1(
    public val node: Node1?
  )

  /**
   * The id is non-null, so a credential node missing it cannot be decoded, while type and consent
   * may be absent.
   */
  public data class Node1(
    public val id: String,
    public val type: String?,
    public val consent: Consent?
  )

  public data class Consent(
    public val id: String,
    public val types: Types?
  )

  public data class Types(
    public val edges: List<Edge2?>?
  )

  public data class Edge2(
    public val node: Node2?
  )

  public data class Node2(
    public val metadata: Metadata?,
    public val type: String?,
    public val status: String?
  )

  /**
   * The timestamps are typed Any?, so callers must check the runtime type the response adapter
   * produces before using them.
   */
  public data class Metadata(
    public val createdAt: Any?,
    public val expiryAt: Any?,
    public val renewedAt: Any?
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ec94a9437b18b0bedea705d6d5bf72537c02d1fecd58dfb8717e60c56928348e"

    public const val OPERATION_NAME: String = "IdxConnectionsConsentQuery"

      /**
       * The getter rebuilds the string on each access; ${'$'} emits a literal dollar sign so that
       * $input is not read as a Kotlin string template.
       */
      public val OPERATION_DOCUMENT: String
        get() = 
          """query IdxConnectionsConsentQuery(${'$'}input: BankAggregation_ProviderSearchFilterInput!) { bankAggregationProviderSearch(providerInput: ${'$'}input) { edges { node { id name credentials { edges { node { id type consent { id types { edges { node { metadata { createdAt expiryAt renewedAt } type status } } } } } } } } } } }""" 
  }
}
