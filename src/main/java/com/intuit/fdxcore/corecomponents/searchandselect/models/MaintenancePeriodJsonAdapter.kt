/*
 * Reads and writes a MaintenancePeriod as a JSON object with Moshi. It reads the four string
 * properties in any order, skips unknown keys, and builds the object. It writes all four keys back
 * in a fixed order. One nullable String adapter, taken from the supplied Moshi, handles every
 * property in both directions.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class MaintenancePeriodJsonAdapter(moshi: Moshi) : JsonAdapter<MaintenancePeriod>() {
  /**
   * The index of each name here is the number that selectName returns, so the order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "startTime", "endTime",
      "turnAwayMessage")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * The capacity 39 is the exact length of "GeneratedJsonAdapter(MaintenancePeriod)": 21
   * characters of prefix, 17 of name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MaintenancePeriod").append(')') }

  public override fun fromJson(reader: JsonReader): MaintenancePeriod {
    var id: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var turnAwayMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one. A JSON null is stored
      // as null, so absent and null keys end up the same.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        1 -> startTime = stringAdapter.fromJson(reader)
        2 -> endTime = stringAdapter.fromJson(reader)
        3 -> turnAwayMessage = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MaintenancePeriod(
        id = id,
        startTime = startTime,
        endTime = endTime,
        turnAwayMessage = turnAwayMessage
    )
  }

  public override fun toJson(writer: JsonWriter, value: MaintenancePeriod?) {
    if (value == null) {
      // A null MaintenancePeriod cannot be written directly and is rejected before any output
      // starts.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("startTime")
    stringAdapter.toJson(writer, value.startTime)
    writer.name("endTime")
    stringAdapter.toJson(writer, value.endTime)
    writer.name("turnAwayMessage")
    stringAdapter.toJson(writer, value.turnAwayMessage)
    writer.endObject()
  }
}
