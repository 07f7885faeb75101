/*
 * Converts FdpError objects to and from JSON objects using Moshi, handing each property to a
 * per-type adapter fetched from the Moshi instance at construction. fromJson matches keys against
 * the options table and collects values in local variables. It also records in a bit mask which of
 * the two tracked properties were seen, then builds the object either directly or through a cached
 * reflective defaults constructor. toJson writes all seven properties in a fixed order, and the
 * cached constructor is the only mutable state.
 */
package com.intuit.fdxcore.base.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FdpErrorJsonAdapter(moshi: Moshi) : JsonAdapter<FdpError>() {
    /**
     * Key positions here are the indices selectName returns in fromJson, so reordering these names
     * means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("channel", "code", "steps",
        "userActionableError", "flowName", "errorType", "hasLaunchWithProviderId")

    /**
     * One String? adapter serves channel, code and flowName.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "channel")

    private val stepListAdapter: JsonAdapter<List<Step>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Step::class.java), emptySet(), "steps")

    /**
     * The boxed Boolean type lets userActionableError be read or written as JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userActionableError")

    private val errorTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "errorType")

    /**
     * The primitive boolean adapter matches the non-null hasLaunchWithProviderId parameter, and
     * fromJson rejects a null result from it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "hasLaunchWithProviderId")

    @Volatile
    private var constructorRef: Constructor<FdpError>? = null

    /**
     * Capacity 30 is the exact length of GeneratedJsonAdapter(FdpError): 21 + 8 + 1 characters.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("FdpError").append(')') 
    }

    override fun fromJson(reader: JsonReader): FdpError {
        var channel: String? = null
        var code: String? = null
        var steps: List<Step>? = null
        var userActionableError: Boolean? = null
        var flowName: String? = null
        var errorType: String? = null
        // False here only fills the primitive slot; when the key is absent, the mask makes the
        // defaults constructor substitute the declared default.
        var hasLaunchWithProviderId: Boolean? = false
        // Every bit starts set; reading errorType clears bit 5 (0x20), reading
        // hasLaunchWithProviderId clears bit 6 (0x40), and no other key changes the mask.
        var mask: Int = -1 
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra JSON
                    // properties are ignored; a repeated known key overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> channel = stringAdapter.fromJson(reader)
                1 -> code = stringAdapter.fromJson(reader)
                2 -> steps = stepListAdapter.fromJson(reader)
                3 -> userActionableError = nullableBooleanAdapter.fromJson(reader)
                4 -> flowName = stringAdapter.fromJson(reader)
                5 -> {
                    errorType = errorTypeAdapter.fromJson(reader)
                    // An explicit JSON null for the non-null errorType throws a JsonDataException
                    // naming the property and the reader path.
                    if (errorType == null) {
                        throw Util.unexpectedNull("errorType", "errorType", reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    hasLaunchWithProviderId = booleanAdapter.fromJson(reader)
                    if (hasLaunchWithProviderId == null) {
                        throw Util.unexpectedNull("hasLaunchWithProviderId", "hasLaunchWithProviderId", reader)
                    }
                    mask = mask and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // Worked value: -1 and ~0x20 and ~0x40 gives 0xffffff9f, so the direct constructor runs
        // only when both errorType and hasLaunchWithProviderId were read, and the !! there cannot
        // fail because each read rejects null.
        if (mask == 0xffffff9f.toInt()) {
            // All constructor arguments are present, use the fast path
            return FdpError(
                channel = channel,
                code = code,
                steps = steps,
                userActionableError = userActionableError,
                flowName = flowName,
                errorType = errorType!!,
                hasLaunchWithProviderId = hasLaunchWithProviderId!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which fills in defaults for
            // absent parameters
            val localConstructor = this.constructorRef ?:
                FdpError::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, MutableList::class.java, Boolean::class.javaObjectType, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { 
                    // getDeclaredConstructor throws NoSuchMethodException if this parameter list
                    // stops matching FdpError's synthetic constructor, so it must follow any
                    // change to FdpError's parameters.
                    this.constructorRef = it 
                }
            // Arguments follow FdpError's parameter order, then the mask whose still-set bits pick
            // the defaults to apply, then null for the marker.
            return localConstructor.newInstance(
                channel, // channel: String?
                code, // code: String?
                steps, // steps: List<Step?>?
                userActionableError, // userActionableError: Boolean?
                flowName, // flowName: String?
                errorType, // errorType: String
                hasLaunchWithProviderId, // hasLaunchWithProviderId: Boolean
                mask, // mask0
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FdpError?) {
        // A null FdpError is rejected here; callers needing nullable output wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written, in the same order as the options table, with nulls passed to
        // the nullable adapters.
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)

        writer.name("code")
        stringAdapter.toJson(writer, value_.code)

        writer.name("steps")
        stepListAdapter.toJson(writer, value_.steps)

        writer.name("userActionableError")
        nullableBooleanAdapter.toJson(writer, value_.userActionableError)

        writer.name("flowName")
        stringAdapter.toJson(writer, value_.flowName)

        writer.name("errorType")
        errorTypeAdapter.toJson(writer, value_.errorType)

        writer.name("hasLaunchWithProviderId")
        booleanAdapter.toJson(writer, value_.hasLaunchWithProviderId)

        writer.endObject()
    }
}
