/*
 * Converts Duration to and from a JSON object whose only read key is days. Any other key is
 * skipped, and a missing days stays null. Writing always emits the days key, even when its value
 * is null, and a null Duration throws.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DurationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Duration>() {
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Duration").append(')') 
  }

  private val options: JsonReader.Options = JsonReader.Options.of("days")

  /**
   * The boxed Integer class is used so that days can hold null.
   */
  private val integerAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "days")

  public override fun fromJson(reader: JsonReader): Duration {
    var days: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only index 0 (days) or -1 (unknown name) can come back from these single-name options.
      when (reader.selectName(options)) {
        0 -> days = integerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Duration(
        days = days
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Duration?) {
    // A null Duration throws here instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("days")
    integerAdapter.toJson(writer, value_.days)
    writer.endObject()
  }
}
