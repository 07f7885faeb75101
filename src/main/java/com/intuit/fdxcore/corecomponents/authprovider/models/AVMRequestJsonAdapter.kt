/*
 * Converts AVMRequest to and from a JSON object with the keys "add" and "remove", both handled by
 * one shared list-of-strings adapter taken from the given Moshi. While reading, a bit mask records
 * which keys appeared. If both keys appear, the plain constructor is used. Otherwise a reflective
 * defaults constructor is looked up once and cached, so that absent keys take their declared
 * defaults. Writing always emits both keys.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AVMRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AVMRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("add", "remove")

    private val listAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "add")
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AVMRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): AVMRequest {
        reader.beginObject()
        var add: List<String>? = null
        var remove: List<String>? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    add = listAdapter.fromJson(reader)
                    // Clears bit 0. A "add" key with an explicit JSON null still counts as
                    // present.
                    mask0 = mask0 and -2
                }
                1 -> {
                    remove = listAdapter.fromJson(reader)
                    // Clears bit 1. For example, JSON with only "remove" leaves mask0 at -3, so
                    // "add" takes its default.
                    mask0 = mask0 and -3
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC equals -4, the value once both bits are cleared, meaning every property was
        // read.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return AVMRequest(
                add = add,
                remove = remove
            )
        } else {
            // Missing properties fall back to the defaults constructor
            val localConstructor: Constructor<AVMRequest> = this.constructorRef
                ?: AVMRequest::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Each bit still set in mask0 makes the constructor use that parameter's default. The
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                add,
                remove,
                mask0,
                null
            )
        }
    }

    /**
     * Volatile so a constructor cached by one thread is visible to others. Concurrent first reads
     * may each look it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<AVMRequest>? = null

    override fun toJson(writer: JsonWriter, value_: AVMRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("add")
        listAdapter.toJson(writer, value_.add)
        writer.name("remove")
        listAdapter.toJson(writer, value_.remove)
        writer.endObject()
    }
}
