/*
 * Maps Consent to and from a JSON object, reading name with the String adapter and duration with
 * the adapter Moshi supplies for Duration. Keys may come in any order, unknown ones are skipped,
 * and absent ones leave the field null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConsentJsonAdapter(moshi: Moshi) : JsonAdapter<Consent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "duration")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Duration's JSON form is whatever adapter Moshi resolves for that type, so changes there
     * affect this output too.
     */
    private val durationAdapter: JsonAdapter<Duration> = moshi.adapter(Duration::class.java, emptySet(), "duration")

    /**
     * Capacity 29 covers 21 prefix characters, 7 for Consent and the parenthesis.
     */
    override fun toString(): String = StringBuilder(29).append("GeneratedJsonAdapter(").append("Consent").append(')').toString()

    override fun fromJson(reader: JsonReader): Consent {
        reader.beginObject()
        var name: String? = null
        var duration: Duration? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> name = this.stringAdapter.fromJson(reader)
                1 -> duration = this.durationAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Consent(
                name,
                duration
        )
    }

    override fun toJson(writer: JsonWriter, value_: Consent?) {
        // A null Consent is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("duration")
        this.durationAdapter.toJson(writer, value_.duration)
        writer.endObject()
    }
}
