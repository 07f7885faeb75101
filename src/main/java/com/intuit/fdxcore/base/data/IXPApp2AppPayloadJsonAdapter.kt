/*
 * Reads and writes IXPApp2AppPayload as a JSON object holding one nullable app2app flag, using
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

class IXPApp2AppPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<IXPApp2AppPayload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("app2app")

    private val app2appAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "app2app")

    @Volatile
    private var constructorRef: Constructor<IXPApp2AppPayload>? = null

    /**
     * Capacity 39 equals the length of GeneratedJsonAdapter(IXPApp2AppPayload): 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("IXPApp2AppPayload").append(')') 
    }

    override fun fromJson(reader: JsonReader): IXPApp2AppPayload {
        var app2app: Boolean? = null
        var mask: Int = -1 
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    app2app = app2appAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // stays null instead of taking the default.
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {} leaves the mask at -1, so the defaults constructor applies the declared
        // default false, while {"app2app": null} gives 0xfffffffe and the direct call yields null.
        if (mask == 0xfffffffe.toInt()) {
            // All constructor arguments are present, use the fast path
            return IXPApp2AppPayload(
                app2app = app2app
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which fills in defaults for
            // absent parameters
            val localConstructor = this.constructorRef ?:
                IXPApp2AppPayload::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { 
                    // Cached for later reads that omit app2app; a concurrent first lookup only
                    // repeats the reflection.
                    this.constructorRef = it 
                }
            return localConstructor.newInstance(
                app2app, // app2app: Boolean?
                mask, // mask0
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: IXPApp2AppPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("app2app")
        // The key is always written, with null values handled by the boxed adapter.
        app2appAdapter.toJson(writer, value_.app2app)

        writer.endObject()
    }
}
