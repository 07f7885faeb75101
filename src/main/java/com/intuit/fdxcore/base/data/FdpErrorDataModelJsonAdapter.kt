/*
 * Converts FdpErrorDataModel to and from JSON with Moshi. Reading walks one object, hands the
 * "fdpError" array to a list adapter built once from the Moshi instance, and ignores other keys.
 * Writing emits a single-key object through the same list adapter.
 */
package com.intuit.fdxcore.base.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FdpErrorDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<FdpErrorDataModel>() {
    /**
     * selectName can match only index 0 here; any other key returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fdpError")
    private val fdpErrorListAdapter: JsonAdapter<List<FdpError>> =
        moshi.adapter<List<FdpError>>(Types.newParameterizedType(List::class.java, FdpError::class.java), emptySet<Annotation>(), "fdpError")

    override fun toString(): String {
        return StringBuilder(39).run {
            append("GeneratedJsonAdapter(").append("FdpErrorDataModel").append(')')
            toString()
        }
    }

    override fun fromJson(reader: JsonReader): FdpErrorDataModel {
        reader.beginObject()
        var list: List<FdpError>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this key throws at once instead of leaving list unset.
                0 ->
                    list = this.fdpErrorListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fdpError", "fdpError", reader)
                -1 -> {
                    // Skipping both name and value keeps the reader aligned, so extra fields are
                    // tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, list is still null and a missing-property error is thrown; a
        // repeated key keeps its last value.
        return FdpErrorDataModel(
            if (list != null) {
                list
            } else {
                throw Util.missingProperty("fdpError", "fdpError", reader)
            }
        )
    }

    override fun toJson(writer: JsonWriter, value_: FdpErrorDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fdpError")
        this.fdpErrorListAdapter.toJson(writer, value_.fdpError)
        writer.endObject()
    }
}
