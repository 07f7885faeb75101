/*
 * Converts IXPProviderOutage to and from a JSON object with a single "outage" key, handing the
 * Boolean value to an adapter obtained from the Moshi instance. While reading, fromJson records in
 * a bit mask whether the key appeared. It then builds the object through the ordinary constructor,
 * or, when the key was missing, through a cached reflective constructor that lets the class apply
 * its own default. Unknown keys are skipped.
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
class IXPProviderOutageJsonAdapter(moshi: Moshi) : JsonAdapter<IXPProviderOutage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("outage")

  private val outageAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "outage")

  @Volatile
  private var constructorRef: Constructor<IXPProviderOutage>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("IXPProviderOutage").append(')') }

  override fun fromJson(reader: JsonReader): IXPProviderOutage {
    var outage: Boolean? = null
    // All bits set means every property is still missing, and bit 0 stands for outage.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            outage = outageAdapter.fromJson(reader)
            // Clearing bit 0 marks outage as present even when its JSON value is null, so an
            // explicit null is passed on rather than replaced by the default.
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
    // A mask of 0xfffffffe means the key was read, so the value goes straight to the constructor.
    if (mask0 == 0xfffffffe.toInt()) {
      return IXPProviderOutage(
          outage = outage
      )
    } else {
      // The extra Int and marker parameters select the constructor variant that takes the mask,
      // and a set bit 0 makes it use the default for outage; the lookup is stored in the volatile
      // field for reuse.
      val localConstructor: Constructor<IXPProviderOutage> = constructorRef ?:
          IXPProviderOutage::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it }
      return localConstructor.newInstance(
          outage,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: IXPProviderOutage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("outage")
    outageAdapter.toJson(writer, value_.outage)
    writer.endObject()
  }
}
