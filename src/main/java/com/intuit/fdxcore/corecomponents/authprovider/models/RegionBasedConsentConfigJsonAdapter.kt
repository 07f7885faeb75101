/*
 * Converts RegionBasedConsentConfig to and from a JSON object with a single consents key, and
 * hands each list element to Moshi's adapter for Consent. fromJson ignores unknown keys and leaves
 * consents null when the key is absent. toJson always writes the consents key.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RegionBasedConsentConfigJsonAdapter(moshi: Moshi) : JsonAdapter<RegionBasedConsentConfig>() {
    private val nameOptions = JsonReader.Options.of("consents")
    /**
     * Built from a List<Consent> parameterized type, so Moshi resolves an element adapter for
     * Consent instead of treating the list as raw.
     */
    private val consentsAdapter = moshi.adapter<List<Consent>>(
        Types.newParameterizedType(
            List::class.java,
            Consent::class.java
        ), emptySet(), "consents"
    )

    override fun toString(): String = "GeneratedJsonAdapter(RegionBasedConsentConfig)"

    override fun fromJson(reader: JsonReader): RegionBasedConsentConfig {
        var consents: List<Consent>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> consents = consentsAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as {"other":[]} is skipped name first, then value,
                    // because selectName leaves the unmatched name unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return RegionBasedConsentConfig(
            consents = consents
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegionBasedConsentConfig?) {
        // Throws only when the whole config is null; a null consents list inside a non-null config
        // is still passed to consentsAdapter.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("consents")
        consentsAdapter.toJson(writer, value_.consents)
        writer.endObject()
    }
}
