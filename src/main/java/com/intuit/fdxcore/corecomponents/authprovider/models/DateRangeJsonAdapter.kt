/*
 * Converts DateRange to and from a JSON object with the string fields startDate and endDate.
 * fromJson collects the two values in any key order, ignores unknown keys, and builds the
 * DateRange only after the object closes. toJson writes startDate, then endDate. The strings pass
 * through unchanged, with no date parsing and no check that the start comes before the end.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@StabilityInferred(parameters = 0)
class DateRangeJsonAdapter(moshi: Moshi) : JsonAdapter<DateRange>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("startDate", "endDate")

    /**
     * One String adapter serves both fields, even though it is looked up under the startDate name.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "startDate")

    override fun toString(): String {
        return "GeneratedJsonAdapter(DateRange)"
    }

    override fun fromJson(reader: JsonReader): DateRange {
        reader.beginObject()

        var startDate: String? = null
        var endDate: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indexes 0 and 1 follow the order of the names in options; a JSON null for either
                // field throws unexpectedNull at once.
                0 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "startDate",
                    "startDate",
                    reader
                )

                1 -> endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "endDate",
                    "endDate",
                    reader
                )

                -1 -> {
                    // Unrecognized keys, e.g. a third field, are consumed and dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // startDate is checked first, so both {} and {"endDate":"x"} report startDate as missing.
        return DateRange(
            startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
            endDate = endDate ?: throw Util.missingProperty("endDate", "endDate", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DateRange?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startDate")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, value.endDate)
        writer.endObject()
    }
}
