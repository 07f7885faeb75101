/*
 * Converts IDXReuseConnections to and from JSON, handing the credentialSets list to a Moshi
 * adapter for lists of IDXReuseCredentials. Reading ignores unknown keys, and writing always emits
 * the credentialSets key.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import java.util.Objects

@Suppress("unused")
class IDXReuseConnectionsJsonAdapter(moshi: Moshi) : JsonAdapter<IDXReuseConnections?>() {
    /**
     * selectName returns index 0 for the credentialSets key and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("credentialSets")
    private val credentialSetsAdapter: JsonAdapter<List<IDXReuseCredentials>?> =
        moshi.adapter<List<IDXReuseCredentials>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                IDXReuseCredentials::class.java
            ), emptySet(), "credentialSets"
        )

    override fun toString(): String {
        // Capacity 41 is 21 characters for the prefix, 19 for the class name and 1 for the closing
        // parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("IDXReuseConnections").append(')')
        }
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): IDXReuseConnections {
        // This stays null when the key is absent, so a missing credentialSets yields null.
        var credentialSets: List<IDXReuseCredentials>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> credentialSets = credentialSetsAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its whole value are skipped, so reading can
                    // continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IDXReuseConnections(
            credentialSets = credentialSets
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: IDXReuseConnections?) {
        // A null value throws here, even though the type parameter allows null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("credentialSets")
        credentialSetsAdapter.toJson(writer, value_!!.credentialSets)
        writer.endObject()
    }
}
