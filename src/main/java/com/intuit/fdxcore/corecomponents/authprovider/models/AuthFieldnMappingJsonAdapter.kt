/*
 * Converts AuthFieldnMapping to and from a seven-key JSON object with Moshi. The constructor
 * fetches one Moshi adapter per value type, and one string adapter serves all four string fields.
 * fromJson fills nullable locals in whatever key order arrives, then builds the object after the
 * closing brace. toJson writes the keys back in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AuthFieldnMappingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthFieldnMapping>() {
  /**
   * Position in this list is the index selectName returns, so each when branch in fromJson depends
   * on this order; reordering keys shifts the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("authenticationFieldType",
      "authenticationText", "hideChars", "id", "choiceText", "mfaType", "captchaImage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "authenticationFieldType")

  /**
   * javaObjectType selects the boxed Boolean, matching the nullable hideChars value.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hideChars")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "choiceText")

  private val mfaTypeAdapter: JsonAdapter<MFAType> = moshi.adapter(MFAType::class.java, emptySet(),
      "mfaType")

  /**
   * The capacity of 39 is the exact result length: 21 prefix characters, 17 for the class name and
   * 1 closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AuthFieldnMapping").append(')') }

  override fun fromJson(reader: JsonReader): AuthFieldnMapping {
    reader.beginObject()

    var authenticationFieldType: String? = null
    var authenticationText: String? = null
    var hideChars: Boolean? = null
    var id: String? = null
    var choiceText: List<String>? = null
    var mfaType: MFAType? = null
    var captchaImage: String? = null

    // A repeated key overwrites the earlier value, and an absent key leaves its variable null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key's name and whole value, nested content included, are discarded so the
          // reader stays positioned at the next name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> authenticationFieldType = stringAdapter.fromJson(reader)
        1 -> authenticationText = stringAdapter.fromJson(reader)
        2 -> hideChars = booleanAdapter.fromJson(reader)
        3 -> id = stringAdapter.fromJson(reader)
        4 -> choiceText = listOfStringAdapter.fromJson(reader)
        5 -> mfaType = mfaTypeAdapter.fromJson(reader)
        6 -> captchaImage = stringAdapter.fromJson(reader)
      }
    }

    reader.endObject()
    return AuthFieldnMapping(
        authenticationFieldType = authenticationFieldType,
        authenticationText = authenticationText,
        hideChars = hideChars,
        id = id,
        choiceText = choiceText,
        mfaType = mfaType,
        captchaImage = captchaImage
    )
  }

  override fun toJson(writer: JsonWriter, value_: AuthFieldnMapping?) {
    if (value_ == null) {
      // A null object is rejected rather than written as JSON null, so callers needing null must
      // wrap with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("authenticationFieldType")
    stringAdapter.toJson(writer, value_.authenticationFieldType)
    writer.name("authenticationText")
    stringAdapter.toJson(writer, value_.authenticationText)
    writer.name("hideChars")
    booleanAdapter.toJson(writer, value_.hideChars)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("choiceText")
    listOfStringAdapter.toJson(writer, value_.choiceText)
    writer.name("mfaType")
    mfaTypeAdapter.toJson(writer, value_.mfaType)
    writer.name("captchaImage")
    stringAdapter.toJson(writer, value_.captchaImage)
    writer.endObject()
  }
}
