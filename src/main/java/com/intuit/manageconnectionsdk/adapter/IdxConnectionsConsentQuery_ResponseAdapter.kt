/*
 * Converts the JSON response of the connections consent query into nested
 * IdxConnectionsConsentQuery objects and back. Each nested object has its own adapter. Each
 * adapter hands its child fields to the next adapter, wrapped in obj(), nullable() and list().
 * Reading therefore runs from Data through the provider search, its edges and nodes, their
 * credentials, consent and consent types, down to the timestamp metadata. Every fromJson loops
 * over its wanted names and builds its model only after the loop ends. Every toJson writes all its
 * fields in the order of its RESPONSE_NAMES list.
 */
package com.intuit.manageconnectionsdk.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.intuit.manageconnectionsdk.IdxConnectionsConsentQuery

public object IdxConnectionsConsentQuery_ResponseAdapter {
  public object Data : Adapter<IdxConnectionsConsentQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so the list order must
     * match the when branches in fromJson; here index 0 is bankAggregationProviderSearch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bankAggregationProviderSearch")

    /**
     * Reads only the field names of an object; it calls neither beginObject nor endObject itself.
     * If bankAggregationProviderSearch is missing, the field stays null instead of failing.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Data {
      var bankAggregationProviderSearch: IdxConnectionsConsentQuery.BankAggregationProviderSearch?
          = null

      // Runs once per wanted name found. If a name appears twice, the later value overwrites the
      // earlier one. Any selectName result other than a listed index leaves the loop, and the
      // model is then built from whatever was collected.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around
          // BankAggregationProviderSearch.fromJson, which reads no braces itself. nullable() turns
          // a JSON null into a Kotlin null before obj() is reached.
          0 -> bankAggregationProviderSearch =
              BankAggregationProviderSearch.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Data(
        bankAggregationProviderSearch = bankAggregationProviderSearch
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Data
    ) {
      // Writes only the name and its value; the enclosing braces are left to the caller, matching
      // fromJson. The field is always written, as a JSON null when the value is null.
      writer.name("bankAggregationProviderSearch")
      BankAggregationProviderSearch.obj().nullable().toJson(writer,
          customScalarAdapters, value.bankAggregationProviderSearch)
    }
  }

  public object BankAggregationProviderSearch :
      Adapter<IdxConnectionsConsentQuery.BankAggregationProviderSearch> {
    /**
     * A single name, so index 0 is the only branch in fromJson that stores anything.
     */
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.BankAggregationProviderSearch {
      var edges: List<IdxConnectionsConsentQuery.Edge?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a possibly null array whose elements may each be null. For example, "edges":
          // [null, {"node": null}] gives a two-item list whose first entry is null and whose
          // second is an Edge with a null node.
          0 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.BankAggregationProviderSearch(
        edges = edges
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.BankAggregationProviderSearch
    ) {
      writer.name("edges")
      // The wrapper chain must mirror the one in fromJson so that a written list, null entries
      // included, reads back to an equal list.
      Edge.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
    }
  }

  public object Edge : Adapter<IdxConnectionsConsentQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Edge {
      var node: IdxConnectionsConsentQuery.Node? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The node object is optional; a JSON null or a missing key both leave node null.
          0 -> node = Node.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Edge(
        node = node
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Edge
    ) {
      writer.name("node")
      Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<IdxConnectionsConsentQuery.Node> {
    /**
     * Three names with indices 0 to 2, matched one to one with the branches below. Reordering this
     * list without also reordering the branches would put values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "credentials")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Node {
      var id: String? = null
      var name: String? = null
      var credentials: IdxConnectionsConsentQuery.Credentials? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses the non-null StringAdapter, unlike name below, so a JSON null for id fails
          // here instead of being stored.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> credentials = Credentials.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id is required. If the response never carried one, the !! throws a NullPointerException
      // and this Node fails to parse. name and credentials may stay null.
      return IdxConnectionsConsentQuery.Node(
        id = id!!,
        name = name,
        credentials = credentials
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Node
    ) {
      // id is written with the non-null adapter, to match the non-null type it is read into.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("credentials")
      Credentials.obj().nullable().toJson(writer, customScalarAdapters,
          value.credentials)
    }
  }

  /**
   * The second edges connection, one level below Node. Its entries are Edge1 values that lead to
   * each credential's Node1.
   */
  public object Credentials : Adapter<IdxConnectionsConsentQuery.Credentials> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Credentials {
      var edges: List<IdxConnectionsConsentQuery.Edge1?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same nullable-list-of-nullable-objects shape as the provider edges, but built from
          // Edge1 elements. Swapping the adapter here would build the wrong model type.
          0 -> edges = Edge1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Credentials(
        edges = edges
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Credentials
    ) {
      writer.name("edges")
      Edge1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
    }
  }

  /**
   * Wraps one optional Node1. Absent and null nodes both read as null.
   */
  public object Edge1 : Adapter<IdxConnectionsConsentQuery.Edge1> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Edge1 {
      var node: IdxConnectionsConsentQuery.Node1? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Edge1(
        node = node
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Edge1
    ) {
      writer.name("node")
      Node1.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node1 : Adapter<IdxConnectionsConsentQuery.Node1> {
    /**
     * Indices 0 to 2 map to id, type and consent in the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "consent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Node1 {
      var id: String? = null
      var type: String? = null
      var consent: IdxConnectionsConsentQuery.Consent? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As in Node, id must be a non-null string, while type below accepts null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> consent = Consent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws when no id was read, so a credential node without an id aborts parsing of
      // the enclosing response.
      return IdxConnectionsConsentQuery.Node1(
        id = id!!,
        type = type,
        consent = consent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Node1
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      // Nested consent is written through the same obj().nullable() chain it is read with, so a
      // null consent becomes a JSON null.
      writer.name("consent")
      Consent.obj().nullable().toJson(writer, customScalarAdapters,
          value.consent)
    }
  }

  public object Consent : Adapter<IdxConnectionsConsentQuery.Consent> {
    /**
     * Index 0 is the required id and index 1 the optional types connection.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "types")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Consent {
      var id: String? = null
      var types: IdxConnectionsConsentQuery.Types? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null id fails inside StringAdapter. A missing id instead fails at the !! below.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> types = Types.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Consent(
        id = id!!,
        types = types
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Consent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("types")
      Types.obj().nullable().toJson(writer, customScalarAdapters, value.types)
    }
  }

  /**
   * The third edges connection, under Consent. It lists the consent types as Edge2 entries.
   */
  public object Types : Adapter<IdxConnectionsConsentQuery.Types> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Types {
      var edges: List<IdxConnectionsConsentQuery.Edge2?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key, a JSON null, and an empty array give null, null, and an empty list
          // respectively.
          0 -> edges = Edge2.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Types(
        edges = edges
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Types
    ) {
      writer.name("edges")
      Edge2.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
    }
  }

  /**
   * Holds one optional Node2. Edge2 adds no fields of its own.
   */
  public object Edge2 : Adapter<IdxConnectionsConsentQuery.Edge2> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Edge2 {
      var node: IdxConnectionsConsentQuery.Node2? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Edge2(
        node = node
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Edge2
    ) {
      writer.name("node")
      Node2.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node2 : Adapter<IdxConnectionsConsentQuery.Node2> {
    /**
     * There is no required field here: every branch uses a nullable adapter, so an empty object {}
     * reads as a Node2 with all three values null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("metadata", "type", "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Node2 {
      var metadata: IdxConnectionsConsentQuery.Metadata? = null
      var type: String? = null
      var status: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Metadata is a nested object, so it is read through obj().nullable() rather than a
          // scalar adapter.
          0 -> metadata = Metadata.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IdxConnectionsConsentQuery.Node2(
        metadata = metadata,
        type = type,
        status = status
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Node2
    ) {
      // Fields are written in list order: metadata, type, status.
      writer.name("metadata")
      Metadata.obj().nullable().toJson(writer, customScalarAdapters,
          value.metadata)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  public object Metadata : Adapter<IdxConnectionsConsentQuery.Metadata> {
    /**
     * Three timestamp fields with indices 0 to 2. Each is typed Any? and is never converted to a
     * date type in this adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "expiryAt", "renewedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdxConnectionsConsentQuery.Metadata {
      var createdAt: Any? = null
      var expiryAt: Any? = null
      var renewedAt: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter reads whatever JSON value is present into a plain Kotlin value. A
          // string stays a String, and an object or array becomes a map or list, so callers must
          // check the runtime type before using it.
          0 -> createdAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> expiryAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> renewedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each timestamp may be null, whether the key was absent or held JSON null; the two cases
      // are not told apart.
      return IdxConnectionsConsentQuery.Metadata(
        createdAt = createdAt,
        expiryAt = expiryAt,
        renewedAt = renewedAt
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdxConnectionsConsentQuery.Metadata
    ) {
      writer.name("createdAt")
      // Writes each stored value back in the JSON form it was read from, so a value read by
      // fromJson can be written again without a custom scalar adapter.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("expiryAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.expiryAt)
      writer.name("renewedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.renewedAt)
    }
  }
}
