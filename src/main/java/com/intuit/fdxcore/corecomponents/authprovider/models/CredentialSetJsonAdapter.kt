/*
 * Converts CredentialSet to and from a JSON object holding one string, credentialSetId. fromJson
 * scans the object's keys and reads the matching value with a String adapter taken from Moshi. It
 * skips every other key and builds the object after the closing brace. toJson writes that single
 * name and value and refuses a null CredentialSet.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@StabilityInferred(parameters = 0)
class CredentialSetJsonAdapter(moshi: Moshi) : JsonAdapter<CredentialSet>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("credentialSetId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "credentialSetId")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CredentialSet)"
    }

    override fun fromJson(reader: JsonReader): CredentialSet {
        reader.beginObject()

        var credentialSetId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null, as in {"credentialSetId": null}, throws unexpectedNull right
                // away; a repeated key keeps its last value.
                0 -> credentialSetId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "credentialSetId",
                        "credentialSetId",
                        reader
                    )

                -1 -> {
                    // Unknown keys are skipped whole, so {"credentialSetId":"a","x":[1,2]} yields
                    // CredentialSet("a").
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Null here means the key never appeared, e.g. an empty {} throws missingProperty.
        return CredentialSet(
            credentialSetId = credentialSetId ?: throw Util.missingProperty(
                "credentialSetId",
                "credentialSetId",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: CredentialSet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("credentialSetId")
        stringAdapter.toJson(writer, value.credentialSetId)
        writer.endObject()
    }
}
