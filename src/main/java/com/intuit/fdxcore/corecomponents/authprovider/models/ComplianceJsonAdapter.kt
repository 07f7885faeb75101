/*
 * Converts Compliance to and from JSON, honouring the Kotlin default of is7216. fromJson tracks in
 * a bit mask whether the key appeared; if it did, the primary constructor runs, otherwise a
 * reflective call to Kotlin's synthetic defaults constructor lets the class supply false. toJson
 * writes the single key for any non-null value.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ComplianceJsonAdapter(moshi: Moshi) : JsonAdapter<Compliance>() {

    private val options: JsonReader.Options = JsonReader.Options.of("is7216")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "is7216")

    /**
     * The lookup is cached after first use; concurrent first calls may each look it up and store
     * the same constructor.
     */
    @Volatile private var constructorRef: Constructor<Compliance>? = null

    override fun toString(): String = StringBuilder(32).append("GeneratedJsonAdapter(").append("Compliance").append(')').toString()

    override fun fromJson(reader: JsonReader): Compliance {
        reader.beginObject()
        var is7216: Boolean? = null
        // Each bit set in mask0 marks a parameter still to take its default; -1 starts with all
        // bits set.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    is7216 = this.booleanAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into -2 even when the JSON value is null, so
                    // "is7216": null yields null, not false.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return Compliance(
                    is7216
            )
        } else {
            @Suppress("RemoveExplicitTypeArguments")
            val localConstructor: Constructor<Compliance> = this.constructorRef ?: Compliance::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                    is7216,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Compliance?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is7216")
        this.booleanAdapter.toJson(writer, value_.is7216)
        writer.endObject()
    }
}
