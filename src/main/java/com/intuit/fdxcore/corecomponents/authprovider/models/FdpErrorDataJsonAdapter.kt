/*
 * Reads and writes FdpErrorData as a JSON object, using one delegate adapter per field type.
 * fromJson matches each name against a fixed options list, fills local variables, and records in a
 * bit mask whether errors, the only defaulted parameter, was present. It then calls the
 * constructor directly, or, when errors was absent, calls the synthetic defaults constructor,
 * which is found by reflection and cached. toJson writes every property under its name.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ktlint")
@StabilityInferred(parameters = 0)
class FdpErrorDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FdpErrorData>() {
    /**
     * The order of these names fixes the indices that selectName returns in fromJson, so errors is
     * index 9, and any reordering must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("statusCode",
    "code", "type", "message", "detail", "moreInfo", "category", "intuit_tid",
    "isErrorAutoFixable", "errors")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableDetailAdapter: JsonAdapter<Detail?> = moshi.adapter(Detail::class.java, emptySet(), "detail")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isErrorAutoFixable")
    private val nullableListOfDetailAdapter: JsonAdapter<List<Detail>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Detail::class.java), emptySet(), "errors")
    @Volatile
    private var constructorRef: Constructor<FdpErrorData>? = null
    override fun fromJson(reader: JsonReader): FdpErrorData {
        // All bits start set, and bit 9 stands for errors; the defaults constructor treats a set
        // bit as use the default.
        var mask0 = -1
        var statusCodeInt: Int? =  null
        var code: String? = null
        var type: String? = null
        var message: String? = null
        var detail: Detail? = null
        var moreInfo: String? = null
        var category: String? = null
        var intuitTid: String? = null

        var isErrorAutoFixable: Boolean? = null
        var errors:List<Detail>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // Both a JSON null and an absent name leave the value null, so these nine
                // parameters cannot tell the two apart.
                0 -> statusCodeInt = nullableIntAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                4 -> detail = nullableDetailAdapter.fromJson(reader)
                5 -> moreInfo = nullableStringAdapter.fromJson(reader)
                6 -> category = nullableStringAdapter.fromJson(reader)
                7 -> intuitTid = nullableStringAdapter.fromJson(reader)
                8 -> isErrorAutoFixable = nullableBooleanAdapter.fromJson(reader)
                9 -> {
                    errors = nullableListOfDetailAdapter.fromJson(reader)
                    // Clears bit 9, because -1 and 0xfffffdff gives 0xfffffdff, which marks errors
                    // as supplied even when its JSON value was null.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffdff only when errors was read, since it is the only defaulted
        // parameter, so every argument is known.
        return if (mask0 == 0xfffffdff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            FdpErrorData(statusCodeInt, code, type, message, detail, moreInfo, category, intuitTid,
                    isErrorAutoFixable, errors)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<FdpErrorData> = this.constructorRef ?:
            FdpErrorData::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            String::class.java, String::class.java, String::class.java,
            Detail::class.java, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaObjectType,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The last two arguments are the mask and a null marker; with the mask still -1, the
            // passed errors is ignored and the default null is used.
            localConstructor.newInstance(statusCodeInt, code, type, message, detail, moreInfo, category, intuitTid,
                    isErrorAutoFixable, errors, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: FdpErrorData?) {
        if (value == null) {
            // Null is refused here, so callers wanting JSON null must wrap the adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether null properties come out as JSON nulls or are dropped depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("statusCode")
        nullableIntAdapter.toJson(writer, value.statusCode)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("detail")
        nullableDetailAdapter.toJson(writer, value.detail)
        writer.name("moreInfo")
        nullableStringAdapter.toJson(writer, value.moreInfo)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value.category)
        writer.name("intuit_tid")
        nullableStringAdapter.toJson(writer, value.intuit_tid)
        writer.name("isErrorAutoFixable")
        nullableBooleanAdapter.toJson(writer, value.isErrorAutoFixable)
        writer.name("errors")
        nullableListOfDetailAdapter.toJson(writer, value.errors)
        writer.endObject()
    }

    /**
     * The capacity 34 is exactly the length of GeneratedJsonAdapter(FdpErrorData).
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("FdpErrorData").append(')')
    }
}
