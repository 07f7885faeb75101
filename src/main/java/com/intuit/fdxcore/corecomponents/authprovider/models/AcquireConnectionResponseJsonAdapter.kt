/*
 * Converts AcquireConnectionResponse objects to and from JSON objects with Moshi. fromJson matches
 * each key against a fixed name table and passes its value to a delegate adapter, and it skips
 * keys not in the table. Only connectionStatus is required. toJson writes all ten properties in a
 * fixed order. Delegate adapters are shared by type: correlationIdAdapter serves every nullable
 * string field, and isReuseAdapter serves both booleans.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AcquireConnectionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AcquireConnectionResponse>() {
  /**
   * The order of names here must match the branch indices in fromJson, because selectName returns
   * a position in this table; for example, "segment" yields 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("correlationId",
      "cacheStatus", "connectionStatus", "segment", "response", "totalSegments", "hashedPartnerUserId",
      "isReuse", "status", "isMfaResponse")

  private val correlationIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "correlationId")

  /**
   * This is the only non-null delegate, because connectionStatus is the one property the
   * constructor call cannot default to null.
   */
  private val connectionStatusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "connectionStatus")

  private val responseAdapter: JsonAdapter<Response?> = moshi.adapter(Response::class.java,
      emptySet(), "response")

  private val isReuseAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReuse")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("AcquireConnectionResponse").append(')') }

  override fun fromJson(reader: JsonReader): AcquireConnectionResponse {
    reader.beginObject()
    var correlationIdStr: String? = null
    var cacheStatus: String? = null
    var connectionStatusStr: String? = null
    var segment: String? = null
    var responseObj: Response? = null
    var totalSegments: String? = null
    var hashedPartnerUserId: String? = null
    var isReuse: Boolean? = null
    var status: String? = null
    var isMfaResponse: Boolean? = null
    // Each key is read once; if a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> correlationIdStr = correlationIdAdapter.fromJson(reader)
        1 -> cacheStatus = correlationIdAdapter.fromJson(reader)
        2 -> {
          connectionStatusStr = connectionStatusAdapter.fromJson(reader)
          // An explicit JSON null for connectionStatus is rejected here, naming both the property
          // and the JSON key.
          if (connectionStatusStr == null) {
            throw Util.unexpectedNull("connectionStatus", "connectionStatus", reader)
          }
        }
        3 -> segment = correlationIdAdapter.fromJson(reader)
        4 -> responseObj = responseAdapter.fromJson(reader)
        5 -> totalSegments = correlationIdAdapter.fromJson(reader)
        6 -> hashedPartnerUserId = correlationIdAdapter.fromJson(reader)
        7 -> isReuse = isReuseAdapter.fromJson(reader)
        8 -> status = correlationIdAdapter.fromJson(reader)
        9 -> isMfaResponse = isReuseAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object must be closed before the result is built, so that the reader is left after the
    // closing brace.
    reader.endObject()
    return AcquireConnectionResponse(
      correlationIdStr,
      cacheStatus,
      connectionStatusStr ?: throw Util.missingProperty("connectionStatus", "connectionStatus",
          reader),
      segment,
      responseObj,
      totalSegments,
      hashedPartnerUserId,
      isReuse,
      status,
      isMfaResponse,
    )
  }

  /**
   * The adapter is not null-safe by itself; nullable use requires wrapping it with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: AcquireConnectionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including null ones, so the output keys do not depend on which
    // values are set.
    writer.beginObject()
    writer.name("correlationId")
    correlationIdAdapter.toJson(writer, value_.correlationId)
    writer.name("cacheStatus")
    correlationIdAdapter.toJson(writer, value_.cacheStatus)
    writer.name("connectionStatus")
    connectionStatusAdapter.toJson(writer, value_.connectionStatus)
    writer.name("segment")
    correlationIdAdapter.toJson(writer, value_.segment)
    writer.name("response")
    responseAdapter.toJson(writer, value_.response)
    writer.name("totalSegments")
    correlationIdAdapter.toJson(writer, value_.totalSegments)
    writer.name("hashedPartnerUserId")
    correlationIdAdapter.toJson(writer, value_.hashedPartnerUserId)
    writer.name("isReuse")
    isReuseAdapter.toJson(writer, value_.isReuse)
    writer.name("status")
    correlationIdAdapter.toJson(writer, value_.status)
    writer.name("isMfaResponse")
    isReuseAdapter.toJson(writer, value_.isMfaResponse)
    writer.endObject()
  }
}
