/*
 * Reads and writes CafData as a JSON object through Moshi, delegating each field to an adapter
 * fetched once at construction. fromJson collects the keys into locals and builds CafData after
 * the object closes; toJson emits the same four keys in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CafDataJsonAdapter(moshi: Moshi) : JsonAdapter<CafData>() {

    /**
     * Indices 0 to 3 follow this key order, which the when branches in fromJson depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cafPostAddress", "channelId", "inputFields", "services")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cafPostAddress")
    private val inputFieldsAdapter: JsonAdapter<List<AuthFieldMapping>> = moshi.adapter(Types.newParameterizedType(List::class.java, AuthFieldMapping::class.java), emptySet(), "inputFields")
    private val servicesAdapter: JsonAdapter<List<CafService>> = moshi.adapter(Types.newParameterizedType(List::class.java, CafService::class.java), emptySet(), "services")

    /**
     * Capacity 29 matches the result: 21 prefix characters, 7 for CafData, 1 closing parenthesis.
     */
    override fun toString(): String = StringBuilder(29).append("GeneratedJsonAdapter(").append("CafData").append(')').toString()

    override fun fromJson(reader: JsonReader): CafData {
        reader.beginObject()
        var cafPostAddress: String? = null
        var channelId: String? = null
        var inputFields: List<AuthFieldMapping>? = null
        var services: List<CafService>? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value; a missing key leaves its local null.
            when (reader.selectName(this.options)) {
                0 -> cafPostAddress = this.stringAdapter.fromJson(reader)
                1 -> channelId = this.stringAdapter.fromJson(reader)
                2 -> inputFields = this.inputFieldsAdapter.fromJson(reader)
                3 -> services = this.servicesAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CafData(
                cafPostAddress,
                channelId,
                inputFields,
                services
        )
    }

    override fun toJson(writer: JsonWriter, value_: CafData?) {
        // A null CafData fails here rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cafPostAddress")
        this.stringAdapter.toJson(writer, value_.cafPostAddress)
        writer.name("channelId")
        this.stringAdapter.toJson(writer, value_.channelId)
        writer.name("inputFields")
        this.inputFieldsAdapter.toJson(writer, value_.inputFields)
        writer.name("services")
        this.servicesAdapter.toJson(writer, value_.services)
        writer.endObject()
    }
}
