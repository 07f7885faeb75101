/*
 * Converts CRMConnectionResponse to and from a JSON object whose only recognized key is errors.
 * fromJson hands that value to a List<Error> adapter from Moshi and skips any other key. toJson
 * writes the single errors key back.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("CAST_NEVER_SUCCEEDS", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_CHANGED_VALUE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "EXPERIMENTAL_API_USAGE")
class CRMConnectionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CRMConnectionResponse>() {

    private val options = JsonReader.Options.of("errors")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi looks up an adapter for Error
     * items rather than for an untyped list.
     */
    private val errorsAdapter = moshi.adapter<List<Error>?>(Types.newParameterizedType(List::class.java, Error::class.java), emptySet(), "errors")

    override fun toString() = "GeneratedJsonAdapter(CRMConnectionResponse)"

    override fun fromJson(reader: JsonReader): CRMConnectionResponse {
        var errors: List<Error>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If errors appears twice, the later value wins; if the key is missing, errors
                // stays null.
                0 -> errors = errorsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CRMConnectionResponse(
            errors = errors
        )
    }

    override fun toJson(writer: JsonWriter, value_: CRMConnectionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The errors key is always written, and a null list goes straight to errorsAdapter.
        writer.beginObject()
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
