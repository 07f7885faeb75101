/*
 * Converts AuthFieldMapping to and from JSON with Moshi. The constructor builds a name table and
 * one delegate adapter per value type once, and both directions share them. fromJson matches each
 * key by its index in the table, keeps the values in locals and builds the object only after the
 * closing brace. toJson writes all twelve keys in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Objects

class AuthFieldMappingJsonAdapter(moshi: Moshi) : JsonAdapter<AuthFieldMapping>() {
    /**
     * The when branches in fromJson use these positions as indices, so inserting or reordering a
     * name here shifts which property each branch fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "authenticationText",
        "mappingTarget", "maxLength", "minLength", "displayOrder", "display", "encrypted",
        "hideChars", "optional", "regexConstraint", "regexValidationMessage")
    /**
     * This one delegate serves all four string properties: id, authenticationText, regexConstraint
     * and regexValidationMessage.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Builds the parameterized List<String> type so that each element of mappingTarget is read as
     * a string.
     */
    private val stringListAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>>(Types.newParameterizedType(
        MutableList::class.java, String::class.java), emptySet(), "mappingTarget")
    /**
     * javaObjectType selects the boxed Integer adapter, which accepts JSON null; the primitive int
     * adapter would throw on null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "maxLength")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "display")

    /**
     * The capacity of 38 is the exact output length: "GeneratedJsonAdapter(" has 21 characters,
     * "AuthFieldMapping" has 16 and ")" has 1.
     */
    override fun toString(): String {
        return StringBuilder(38).append("GeneratedJsonAdapter(").append("AuthFieldMapping").append(')').toString()
    }

    /**
     * Keys missing from the input leave their property null. If a key appears twice, the later
     * value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): AuthFieldMapping {
        reader.beginObject()
        var id: String? = null
        var authenticationText: String? = null
        var mappingTarget: List<String>? = null
        var maxLength: Int? = null
        var minLength: Int? = null
        var displayOrder: Int? = null
        var display: Boolean? = null
        var encrypted: Boolean? = null
        var hideChars: Boolean? = null
        var optional: Boolean? = null
        var regexConstraint: String? = null
        var regexValidationMessage: String? = null
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 if the key is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> authenticationText = stringAdapter.fromJson(reader)
                2 -> mappingTarget = stringListAdapter.fromJson(reader)
                3 -> maxLength = integerAdapter.fromJson(reader)
                4 -> minLength = integerAdapter.fromJson(reader)
                5 -> displayOrder = integerAdapter.fromJson(reader)
                6 -> display = booleanAdapter.fromJson(reader)
                7 -> encrypted = booleanAdapter.fromJson(reader)
                8 -> hideChars = booleanAdapter.fromJson(reader)
                9 -> optional = booleanAdapter.fromJson(reader)
                10 -> regexConstraint = stringAdapter.fromJson(reader)
                11 -> regexValidationMessage = stringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value drops an unknown key together with its
                    // whole value, nested objects included, so the next loop pass starts at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nothing is validated here, so an empty object {} yields an AuthFieldMapping with every
        // property null.
        return AuthFieldMapping(id, authenticationText, mappingTarget, maxLength, minLength, displayOrder, display, encrypted, hideChars, optional, regexConstraint, regexValidationMessage)
    }

    override fun toJson(writer: JsonWriter, value: AuthFieldMapping?) {
        // A null value throws NullPointerException here, before any output is written.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        // The delegates write a null property as JSON null. Whether its key then appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value?.id)
        writer.name("authenticationText")
        stringAdapter.toJson(writer, value?.authenticationText)
        writer.name("mappingTarget")
        stringListAdapter.toJson(writer, value?.mappingTarget)
        writer.name("maxLength")
        integerAdapter.toJson(writer, value?.maxLength)
        writer.name("minLength")
        integerAdapter.toJson(writer, value?.minLength)
        writer.name("displayOrder")
        integerAdapter.toJson(writer, value?.displayOrder)
        writer.name("display")
        booleanAdapter.toJson(writer, value?.display)
        writer.name("encrypted")
        booleanAdapter.toJson(writer, value?.encrypted)
        writer.name("hideChars")
        booleanAdapter.toJson(writer, value?.hideChars)
        writer.name("optional")
        booleanAdapter.toJson(writer, value?.optional)
        writer.name("regexConstraint")
        stringAdapter.toJson(writer, value?.regexConstraint)
        writer.name("regexValidationMessage")
        stringAdapter.toJson(writer, value?.regexValidationMessage)
        writer.endObject()
    }
}
