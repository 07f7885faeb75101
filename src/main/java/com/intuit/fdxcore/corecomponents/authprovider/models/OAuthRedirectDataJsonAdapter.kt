/*
 * Converts OAuthRedirectData to and from JSON objects with Moshi. fromJson reads each known key
 * through a shared string or int adapter and records in a bit mask which defaulted properties
 * arrived. It then builds the object either directly or through the synthetic defaults
 * constructor, which is cached after its first lookup. toJson writes all five keys in a fixed
 * order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class OAuthRedirectDataJsonAdapter(moshi: Moshi) : JsonAdapter<OAuthRedirectData>() {
    /**
     * The index order here is what selectName returns, so the numbered branches in fromJson must
     * follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("responseToken", "cancel",
            "errorCode", "errorSource", "errorDesc")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "responseToken")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "errorCode")

    @Volatile
    private var constructorRef: Constructor<OAuthRedirectData>? = null

    override fun fromJson(reader: JsonReader): OAuthRedirectData {
        var responseToken: String? = null
        var cancel: String? = null
        var errorCode: Int? = null
        var errorSource: String? = null
        var errorDesc: String? = null

        // All bits start set, and reading a defaulted property clears its bit (responseToken 0x1,
        // cancel 0x2, errorSource 0x8, errorDesc 0x10). The errorCode bit 0x4 is never cleared
        // because errorCode has no default.
        var mask: Int = -1
        reader.beginObject()
        // A key repeated in the input overwrites the earlier value, since each branch just
        // reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    responseToken = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    cancel = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()

                }
                2 -> {
                    // A JSON null for errorCode fails here. An absent key fails later through
                    // missingProperty.
                    errorCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
                }
                3 -> {
                    errorSource = stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    errorDesc = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe4 is -1 with bits 0x1, 0x2, 0x8 and 0x10 cleared, so this branch runs only when
        // all four defaulted properties were present in the input.
        if (mask == 0xffffffe4.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return OAuthRedirectData(
                    responseToken = responseToken,
                    cancel = cancel,
                    errorCode = errorCode ?: throw Util.missingProperty("errorCode", "errorCode", reader),
                    errorSource = errorSource,
                    errorDesc = errorDesc
            )
        } else {
            // Here some defaulted property was missing. The constructor's extra Int takes the
            // mask, and its set bits make it use defaults. For example, input with only errorCode
            // leaves the mask at -1, so all four optional fields take their null default.
            val localConstructor: Constructor<OAuthRedirectData> = this.constructorRef ?:
            OAuthRedirectData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            return localConstructor.newInstance(responseToken, cancel, errorCode ?:
            throw Util.missingProperty("errorCode", "errorCode", reader), errorSource, errorDesc, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: OAuthRedirectData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("responseToken")
        stringAdapter.toJson(writer, value.responseToken)
        writer.name("cancel")
        stringAdapter.toJson(writer, value.cancel)
        writer.name("errorCode")
        intAdapter.toJson(writer, value.errorCode)
        writer.name("errorSource")
        stringAdapter.toJson(writer, value.errorSource)
        writer.name("errorDesc")
        stringAdapter.toJson(writer, value.errorDesc)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 39 is 21 for the prefix, 17 for the class name and 1 for the closing
        // parenthesis.
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("OAuthRedirectData") .append(')').toString()
    }
}
