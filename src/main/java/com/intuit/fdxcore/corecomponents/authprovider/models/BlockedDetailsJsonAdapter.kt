/*
 * Moves BlockedDetails between a JSON object and the Kotlin class with Moshi. It uses a boxed
 * Boolean adapter for isBlocked and a String adapter for errorKey. fromJson accepts keys in any
 * order and drops unrecognised ones, while toJson rejects a null object and writes both keys.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BlockedDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BlockedDetails>() {
  /**
   * selectName returns 0 for isBlocked and 1 for errorKey, the indices the when branches rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isBlocked", "errorKey")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isBlocked")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "errorKey")

  /**
   * 36 is 21 prefix characters, 14 for the class name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BlockedDetails").append(')') }

  override fun fromJson(reader: JsonReader): BlockedDetails {
    reader.beginObject()

    var isBlocked: Boolean? = null
    var errorKey: String? = null

    // A missing key leaves its variable null, so an empty object yields BlockedDetails(null,
    // null).
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> isBlocked = booleanAdapter.fromJson(reader)
        1 -> errorKey = stringAdapter.fromJson(reader)
      }
    }

    reader.endObject()
    return BlockedDetails(
        isBlocked = isBlocked,
        errorKey = errorKey
    )
  }

  override fun toJson(writer: JsonWriter, value_: BlockedDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("isBlocked")
    booleanAdapter.toJson(writer, value_.isBlocked)
    writer.name("errorKey")
    stringAdapter.toJson(writer, value_.errorKey)
    writer.endObject()
  }
}
