/*
 * Converts Detail to and from JSON objects keyed source, code and description, using one
 * nullable-string adapter for all three fields. fromJson accepts the keys in any order, leaves
 * absent keys null and skips unknown ones. toJson writes all three keys every time, nulls
 * included, and refuses a null Detail.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Detail>() {
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Detail").append(')') 
  }

  /**
   * Position here sets the branch numbers in fromJson: source 0, code 1, description 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("source", "code",
      "description")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "source")

  public override fun fromJson(reader: JsonReader): Detail {
    var source: String? = null
    var code: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for an unlisted name; for example {"code":"A","x":1} sets code to "A",
      // skips x, and leaves source and description null.
      when (reader.selectName(options)) {
        0 -> source = stringAdapter.fromJson(reader)
        1 -> code = stringAdapter.fromJson(reader)
        2 -> description = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Detail(
        source = source,
        code = code,
        description = description
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Detail?) {
    // A null Detail is refused rather than written as JSON null, so a nullable field needs this
    // adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
