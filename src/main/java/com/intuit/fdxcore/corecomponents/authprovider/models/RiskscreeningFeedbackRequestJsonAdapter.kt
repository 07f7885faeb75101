/*
 * Converts RiskscreeningFeedbackRequest to and from JSON objects with "providerId" and
 * "transaction" keys, reusing one string adapter for both. Neither property has a default, so
 * reading needs no bit mask or reflective constructor: missing keys stay null and the primary
 * constructor is called directly.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RiskscreeningFeedbackRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RiskscreeningFeedbackRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "providerId",
        "transaction",
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "providerId")

    override fun toString(): String = "GeneratedJsonAdapter(RiskscreeningFeedbackRequest)"

    override fun fromJson(reader: JsonReader): RiskscreeningFeedbackRequest {
        var providerId: String? = null
        var transaction: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped; if a key repeats, the last value read wins.
            when (reader.selectName(options)) {
                0 -> providerId = stringAdapter.fromJson(reader)
                1 -> transaction = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An empty object {} yields both properties null.
        return RiskscreeningFeedbackRequest(
            providerId = providerId,
            transaction = transaction,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RiskscreeningFeedbackRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always named, so how a null property appears depends on the writer's null
        // handling.
        writer.name("providerId")
        stringAdapter.toJson(writer, value_.providerId)
        writer.name("transaction")
        stringAdapter.toJson(writer, value_.transaction)
        writer.endObject()
    }
}
