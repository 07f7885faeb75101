package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * Json Adapter for PartnerUser
 */
@StabilityInferred(parameters = 0)
class PartnerUserJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerUser>() {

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
        return "GeneratedJsonAdapter(PartnerUser)"
    }

    /**
     * Convert Json to PartnerUser Model
     */
    override fun fromJson(reader: JsonReader): PartnerUser {
        reader.beginObject()

        // fields stay null until read from the JSON
        var id: String? = null
        var text: String?= null

        // each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        // mask0 starts with every bit set. Bit 0 stands for "id" and bit 1 for "text".
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so it counts as present and
                    // overrides the default.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    text = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -4 has only bits 0 and 1 clear, meaning both fields were present, so the plain
        // constructor is enough.
        return if (mask0 == (-4)) {
            PartnerUser(id, text)
        } else {
            // Otherwise the synthetic constructor takes the mask, and each set bit makes that
            // parameter use its declared default. For example, if only "id" is present, mask0 is
            // -2, so text takes its default.
            val defaultConstructor = cachedConstructor
                ?: PartnerUser::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.cachedConstructor = it }
            defaultConstructor.newInstance(id, text, mask0, null)
        }
    }

    /**
     * Serialize the given object of type PartnerUser to Json String
     */
    override fun toJson(writer: JsonWriter, value_: PartnerUser?) {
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

    /**
     * Volatile makes a constructor looked up on one thread visible to other threads. Concurrent
     * first calls may each look it up, which only repeats the work.
     */
    @Volatile
    private var cachedConstructor: Constructor<PartnerUser>? = null
}
