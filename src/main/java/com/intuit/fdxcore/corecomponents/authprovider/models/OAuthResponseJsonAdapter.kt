/*
 * Converts OAuthResponse to and from JSON objects with Moshi. fromJson collects the three known
 * keys into locals, skipping unknown ones, and calls the constructor directly because no property
 * has a default. toJson writes all three keys in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class OAuthResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OAuthResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("nonce",
            "partnerAuthorizationUri", "uri")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "nonce")

    /**
     * Same String type as stringAdapter but declared non-null, because uri must hold a value.
     */
    private val uriAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uri")

    override fun fromJson(reader: JsonReader): OAuthResponse {
        var nonce: String? = null
        var partnerAuthorizationUri: String? = null
        var uri: String? = null

        reader.beginObject()
        // A key repeated in the input overwrites the earlier value, since each branch just
        // reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nonce = stringAdapter.fromJson(reader)
                }
                1 -> {
                    partnerAuthorizationUri = stringAdapter.fromJson(reader)
                }
                2 -> {
                    // An explicit JSON null for uri is rejected at once. A missing key is caught
                    // after the loop instead.
                    uri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // nonce and partnerAuthorizationUri stay null when absent, while uri falls to
        // missingProperty if it was never read.
        return OAuthResponse(
            nonce = nonce,
            partnerAuthorizationUri = partnerAuthorizationUri,
            uri = uri ?: throw Util.missingProperty("uri", "uri", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OAuthResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nonce")
        stringAdapter.toJson(writer, value.nonce)
        writer.name("partnerAuthorizationUri")
        stringAdapter.toJson(writer, value.partnerAuthorizationUri)
        writer.name("uri")
        uriAdapter.toJson(writer, value.uri)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 35 is 21 for the prefix, 13 for OAuthResponse and 1 for the closing
        // parenthesis.
        return StringBuilder(35).append("GeneratedJsonAdapter(").append("OAuthResponse")
                .append(')').toString()
    }
}
