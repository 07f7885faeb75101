/*
 * Converts a ProviderParent to and from a JSON object with the keys name, id and type. One shared
 * nullable-string adapter handles all three values. fromJson matches each key by its position in
 * options, keeps the values in local variables and builds the model once at the end. toJson writes
 * the same three keys back in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.util.Objects

/**
 * ProviderParent JsonAdapter
 *
 */
class ProviderParentJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderParent>() {
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String?>

    init {
        // The order here sets the indexes that selectName returns: 0 is name, 1 is id and 2 is
        // type, which must match the when branches in fromJson.
        options = JsonReader.Options.of("name", "id", "type")
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "name")
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter(" +
            "ProviderParent" +
            ')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ProviderParent {
        reader.beginObject()
        var name: String? = null
        var id: String? = null
        var type: String? = null
        // A key missing from the input leaves its local null, and a key that appears twice keeps
        // the last value read.
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and both the name and its value
            // are skipped so the reader is left at the next key.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> type = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProviderParent(
            name,
            id,
            type
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ProviderParent?) {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_!!.name)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
