package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

/**
 * Json Adapter for PartnerUserId
 */
@StabilityInferred(parameters = 0)
class PartnerUserIdJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerUserId>() {

    /**
     * Holds the name option for JSon Parser
     */
    val nameOptions: JsonReader.Options
            = JsonReader.Options.of("id", "text")

    /**
     * Json Adapter for String Type
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Returns the Json Adapter as a String
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(PartnerUserId)"
    }

    /**
     * Convert Json to PartnerUserId Model
     */
    override fun fromJson(reader: JsonReader): PartnerUserId {
        reader.beginObject()

        // fields stay null until read from the JSON
        var id: String? = null
        var text: String?= null

        while (reader.hasNext()) {
            // Indexes follow the order of nameOptions: 0 is "id", 1 is "text", and -1 is any other
            // key.
            when (reader.selectName(nameOptions)) {
                // Both fields accept null and may be absent. Either case leaves the value null, so
                // missing data never throws here.
                0 -> id = stringAdapter.fromJson(reader)
                1 -> text = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Every constructor parameter is passed explicitly, so no default values come into play.
        return PartnerUserId(id, text)
    }

    /**
     * Serialize the given object of type PartnerUserId to Json String
     */
    override fun toJson(writer: JsonWriter, value_: PartnerUserId?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }

}
