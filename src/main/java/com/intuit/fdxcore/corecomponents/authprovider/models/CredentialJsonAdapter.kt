/*
 * Converts Credential objects to and from JSON with Moshi, handing each field to a String,
 * List<String> or Boolean adapter taken from the given Moshi instance. fromJson reads keys in any
 * order and records in a bit mask which default-bearing properties appeared. It then calls either
 * the normal constructor or, through a cached reflective lookup, the defaults-aware constructor
 * that takes that mask. toJson writes all ten properties in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@StabilityInferred(parameters = 0)
class CredentialJsonAdapter(moshi: Moshi) : JsonAdapter<Credential>() {
  /**
   * selectName returns an index into this list, so this order must match the case numbers in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "value", "mappingTarget",
      "hideChars", "encrypted", "text", "optional", "certVersion", "choiceText", "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val stringListAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "mappingTarget")

  /**
   * hideChars uses a boxed adapter so a JSON null is kept, while encrypted and optional use the
   * primitive adapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hideChars")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "encrypted")

  @Volatile
  private var constructorRef: Constructor<Credential>? = null

  override fun toString(): String {
    return buildString(32) {
      append("GeneratedJsonAdapter(").append("Credential").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): Credential {
    var id: kotlin.String? = null
    var value: kotlin.String? = null
    var mappingTarget: kotlin.collections.List<kotlin.String>? = null
    var hideChars: kotlin.Boolean? = null
    var encrypted: kotlin.Boolean? = false
    var text: kotlin.String? = null
    var optional: kotlin.Boolean? = false
    var certVersion: kotlin.String? = null
    var choiceText: kotlin.collections.List<kotlin.String>? = null
    var type: kotlin.String? = null
    // Starts with every bit set; bits 2 through 9 stand for mappingTarget through type and are
    // cleared when that key is read. id and value have no bit, so they pass through as read, or
    // null when absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value are skipped so the reader stays positioned on the next
          // key.
          reader.skipValue()
        }
        0 -> {
          id = this.stringAdapter.fromJson(reader)
        }
        1 -> {
          value = this.stringAdapter.fromJson(reader)
        }
        2 -> {
          mappingTarget = this.stringListAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          hideChars = this.nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          encrypted = this.booleanAdapter.fromJson(reader)
          // A null here fails the whole read, naming the property and the reader path.
          if (encrypted == null) {
            throw Util.unexpectedNull("encrypted", "encrypted", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          text = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          optional = this.booleanAdapter.fromJson(reader)
          if (optional == null) {
            throw Util.unexpectedNull("optional", "optional", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          certVersion = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          choiceText = this.stringListAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          type = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffc03 is the mask with bits 2 through 9 all cleared, which is reached only when all
    // eight default-bearing keys were present.
    if (mask0 == 0xfffffc03.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Credential(
          id = id,
          value = value,
          mappingTarget = mappingTarget,
          hideChars = hideChars,
          encrypted = encrypted!!,
          text = text,
          optional = optional!!,
          certVersion = certVersion,
          choiceText = choiceText,
          type = type
      )
    } else {
      // Example: JSON with only id and encrypted clears bit 4 alone, leaving 0xffffffef; the bits
      // still set tell this constructor which parameters take their defaults.
      @Suppress("UNCHECKED_CAST") 
      val localConstructor: Constructor<Credential> = this.constructorRef ?:
          Credential::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, Boolean::class.javaObjectType, Boolean::class.java, String::class.java,
          Boolean::class.java, String::class.java, List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }

      // The trailing null fills the marker parameter that sets this constructor apart from the
      // public one.
      return localConstructor.newInstance(id, value, mappingTarget, hideChars, encrypted, text,
          optional, certVersion, choiceText, type, mask0, null)

    }
  }

  /**
   * Every key is written even when its value is null; whether null entries reach the output
   * depends on the writer's null-serialization setting.
   */
  override fun toJson(writer: JsonWriter, value_: Credential?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("value")
    this.stringAdapter.toJson(writer, value_.value)
    writer.name("mappingTarget")
    this.stringListAdapter.toJson(writer, value_.mappingTarget)
    writer.name("hideChars")
    this.nullableBooleanAdapter.toJson(writer, value_.hideChars)
    writer.name("encrypted")
    this.booleanAdapter.toJson(writer, value_.encrypted)
    writer.name("text")
    this.stringAdapter.toJson(writer, value_.text)
    writer.name("optional")
    this.booleanAdapter.toJson(writer, value_.optional)
    writer.name("certVersion")
    this.stringAdapter.toJson(writer, value_.certVersion)
    writer.name("choiceText")
    this.stringListAdapter.toJson(writer, value_.choiceText)
    writer.name("type")
    this.stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
