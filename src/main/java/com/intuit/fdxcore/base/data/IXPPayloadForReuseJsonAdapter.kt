/*
 * Reads and writes IXPPayloadForReuse as a JSON object holding one nullable isReuse flag, using
 * Moshi's boxed Boolean adapter. fromJson uses a one-bit mask to record whether the key appeared,
 * then picks either the plain constructor or a cached reflective defaults constructor.
 */
package com.intuit.fdxcore.base.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IXPPayloadForReuseJsonAdapter(moshi: Moshi) : JsonAdapter<IXPPayloadForReuse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isReuse")

    private val isReuseAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isReuse")

    @Volatile
    private var constructorRef: Constructor<IXPPayloadForReuse>? = null

    /**
     * Capacity 40 equals the length of GeneratedJsonAdapter(IXPPayloadForReuse): 21 + 18 + 1.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("IXPPayloadForReuse").append(')') 
    }

    override fun fromJson(reader: JsonReader): IXPPayloadForReuse {
        var isReuse: Boolean? = null
        var mask: Int = -1 
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    isReuse = isReuseAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // stays null instead of taking the default.
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {} leaves the mask at -1, so the defaults constructor applies the declared
        // default false, while {"isReuse": null} gives 0xfffffffe and the direct call yields null.
        if (mask == 0xfffffffe.toInt()) {
            // All constructor arguments are present, use the fast path
            return IXPPayloadForReuse(
                isReuse = isReuse
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which fills in defaults for
            // absent parameters
            val localConstructor = this.constructorRef ?:
                IXPPayloadForReuse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { 
                    // Cached for later reads that omit isReuse; a concurrent first lookup only
                    // repeats the reflection.
                    this.constructorRef = it 
                }
            return localConstructor.newInstance(
                isReuse, // isReuse: Boolean?
                mask, // mask0
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: IXPPayloadForReuse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isReuse")
        // The key is always written, with null values handled by the boxed adapter.
        isReuseAdapter.toJson(writer, value_.isReuse)

        writer.endObject()
    }
}
