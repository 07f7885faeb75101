/*
 * Converts RiskScreeningResponse objects to and from JSON objects with a single "recommendation"
 * key, using a string adapter from the supplied Moshi instance. Reading records in a bit mask
 * whether the key appeared. It then calls either the primary constructor or a reflectively found
 * defaults constructor, which is cached after first use.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [RiskScreeningResponse]
 */
class RiskScreeningResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RiskScreeningResponse>() {

    /**
     * selectName returns index 0 for "recommendation" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("recommendation")

    private val recommendationAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "recommendation")

    @Volatile
    @Suppress("CanBeParameter")
    private var cachedConstructor: Constructor<RiskScreeningResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RiskScreeningResponse)"

    override fun fromJson(reader: JsonReader): RiskScreeningResponse {
        var recommendation: String? = null

        // Each property read clears its bit; set bits tell the default constructor which values to fill in.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    recommendation = recommendationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only bit 0 cleared means the key was present (-1 and not 1 gives 0xfffffffe), so every
        // argument is known and no reflection is needed.
        return if (mask0 == 0xfffffffe.toInt()) {
            RiskScreeningResponse(
                recommendation = recommendation,
            )
        } else {
            // The synthetic signature is the property type, an int mask and the marker type.
            // Concurrent first calls may each look it up before one is stored.
            val constructorToUse = cachedConstructor ?: RiskScreeningResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                cachedConstructor = it
            }
            constructorToUse.newInstance(
                recommendation,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RiskScreeningResponse?) {
        // A null value is rejected here, so callers that need to write null must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recommendation")
        recommendationAdapter.toJson(writer, value_.recommendation)
        writer.endObject()
    }
}
