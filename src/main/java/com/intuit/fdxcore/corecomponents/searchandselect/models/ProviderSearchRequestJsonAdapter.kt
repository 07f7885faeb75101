/*
 * Parses and writes ProviderSearchRequest as a flat JSON object with seven keys. The JSON key
 * country_code maps to countryCode, and the other keys match the property names. Three shared
 * adapters, for strings, boxed integers and boxed booleans, are each reused by every field of that
 * type. fromJson reads keys in any order into nullable locals and calls the constructor once.
 * toJson emits all seven keys in the order listed in options.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.util.Objects

/**
 * ProviderSearchRequest JsonAdapter
 *
 */
class ProviderSearchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderSearchRequest>() {
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String?>
    private val integerAdapter: JsonAdapter<Int?>
    private val booleanAdapter: JsonAdapter<Boolean?>

    init {
        // Positions 0 to 6 must stay aligned with the when branches in fromJson. For example,
        // inserting a new key at position 2 would move "limit" to index 3, so it would be read
        // into query.
        options = JsonReader.Options.of("country_code", "filter", "limit", "query", "recipe", "start", "restrictResultsByScore")
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "countryCode")
        // javaObjectType requests java.lang.Integer rather than the primitive int, so the
        // adapter's type matches the nullable Int? fields limit and start.
        integerAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(), "limit")
        booleanAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "restrictResultsByScore")
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter(" +
            "ProviderSearchRequest" +
            ')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ProviderSearchRequest {
        reader.beginObject()
        var countryCode: String? = null
        var filter: String? = null
        var limit: Int? = null
        var query: String? = null
        var recipe: String? = null
        var start: Int? = null
        var restrictResultsByScore: Boolean? = null
        // Every field is optional, so an input of {} yields a model with all seven properties
        // null, and unknown keys are skipped without error.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> countryCode = stringAdapter.fromJson(reader)
                1 -> filter = stringAdapter.fromJson(reader)
                2 -> limit = integerAdapter.fromJson(reader)
                3 -> query = stringAdapter.fromJson(reader)
                4 -> recipe = stringAdapter.fromJson(reader)
                5 -> start = integerAdapter.fromJson(reader)
                6 -> restrictResultsByScore = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProviderSearchRequest(
            countryCode,
            filter,
            limit,
            query,
            recipe,
            start,
            restrictResultsByScore
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ProviderSearchRequest?) {
        // A null model throws NullPointerException with this message instead of being written as
        // JSON null. Callers that need null output wrap this adapter with nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("country_code")
        stringAdapter.toJson(writer, value_!!.countryCode)
        writer.name("filter")
        stringAdapter.toJson(writer, value_.filter)
        writer.name("limit")
        integerAdapter.toJson(writer, value_.limit)
        writer.name("query")
        stringAdapter.toJson(writer, value_.query)
        writer.name("recipe")
        stringAdapter.toJson(writer, value_.recipe)
        writer.name("start")
        integerAdapter.toJson(writer, value_.start)
        writer.name("restrictResultsByScore")
        booleanAdapter.toJson(writer, value_.restrictResultsByScore)
        writer.endObject()
    }
}
