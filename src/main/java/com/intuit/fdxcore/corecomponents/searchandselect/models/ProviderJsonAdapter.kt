/*
 * Converts Provider to and from a JSON object with Moshi. The lowercase keys "multiplechannel" and
 * "ispartner" map onto the camel-case properties. fromJson gathers values into locals and records
 * which of the three defaulted parameters were present in a bit mask. It then either calls the
 * primary constructor or builds the object reflectively through Kotlin's synthetic defaults
 * constructor, so that absent keys take their declared defaults. toJson writes every key in
 * declaration order, using the nested ProviderParent and MaintenancePeriod adapters for the
 * object-valued properties.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ProviderJsonAdapter(moshi: Moshi) : JsonAdapter<Provider>() {
  /**
   * selectName returns an index into this list, and the when branches in fromJson depend on that
   * order. Each index also matches the constructor parameter position, which is why the mask bits
   * below are 9, 11 and 12.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "logoUrl",
      "circularLogoUrl", "url", "loginUrl", "source", "multiplechannel", "ispartner",
      "businessOverlayEnabled", "parent", "maintenancePeriod", "hasKnownIssue")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "multipleChannel")

  private val parentAdapter: JsonAdapter<ProviderParent?> =
      moshi.adapter(ProviderParent::class.java, emptySet(), "parent")

  private val maintenancePeriodAdapter: JsonAdapter<MaintenancePeriod?> =
      moshi.adapter(MaintenancePeriod::class.java, emptySet(), "maintenancePeriod")

  /**
   * The defaults constructor is looked up on first need and then cached. Because the field is
   * volatile, other threads see the stored reference. Two threads racing on the first call may
   * both look it up, and either result is stored.
   */
  @Volatile
  private var constructorRef: Constructor<Provider>? = null

  /**
   * The capacity 30 is the length of "GeneratedJsonAdapter(Provider)": 21 + 8 + 1.
   */
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Provider").append(')') }

  public override fun fromJson(reader: JsonReader): Provider {
    var id: String? = null
    var name: String? = null
    var logoUrl: String? = null
    var circularLogoUrl: String? = null
    var url: String? = null
    var loginUrl: String? = null
    var source: String? = null
    var multipleChannel: Boolean? = null
    var isPartner: Boolean? = null
    var businessOverlayEnabled: Boolean? = false
    var parent: ProviderParent? = null
    var maintenancePeriod: MaintenancePeriod? = null
    var hasKnownIssue: Boolean? = false
    // In Kotlin's defaults-constructor convention, bit n set means "use the default for parameter
    // n". The mask starts with every bit set, and each defaulted key that is read clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        1 -> name = stringAdapter.fromJson(reader)
        2 -> logoUrl = stringAdapter.fromJson(reader)
        3 -> circularLogoUrl = stringAdapter.fromJson(reader)
        4 -> url = stringAdapter.fromJson(reader)
        5 -> loginUrl = stringAdapter.fromJson(reader)
        6 -> source = stringAdapter.fromJson(reader)
        7 -> multipleChannel = booleanAdapter.fromJson(reader)
        8 -> isPartner = booleanAdapter.fromJson(reader)
        9 -> {
          businessOverlayEnabled = booleanAdapter.fromJson(reader)
          // This clears bit 9 (0x200), the businessOverlayEnabled position. An explicit JSON null
          // therefore yields null, not the default false.
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> parent = parentAdapter.fromJson(reader)
        11 -> {
          maintenancePeriod = maintenancePeriodAdapter.fromJson(reader)
          // This clears bit 11 (0x800) for maintenancePeriod.
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          hasKnownIssue = booleanAdapter.fromJson(reader)
          // This clears bit 12 (0x1000) for hasKnownIssue. For example, "hasKnownIssue": null
          // produces null rather than false.
          mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffe5ff is -1 with bits 9, 11 and 12 cleared (0x1A00), meaning all three defaulted keys
    // were present. If JSON has only hasKnownIssue, mask0 is 0xffffefff, so the reflective path
    // runs with bits 9 and 11 still set.
    if (mask0 == 0xffffe5ff.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Provider(
          id = id,
          name = name,
          logoUrl = logoUrl,
          circularLogoUrl = circularLogoUrl,
          url = url,
          loginUrl = loginUrl,
          source = source,
          multipleChannel = multipleChannel,
          isPartner = isPartner,
          businessOverlayEnabled = businessOverlayEnabled,
          parent = parent,
          maintenancePeriod = maintenancePeriod,
          hasKnownIssue = hasKnownIssue
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructorRef = this.constructorRef
        ?: Provider::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
        Boolean::class.javaObjectType, ProviderParent::class.java, MaintenancePeriod::class.java,
        Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing mask0 tells the synthetic constructor which parameters to replace with their
    // declared defaults. The final null fills the DefaultConstructorMarker slot.
    return localConstructorRef.newInstance(
        id,
        name,
        logoUrl,
        circularLogoUrl,
        url,
        loginUrl,
        source,
        multipleChannel,
        isPartner,
        businessOverlayEnabled,
        parent,
        maintenancePeriod,
        hasKnownIssue,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: Provider?) {
    if (value == null) {
      // A null Provider is rejected before anything is written. Nullable values must go through
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("logoUrl")
    stringAdapter.toJson(writer, value.logoUrl)
    writer.name("circularLogoUrl")
    stringAdapter.toJson(writer, value.circularLogoUrl)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("loginUrl")
    stringAdapter.toJson(writer, value.loginUrl)
    writer.name("source")
    stringAdapter.toJson(writer, value.source)
    writer.name("multiplechannel")
    booleanAdapter.toJson(writer, value.multipleChannel)
    writer.name("ispartner")
    booleanAdapter.toJson(writer, value.isPartner)
    writer.name("businessOverlayEnabled")
    booleanAdapter.toJson(writer, value.businessOverlayEnabled)
    writer.name("parent")
    // Nested objects go through their own adapters from the same Moshi instance, so their format
    // is decided there.
    parentAdapter.toJson(writer, value.parent)
    writer.name("maintenancePeriod")
    maintenancePeriodAdapter.toJson(writer, value.maintenancePeriod)
    writer.name("hasKnownIssue")
    booleanAdapter.toJson(writer, value.hasKnownIssue)
    writer.endObject()
  }
}
