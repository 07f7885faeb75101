/*
 * Converts ProviderConfiguration to and from a JSON object by hand with Moshi's streaming reader
 * and writer. fromJson walks the object's names and matches each against a fixed options table.
 * Each matched value goes through one shared String adapter before the data class is built. toJson
 * writes the same four names back in a fixed order through that adapter. Both methods share the
 * options and adapter fields, which are created once for each adapter instance.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class ProviderConfigurationJsonAdapter(moshi: Moshi): JsonAdapter<ProviderConfiguration>(){

        /**
         * The index order here drives the when branches in fromJson: "key" is 0 and "resourceType"
         * is 3.
         */
        private val options: JsonReader.Options =
            JsonReader.Options.of("key", "value", "resourceId", "resourceType")

        private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(), "key"
        )

        override fun toString(): String {
            return ("GeneratedJsonAdapter("
                    + "ProviderConfiguration"
                    + ')')
        }

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader): ProviderConfiguration {
            // Fields absent from the JSON stay null, so every constructor argument is optional,
            // and a repeated name overwrites the earlier value.
            var key: String? = null
            var value: String? = null
            var resourceId: String? = null
            var resourceType: String? = null
            reader.beginObject()
            while (reader.hasNext()) {
                // Unmatched names give -1 and are skipped together with their values, so the
                // reader stays positioned on the next name.
                when (reader.selectName(options)) {
                    0 -> key = stringAdapter.fromJson(reader)
                    1 -> value = stringAdapter.fromJson(reader)
                    2 -> resourceId = stringAdapter.fromJson(reader)
                    3 -> resourceType = stringAdapter.fromJson(reader)
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            return ProviderConfiguration(
                key = key,
                value = value,
                resourceId = resourceId,
                resourceType = resourceType
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, value_: ProviderConfiguration?) {
            // Null input is refused here, and the message points callers to nullSafe() for
            // nullable values.
            if (value_ == null) {
                throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
                )
            }
            writer.beginObject()
            writer.name("key")
            stringAdapter.toJson(writer, value_.key)
            writer.name("value")
            stringAdapter.toJson(writer, value_.value)
            writer.name("resourceId")
            stringAdapter.toJson(writer, value_.resourceId)
            writer.name("resourceType")
            stringAdapter.toJson(writer, value_.resourceType)
            writer.endObject()
        }
}
