/*
 * Reads and writes BankTransferRoutingInfo as a JSON object of three string values through Moshi.
 * A single string adapter handles all three keys. fromJson collects them into nullable locals and
 * skips unknown keys, and toJson writes them back in the same order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BankTransferRoutingInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BankTransferRoutingInfo>() {
  /**
   * Index order here matches the when branches in fromJson; the third key is the plural JSON name
   * mapped onto the singular property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "idType",
      "bankTransferRoutingInfos")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * 45 is 21 prefix characters, 23 for the class name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("BankTransferRoutingInfo").append(')') }

  override fun fromJson(reader: JsonReader): BankTransferRoutingInfo {
    reader.beginObject()

    var id: String? = null
    var idType: String? = null
    var bankTransferRoutingInfo: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = stringAdapter.fromJson(reader)
        1 -> idType = stringAdapter.fromJson(reader)
        2 -> bankTransferRoutingInfo = stringAdapter.fromJson(reader)
      }
    }

    reader.endObject()
    return BankTransferRoutingInfo(
        id = id,
        idType = idType,
        bankTransferRoutingInfo = bankTransferRoutingInfo
    )
  }

  override fun toJson(writer: JsonWriter, value_: BankTransferRoutingInfo?) {
    // Writing a null object throws; wrapping with nullSafe is how to emit JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("idType")
    stringAdapter.toJson(writer, value_.idType)
    writer.name("bankTransferRoutingInfos")
    stringAdapter.toJson(writer, value_.bankTransferRoutingInfo)
    writer.endObject()
  }
}
