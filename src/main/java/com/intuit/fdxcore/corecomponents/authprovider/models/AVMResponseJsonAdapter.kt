/*
 * Reads and writes AVMResponse as a JSON object whose only recognised key is "body", passing the
 * nested value to an AVMResponseBody adapter taken from the given Moshi. Other keys are skipped.
 * Reading fails if "body" is absent or null, because the property has no default. Writing rejects
 * a null AVMResponse and otherwise emits the single "body" key.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AVMResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AVMResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("body")

    private val bodyAdapter: JsonAdapter<AVMResponseBody> = moshi.adapter(AVMResponseBody::class.java, emptySet(), "body")
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("AVMResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AVMResponse {
        var body: AVMResponseBody? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A "body" key that is present but null fails here with unexpectedNull, rather
                    // than later as a missing property.
                    body = bodyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AVMResponse(
            body = body ?: throw Util.missingProperty("body", "body", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AVMResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        bodyAdapter.toJson(writer, value_.body)
        writer.endObject()
    }
}
