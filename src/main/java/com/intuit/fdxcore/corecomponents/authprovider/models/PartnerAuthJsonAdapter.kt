/*
 * Converts between JSON objects and PartnerAuth with Moshi's streaming reader and writer. fromJson
 * matches each key to its index in nameOptions and reads the value with the shared string, boolean
 * or integer adapter. It skips unknown keys and builds PartnerAuth only after the object closes.
 * Four fields must be present and non-null, while tokenExpiryConsentWindow may be absent or null.
 * toJson always writes all five keys in the same fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

/**
 * Json Adapter for PartnerAuth
 */
@StabilityInferred(parameters = 0)
class PartnerAuthJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerAuth>() {

    /**
     * Holds the name option for JSon Parser
     */
    val nameOptions: JsonReader.Options = JsonReader.Options.of(
        "partnerUID",
        "partnerAuthPreferred",
        "channelId",
        "partnerUserIdEnabled",
        "tokenExpiryConsentWindow"
    )

    /**
     * Json Adapter for String Type
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "partnerUID")

    /**
     * Json Adapter for Boolean Type
     */
    val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "partnerAuthPreferred")

    /**
     * Json Adapter for Integer Type
     */
    val integerAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "tokenExpiryConsentWindow")

    /**
     * Returns the Json Adapter as a String
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(PartnerAuth)"
    }

    /**
     * Convert Json to PartnerAuth Model
     */
    override fun fromJson(reader: JsonReader): PartnerAuth {
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject()

        // fields stay null until read from the JSON
        var partnerUID: String? = null
        var partnerAuthPreferred: Boolean? = null
        var channelId: String? = null
        var partnerUserIdEnabled: Boolean? = null
        var tokenExpiryConsentWindow: Int? = null

        // If a key appears twice, the later value overwrites the earlier one, because each case
        // simply reassigns.
        while (reader.hasNext()) {
            // selectName returns the key's position in nameOptions, so "channelId" gives 2, and an
            // unlisted key gives -1.
            when (reader.selectName(nameOptions)) {
                // An explicit JSON null fails here through unexpectedNull. A key that is absent is
                // reported later as missing.
                0 -> partnerUID = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("partnerUID", "partnerUID", reader)

                1 -> partnerAuthPreferred = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "partnerAuthPreferred",
                        "partnerAuthPreferred",
                        reader
                    )

                2 -> channelId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("channelId", "channelId", reader)

                3 -> partnerUserIdEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "partnerUserIdEnabled",
                        "partnerUserIdEnabled",
                        reader
                    )

                // This field has no null check, so an explicit null and an absent key both leave
                // it null.
                4 -> tokenExpiryConsentWindow = integerAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key's name and value are both consumed, so extra keys do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Required keys are checked only after the whole object has been read. If any is missing,
        // missingProperty is thrown instead of a PartnerAuth being returned.
        return PartnerAuth(
            partnerUID ?: throw Util.missingProperty("partnerUID", "partnerUID", reader),
            partnerAuthPreferred ?: throw Util.missingProperty(
                "partnerAuthPreferred",
                "partnerAuthPreferred",
                reader
            ),
            channelId ?: throw Util.missingProperty("channelId", "channelId", reader),
            partnerUserIdEnabled ?: throw Util.missingProperty(
                "partnerUserIdEnabled",
                "partnerUserIdEnabled",
                reader
            ),
            tokenExpiryConsentWindow
        )
    }

    /**
     * Serialize the given object of type PartnerAuth to Json String
     */
    override fun toJson(writer: JsonWriter, value_: PartnerAuth?) {
        // Null input is rejected. Callers that need to write null must use the adapter wrapped
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("partnerUID")
        stringAdapter.toJson(writer, value_.partnerUID)
        writer.name("partnerAuthPreferred")
        booleanAdapter.toJson(writer, value_.partnerAuthPreferred)
        writer.name("channelId")
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("partnerUserIdEnabled")
        booleanAdapter.toJson(writer, value_.partnerUserIdEnabled)
        writer.name("tokenExpiryConsentWindow")
        integerAdapter.toJson(writer, value_.tokenExpiryConsentWindow)
        writer.endObject()
    }
}
