/*
 * Converts RiskScreeningServiceRequest to and from JSON objects with "providerId" and "isOauth"
 * keys. Reading marks each key it sees by clearing a bit in a mask. When both keys are seen, the
 * primary constructor is called. Otherwise a cached reflective defaults constructor receives the
 * mask, so absent properties take their declared defaults. Writing emits both keys in a fixed
 * order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RiskScreeningServiceRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RiskScreeningServiceRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "providerId",
        "isOauth",
    )

    private val providerIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "providerId")

    /**
     * The boxed Boolean type matches the nullable isOauth property.
     */
    private val oauthAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isOauth")

    @Volatile
    @Suppress("CanBeParameter")
    private var cachedConstructor: Constructor<RiskScreeningServiceRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RiskScreeningServiceRequest)"

    override fun fromJson(reader: JsonReader): RiskScreeningServiceRequest {
        var providerId: String? = null
        var oauth: Boolean? = null

        // Each property read clears its bit; set bits tell the default constructor which values to fill in.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    providerId = providerIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // An explicit "isOauth": null also clears bit 1, so the result keeps null
                    // rather than the false default.
                    oauth = oauthAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // In 0xfffffffc, bits 0 and 1 are cleared, meaning both keys were read. With only
        // "providerId" the mask is 0xfffffffe, so the else branch runs and isOauth gets its
        // default of false.
        return if (mask0 == 0xfffffffc.toInt()) {
            RiskScreeningServiceRequest(
                providerId = providerId,
                isOauth = oauth,
            )
        } else {
            val constructorToUse = cachedConstructor ?: RiskScreeningServiceRequest::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                cachedConstructor = it
            }
            // The trailing null fills the marker parameter, which carries no value and only
            // distinguishes this constructor's signature.
            constructorToUse.newInstance(
                providerId,
                oauth,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RiskScreeningServiceRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("providerId")
        providerIdAdapter.toJson(writer, value_.providerId)
        writer.name("isOauth")
        oauthAdapter.toJson(writer, value_.isOauth)
        writer.endObject()
    }
}
