/*
 * Converts ProviderLogo to and from a JSON object whose keys are logoId and uri, and uses one
 * Moshi string adapter for both. fromJson accepts the keys in any order and leaves an absent key
 * null. toJson writes both keys in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProviderLogoJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderLogo>() {
    /**
     * The option index matches the when branches in fromJson, where 0 is logoId and 1 is uri, so
     * reordering one without the other swaps the fields.
     */
    private val nameOptions = JsonReader.Options.of("logoId", "uri")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "logoId")

    override fun toString(): String = "GeneratedJsonAdapter(ProviderLogo)"

    override fun fromJson(reader: JsonReader): ProviderLogo {
        var logoId: String? = null
        var uri: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> logoId = stringAdapter.fromJson(reader)
                1 -> uri = stringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name and its
                    // value are both skipped; for {"x":1,"uri":"a"} only uri is set.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ProviderLogo(
            logoId = logoId,
            uri = uri
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProviderLogo?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("logoId")
        stringAdapter.toJson(writer, value_.logoId)
        writer.name("uri")
        stringAdapter.toJson(writer, value_.uri)
        writer.endObject()
    }
}
