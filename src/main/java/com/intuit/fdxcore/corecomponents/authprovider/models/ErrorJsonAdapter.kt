/*
 * Converts Error to and from JSON objects keyed code, message and detail, reading each through one
 * shared nullable-string adapter. fromJson takes the keys in any order, skips unknown names and
 * leaves absent fields null. toJson writes all three keys, each null as a JSON null, and throws on
 * a null Error.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Error>() {
  public override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Error").append(')') 
  }

  /**
   * Index order matches the branches in fromJson: code 0, message 1, detail 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "detail")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  public override fun fromJson(reader: JsonReader): Error {
    var code: String? = null
    var message: String? = null
    var detail: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"message":"m","other":true}, message becomes "m", other is skipped, and code and
      // detail stay null.
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        1 -> message = stringAdapter.fromJson(reader)
        2 -> detail = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Error(
        code = code,
        message = message,
        detail = detail
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Error?) {
    // A null Error is refused here; wrapping with nullSafe() allows it to be written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("detail")
    stringAdapter.toJson(writer, value_.detail)
    writer.endObject()
  }
}
