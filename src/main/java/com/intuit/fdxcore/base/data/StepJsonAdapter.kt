/*
 * Converts Step objects to and from JSON objects with Moshi, one key per Step property. fromJson
 * matches keys by their position in options and reads each value through the shared string,
 * boolean or int adapter. It also records in a bitmask which of the five boolean keys appeared.
 * When all five appeared it calls Step's constructor directly; otherwise it calls Step's defaults
 * constructor through reflection, looked up once and cached in constructorRef.
 */
package com.intuit.fdxcore.base.data

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@StabilityInferred(parameters = 0)
class StepJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Step>() {
  /**
   * Key order fixes the indices that selectName returns in fromJson, from errorType at 0 to
   * stepNumber at 8. Reordering these names without changing the when branches would assign values
   * to the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("errorType", "primaryAction",
      "secondaryAction", "showAuthFields", "showPrimaryCTA", "showSecondaryCTA",
      "showTertiaryCTA", "updateFdpErrorViewTitle", "stepNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "errorType")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "showAuthFields")

  /**
   * The boxed Integer type lets stepNumber be read and written as null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "stepNumber")

  @Volatile
  private var constructorRef: Constructor<Step>? = null

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Step").append(')') }

  override fun fromJson(reader: JsonReader): Step {
    var errorType: String? = null
    var primaryAction: String? = null
    var secondaryAction: String? = null
    var showAuthFields: Boolean = false
    var showPrimaryCTA: Boolean = false
    var showSecondaryCTA: Boolean = false
    var showTertiaryCTA: Boolean = false
    var updateFdpErrorViewTitle: Boolean = false
    var stepNumber: Int? = null
    // Starts with every bit set, and bits 3 to 7 are cleared as the five boolean keys are read. A
    // bit still set marks a parameter that Step should default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> errorType = stringAdapter.fromJson(reader)
        1 -> primaryAction = stringAdapter.fromJson(reader)
        2 -> secondaryAction = stringAdapter.fromJson(reader)
        3 -> {
          // An explicit JSON null for a boolean key throws, while a missing key leaves false in
          // place and its mask bit set.
          showAuthFields = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showAuthFields", "showAuthFields", reader)
          mask = mask and (0x0008.inv())
        }
        4 -> {
          showPrimaryCTA = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showPrimaryCTA", "showPrimaryCTA", reader)
          mask = mask and (0x0010.inv())
        }
        5 -> {
          showSecondaryCTA = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showSecondaryCTA", "showSecondaryCTA", reader)
          mask = mask and (0x0020.inv())
        }
        6 -> {
          showTertiaryCTA = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showTertiaryCTA", "showTertiaryCTA", reader)
          mask = mask and (0x0040.inv())
        }
        7 -> {
          updateFdpErrorViewTitle = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateFdpErrorViewTitle", "updateFdpErrorViewTitle", reader)
          mask = mask and (0x0080.inv())
        }
        // stepNumber and the three strings are not tracked in the mask: a missing key and a JSON
        // null both leave them null.
        8 -> stepNumber = intAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff07 is -1 with exactly bits 3 to 7 cleared. Example: JSON without showTertiaryCTA
    // keeps bit 6 (0x40), giving 0xffffff47, so control takes the reflective path.
    if (mask == 0xffffff07.toInt()) {
      // All parameters with reflection defaults are assigned, call the canonical constructor
      return Step(
          errorType = errorType,
          primaryAction = primaryAction,
          secondaryAction = secondaryAction,
          showAuthFields = showAuthFields,
          showPrimaryCTA = showPrimaryCTA,
          showSecondaryCTA = showSecondaryCTA,
          showTertiaryCTA = showTertiaryCTA,
          updateFdpErrorViewTitle = updateFdpErrorViewTitle,
          stepNumber = stepNumber
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, using a cached reference
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The signature is the nine Step parameters followed by the int mask and the
        // DefaultConstructorMarker, matching the arguments passed to newInstance below.
        localConstructor = Step::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Int::class.javaObjectType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // For each set mask bit, the Kotlin defaults constructor ignores the placeholder passed here
      // and uses Step's declared default instead.
      return localConstructor.newInstance(
          errorType, // 0
          primaryAction, // 1
          secondaryAction, // 2
          showAuthFields, // 3
          showPrimaryCTA, // 4
          showSecondaryCTA, // 5
          showTertiaryCTA, // 6
          updateFdpErrorViewTitle, // 7
          stepNumber, // 8
          mask, // 9
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Rejects null, so callers holding nullable values need the nullSafe wrapper. Keys are written
   * in the same order as options.
   */
  override fun toJson(writer: JsonWriter, value_: Step?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("errorType")
    stringAdapter.toJson(writer, value_.errorType)
    writer.name("primaryAction")
    stringAdapter.toJson(writer, value_.primaryAction)
    writer.name("secondaryAction")
    stringAdapter.toJson(writer, value_.secondaryAction)
    writer.name("showAuthFields")
    booleanAdapter.toJson(writer, value_.showAuthFields)
    writer.name("showPrimaryCTA")
    booleanAdapter.toJson(writer, value_.showPrimaryCTA)
    writer.name("showSecondaryCTA")
    booleanAdapter.toJson(writer, value_.showSecondaryCTA)
    writer.name("showTertiaryCTA")
    booleanAdapter.toJson(writer, value_.showTertiaryCTA)
    writer.name("updateFdpErrorViewTitle")
    booleanAdapter.toJson(writer, value_.updateFdpErrorViewTitle)
    writer.name("stepNumber")
    intAdapter.toJson(writer, value_.stepNumber)
    writer.endObject()
  }
}
