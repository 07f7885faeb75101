/*
 * Reads and writes the Accounts wrapper, whose only known JSON key "results" holds a list decoded
 * by a list adapter from the same Moshi instance. Other keys are skipped. A missing or null
 * results leaves the list null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AccountsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Accounts>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results")

    /**
     * The parameterized List<Account> type lets Moshi resolve an element adapter for Account.
     */
    private val resultsAdapter: JsonAdapter<List<Account>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Account::class.java), emptySet(), "results")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Accounts").append(')') }

    override fun fromJson(reader: JsonReader): Accounts {
        reader.beginObject()
        var results: List<Account>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> results = resultsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // If "results" repeats, only the last list is kept.
        return Accounts(results)
    }

    /**
     * Throws on a null Accounts; nullSafe() is needed to write null.
     */
    override fun toJson(writer: JsonWriter, value_: Accounts?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        resultsAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
