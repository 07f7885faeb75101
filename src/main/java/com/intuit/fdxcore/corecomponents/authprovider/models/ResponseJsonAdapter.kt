/*
 * Converts Response to and from a JSON object with six keys. The four string fields share one
 * string adapter, while providers and authFieldnMapping go through list adapters built for their
 * element types. fromJson walks the object once and matches each key by index against nameOptions.
 * It builds Response only after endObject, so absent keys stay null. toJson writes all six keys in
 * the same order as nameOptions.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Response>() {
    /**
     * The positions here are the indices tested in fromJson: 0 is omsCorrelationId, 1 providers, 2
     * authFieldnMapping, 3 credentialSetId, 4 mfaSession and 5 providerId. The two must change
     * together.
     */
    private val nameOptions = JsonReader.Options.of("omsCorrelationId", "providers", "authFieldnMapping", "credentialSetId", "mfaSession", "providerId")
    /**
     * One adapter serves omsCorrelationId, credentialSetId, mfaSession and providerId, and reads
     * and writes each of them as a plain string.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "omsCorrelationId")
    private val providersAdapter = moshi.adapter<List<Provider>?>(
        Types.newParameterizedType(
            List::class.java,
            Provider::class.java
        ), emptySet(), "providers"
    )
    /**
     * Follows the same pattern as providersAdapter, but resolves the element adapter for
     * AuthFieldnMapping.
     */
    private val authFieldnMappingAdapter = moshi.adapter<List<AuthFieldnMapping>?>(
        Types.newParameterizedType(
            List::class.java,
            AuthFieldnMapping::class.java
        ), emptySet(), "authFieldnMapping"
    )

    override fun toString(): String = "GeneratedJsonAdapter(Response)"

    override fun fromJson(reader: JsonReader): Response {
        var omsCorrelationId: String? = null
        var providers: List<Provider>? = null
        var authFieldnMapping: List<AuthFieldnMapping>? = null
        var credentialSetId: String? = null
        var mfaSession: String? = null
        var providerId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so {"providerId":"a","providerId":"b"}
            // yields providerId b.
            when (reader.selectName(nameOptions)) {
                0 -> omsCorrelationId = stringAdapter.fromJson(reader)
                1 -> providers = providersAdapter.fromJson(reader)
                2 -> authFieldnMapping = authFieldnMappingAdapter.fromJson(reader)
                3 -> credentialSetId = stringAdapter.fromJson(reader)
                4 -> mfaSession = stringAdapter.fromJson(reader)
                5 -> providerId = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name returns -1 and stays unconsumed, so the name and its value
                    // are both skipped and an unknown key never fails the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Any field not seen in the object reaches the constructor as null, which every Response
        // parameter accepts.
        return Response(
            omsCorrelationId = omsCorrelationId,
            providers = providers,
            authFieldnMapping = authFieldnMapping,
            credentialSetId = credentialSetId,
            mfaSession = mfaSession,
            providerId = providerId
        )
    }

    override fun toJson(writer: JsonWriter, value_: Response?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("omsCorrelationId")
        stringAdapter.toJson(writer, value_.omsCorrelationId)
        writer.name("providers")
        providersAdapter.toJson(writer, value_.providers)
        writer.name("authFieldnMapping")
        authFieldnMappingAdapter.toJson(writer, value_.authFieldnMapping)
        writer.name("credentialSetId")
        stringAdapter.toJson(writer, value_.credentialSetId)
        writer.name("mfaSession")
        stringAdapter.toJson(writer, value_.mfaSession)
        writer.name("providerId")
        stringAdapter.toJson(writer, value_.providerId)
        writer.endObject()
    }
}
