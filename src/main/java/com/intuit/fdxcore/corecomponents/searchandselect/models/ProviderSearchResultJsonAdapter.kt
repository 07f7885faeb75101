/*
 * Parses and writes ProviderSearchResult, mapping the JSON keys results and totalhits to providers
 * and totalHits. The provider list goes through an adapter Moshi builds for List<Provider>, so
 * each element uses whatever adapter Moshi has for Provider. The count and the flag use adapters
 * for boxed types. fromJson gathers values in nullable locals and then constructs the model, and
 * toJson writes the three keys back in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import java.util.Objects

/**
 * ProviderSearchResult JsonAdapter
 *
 */
class ProviderSearchResultJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderSearchResult>() {
    private val options: JsonReader.Options
    private val listAdapter: JsonAdapter<List<Provider>?>
    private val integerAdapter: JsonAdapter<Int?>
    private val booleanAdapter: JsonAdapter<Boolean?>

    init {
        options = JsonReader.Options.of("results", "totalhits", "hasRecommendation")
        // Types.newParameterizedType keeps the element type Provider, which a plain List class
        // would lose to erasure.
        listAdapter = moshi.adapter(Types.newParameterizedType(List::class.java, Provider::class.java), emptySet(), "providers")
        integerAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(), "totalHits")
        booleanAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasRecommendation")
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter(" +
            "ProviderSearchResult" +
            ')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ProviderSearchResult {
        reader.beginObject()
        var providers: List<Provider>? = null
        var totalHits: Int? = null
        var hasRecommendation: Boolean? = null
        // Missing keys leave their values null, so a response without results gives providers =
        // null rather than an empty list.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> providers = listAdapter.fromJson(reader)
                1 -> totalHits = integerAdapter.fromJson(reader)
                2 -> hasRecommendation = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProviderSearchResult(
            providers,
            totalHits,
            hasRecommendation
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ProviderSearchResult?) {
        // A null input throws NullPointerException with this message. Each field is then written
        // under its JSON key, using the same lowercase "totalhits" spelling that fromJson accepts.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("results")
        listAdapter.toJson(writer, value_!!.providers)
        writer.name("totalhits")
        integerAdapter.toJson(writer, value_.totalHits)
        writer.name("hasRecommendation")
        booleanAdapter.toJson(writer, value_.hasRecommendation)
        writer.endObject()
    }
}
