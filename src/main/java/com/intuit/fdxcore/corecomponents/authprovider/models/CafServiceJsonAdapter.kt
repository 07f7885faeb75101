/*
 * Converts CafService to and from a JSON object with Moshi. fromJson reads keys in any order into
 * nullable locals and constructs CafService at the end, leaving absent keys null; toJson throws on
 * a null value and otherwise writes name, overwrite and type in that order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CafServiceJsonAdapter(moshi: Moshi) : JsonAdapter<CafService>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "overwrite", "type")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * javaObjectType asks for the boxed Boolean type, matching the nullable overwrite property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "overwrite")

    /**
     * Capacity 32 is 21 prefix characters, 10 for CafService and the closing parenthesis.
     */
    override fun toString(): String = StringBuilder(32).append("GeneratedJsonAdapter(").append("CafService").append(')').toString()

    override fun fromJson(reader: JsonReader): CafService {
        reader.beginObject()
        var name: String? = null
        var overwrite: Boolean? = null
        var type: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> name = this.stringAdapter.fromJson(reader)
                1 -> overwrite = this.booleanAdapter.fromJson(reader)
                // name and type share the one String adapter.
                2 -> type = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra JSON fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CafService(
                name,
                overwrite,
                type
        )
    }

    override fun toJson(writer: JsonWriter, value_: CafService?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("overwrite")
        this.booleanAdapter.toJson(writer, value_.overwrite)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
