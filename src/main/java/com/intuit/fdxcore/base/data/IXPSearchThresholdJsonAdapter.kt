/*
 * Reads and writes IXPSearchThreshold as a JSON object whose only recognized key is "threshold",
 * handing the Int value to an adapter from the Moshi instance. While reading, a bit mask records
 * whether the key appeared. The object is then built directly when it did, or through a cached
 * reflective constructor that applies the class default of 0 when it did not.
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
class IXPSearchThresholdJsonAdapter(moshi: Moshi) : JsonAdapter<IXPSearchThreshold>() {
  private val options: JsonReader.Options = JsonReader.Options.of("threshold")

  private val thresholdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "threshold")

  @Volatile
  private var constructorRef: Constructor<IXPSearchThreshold>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("IXPSearchThreshold").append(')') }

  override fun fromJson(reader: JsonReader): IXPSearchThreshold {
    var threshold: Int? = null
    // Starts with all bits set, and bit 0 stays set until threshold is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            threshold = thresholdAdapter.fromJson(reader)
            // "threshold": null still clears bit 0, so the result holds null instead of the
            // default 0.
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"threshold": 5} the mask ends as 0xfffffffe and this branch gives threshold 5.
    if (mask0 == 0xfffffffe.toInt()) {
      return IXPSearchThreshold(
          threshold = threshold
      )
    } else {
      // For {} the mask is still -1, and this constructor variant, which takes the mask and a
      // marker, sets threshold to 0; the lookup is cached in the volatile field.
      val localConstructor: Constructor<IXPSearchThreshold> = constructorRef ?:
          IXPSearchThreshold::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it }
      return localConstructor.newInstance(
          threshold,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: IXPSearchThreshold?) {
    // A null object is rejected here, so nullable values need the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("threshold")
    thresholdAdapter.toJson(writer, value_.threshold)
    writer.endObject()
  }
}
