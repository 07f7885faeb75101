/*
 * Converts CredentialConnectionResponse to and from JSON by handing each property to a delegate
 * adapter that is fetched once from the Moshi instance at construction. fromJson matches each
 * object name against a fixed options table and collects values into locals. It builds the data
 * class only after the closing brace. toJson writes every property, null ones included, through
 * the same delegates. connectionStatus is the single property that must be present and non-null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CredentialConnectionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CredentialConnectionResponse>() {
    /**
     * Each name's position here is the index that the when branches in fromJson test, so
     * reordering names without renumbering those branches would store values in the wrong
     * properties.
     */
    private val options: JsonReader.Options = 
      JsonReader.Options.of("correlationId", "cacheStatus", "connectionStatus", "segment", "response",
      "totalSegments", "hashedPartnerUserId", "isReuse", "status", "isMfaResponse")
    /**
     * Shared by all six nullable String properties.
     */
    private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "correlationId")
    /**
     * Typed non-null for connectionStatus, yet fromJson still checks its result because a JSON
     * null reads back as null.
     */
    private val connectionStatusAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "connectionStatus")
    private val responseAdapter: JsonAdapter<Response?> =
      moshi.adapter(Response::class.java, emptySet(), "response")
    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null yields null instead of failing;
     * isReuse and isMfaResponse share this adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isReuse")

    override fun toString(): String = StringBuilder(50)
      .append("GeneratedJsonAdapter(").append("CredentialConnectionResponse").append(')').toString()

    /**
     * Absent keys leave their local null, so an object holding only connectionStatus "OK" yields a
     * response whose other nine properties are null.
     */
    override fun fromJson(reader: JsonReader): CredentialConnectionResponse {
        var correlationId: String? = null
        var cacheStatus: String? = null
        var connectionStatus: String? = null
        var segment: String? = null
        var response: Response? = null
        var totalSegments: String? = null
        var hashedPartnerUserId: String? = null
        var isReuse: Boolean? = null
        var status: String? = null
        var isMfaResponse: Boolean? = null
        reader.beginObject()
        // A repeated key overwrites its local, so the last occurrence wins.
        while (reader.hasNext()) {
            // selectName returns the matched name's index in options, or -1 for a key not listed
            // there.
            when (reader.selectName(options)) {
                0 -> correlationId = stringAdapter.fromJson(reader)
                1 -> cacheStatus = stringAdapter.fromJson(reader)
                // An explicit JSON null for this key fails immediately, whereas a key that never
                // appears is caught after the loop.
                2 -> connectionStatus = connectionStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connectionStatus", "connectionStatus", reader)
                3 -> segment = stringAdapter.fromJson(reader)
                4 -> response = responseAdapter.fromJson(reader)
                5 -> totalSegments = stringAdapter.fromJson(reader)
                6 -> hashedPartnerUserId = stringAdapter.fromJson(reader)
                7 -> isReuse = booleanAdapter.fromJson(reader)
                8 -> status = stringAdapter.fromJson(reader)
                9 -> isMfaResponse = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, which keeps the reader
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null connectionStatus at this point means the key never appeared, so missingProperty
        // is thrown instead of building the object.
        return CredentialConnectionResponse(correlationId,
                cacheStatus,
                connectionStatus ?: throw Util.missingProperty("connectionStatus", "connectionStatus", reader),
                segment,
                response,
                totalSegments,
                hashedPartnerUserId,
                isReuse,
                status,
                isMfaResponse)
    }

    override fun toJson(writer: JsonWriter, value_: CredentialConnectionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names go out in the same order as the options table.
        writer.beginObject()
        writer.name("correlationId")
        stringAdapter.toJson(writer, value_.correlationId)
        writer.name("cacheStatus")
        stringAdapter.toJson(writer, value_.cacheStatus)
        writer.name("connectionStatus")
        connectionStatusAdapter.toJson(writer, value_.connectionStatus)
        writer.name("segment")
        stringAdapter.toJson(writer, value_.segment)
        writer.name("response")
        responseAdapter.toJson(writer, value_.response)
        writer.name("totalSegments")
        stringAdapter.toJson(writer, value_.totalSegments)
        writer.name("hashedPartnerUserId")
        stringAdapter.toJson(writer, value_.hashedPartnerUserId)
        writer.name("isReuse")
        booleanAdapter.toJson(writer, value_.isReuse)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("isMfaResponse")
        booleanAdapter.toJson(writer, value_.isMfaResponse)
        writer.endObject()
    }
}
