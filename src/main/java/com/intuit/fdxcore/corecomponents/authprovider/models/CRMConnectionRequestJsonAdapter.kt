/*
 * Reads and writes CRMConnectionRequest as a flat JSON object with ten keys. fromJson matches each
 * name against the options table and reads its value with the shared String or Long adapter. It
 * also records in mask1 whether nodeErrorCode was present. When it was present, the primary
 * constructor runs directly. When it was absent, the adapter calls the defaults constructor by
 * reflection, caching it after the first lookup, so the class supplies its empty-string default.
 * toJson writes the keys back in the same fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("CAST_NEVER_SUCCEEDS", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_CHANGED_VALUE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "EXPERIMENTAL_API_USAGE")
class CRMConnectionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CRMConnectionRequest>() {

    /**
     * Index positions here must match the when branches in fromJson; for example, index 8 is
     * nodeErrorCode. Reordering one without the other assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "product", "reason", "errorCode",
        "downstreamServiceErrorCode", "downstreamServiceErrorMessage",
        "financialInstitutionId", "financialInstitutionName", "flowId", "nodeErrorCode", "timeOfError"
    )

    /**
     * A single adapter is shared by all nine String fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "product")
    /**
     * javaObjectType requests the boxed Long, so timeOfError can hold null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "timeOfError")

    @Volatile
    private var cachedConstructor: Constructor<CRMConnectionRequest>? = null

    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("CRMConnectionRequest").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CRMConnectionRequest {
        var product: String? = null
        var reason: String? = null
        var errorCode: String? = null
        var downstreamServiceErrorCode: String? = null
        var downstreamServiceErrorMessage: String? = null
        var financialInstitutionId: String? = null
        var financialInstitutionName: String? = null
        var flowId: String? = null
        var nodeErrorCode: String? = null
        var timeOfError: Long? = null
        // All bits set means every defaultable parameter is missing. Bit 8 stands for
        // nodeErrorCode, the ninth constructor parameter and the only one with a default.
        var mask1 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching options index, or -1 for an unknown name. An unknown
            // key has its name and value skipped so the reader stays aligned. A repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> product = stringAdapter.fromJson(reader)
                1 -> reason = stringAdapter.fromJson(reader)
                2 -> errorCode = stringAdapter.fromJson(reader)
                3 -> downstreamServiceErrorCode = stringAdapter.fromJson(reader)
                4 -> downstreamServiceErrorMessage = stringAdapter.fromJson(reader)
                5 -> financialInstitutionId = stringAdapter.fromJson(reader)
                6 -> financialInstitutionName = stringAdapter.fromJson(reader)
                7 -> flowId = stringAdapter.fromJson(reader)
                // Clearing bit 8 records that the key was present, even when its value is JSON
                // null, so the class default will not replace it.
                8 -> nodeErrorCode = stringAdapter.fromJson(reader).also { mask1 = mask1 and 0xfffffeff.toInt()
                }
                9 -> timeOfError = longAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: {"nodeErrorCode":"E1"} clears bit 8, so mask1 equals 0xfffffeff and the plain
        // constructor runs. {} leaves mask1 at -1, so the reflective branch runs.
        return if (mask1 == 0xfffffeff.toInt()) {
            CRMConnectionRequest(
                product = product,
                reason = reason,
                errorCode = errorCode,
                downstreamServiceErrorCode = downstreamServiceErrorCode,
                downstreamServiceErrorMessage = downstreamServiceErrorMessage,
                financialInstitutionId = financialInstitutionId,
                financialInstitutionName = financialInstitutionName,
                flowId = flowId,
                nodeErrorCode = nodeErrorCode,
                timeOfError = timeOfError
            )
        } else {
            // The synthetic constructor takes the ten field values, then the Int mask, then a
            // marker parameter. The types must match the data class order exactly, or
            // getDeclaredConstructor throws.
            val localConstructor: Constructor<CRMConnectionRequest> = this.cachedConstructor ?:
            CRMConnectionRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
            // Because bit 8 is set in mask1, the constructor ignores the null passed for
            // nodeErrorCode and uses the empty-string default. The trailing null fills the marker
            // slot.
            localConstructor.newInstance(
                product,
                reason,
                errorCode,
                downstreamServiceErrorCode,
                downstreamServiceErrorMessage,
                financialInstitutionId,
                financialInstitutionName,
                flowId,
                nodeErrorCode,
                timeOfError,
                mask1,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CRMConnectionRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes all ten fields in options order with no default handling, so nodeErrorCode goes
        // to the string adapter like any other field.
        writer.beginObject()
        writer.name("product")
        stringAdapter.toJson(writer, value_.product)
        writer.name("reason")
        stringAdapter.toJson(writer, value_.reason)
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.name("downstreamServiceErrorCode")
        stringAdapter.toJson(writer, value_.downstreamServiceErrorCode)
        writer.name("downstreamServiceErrorMessage")
        stringAdapter.toJson(writer, value_.downstreamServiceErrorMessage)
        writer.name("financialInstitutionId")
        stringAdapter.toJson(writer, value_.financialInstitutionId)
        writer.name("financialInstitutionName")
        stringAdapter.toJson(writer, value_.financialInstitutionName)
        writer.name("flowId")
        stringAdapter.toJson(writer, value_.flowId)
        writer.name("nodeErrorCode")
        stringAdapter.toJson(writer, value_.nodeErrorCode)
        writer.name("timeOfError")
        longAdapter.toJson(writer, value_.timeOfError)
        writer.endObject()
    }
}
