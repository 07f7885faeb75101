/*
 * Converts AccountId to and from JSON with Moshi, handling only the "accountId" key through a
 * nullable string adapter. fromJson records in a bitmask whether that key appeared and picks the
 * constructor from it.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Class for generating model from json response
 */
class AccountIdJsonAdapter(moshi: Moshi) : JsonAdapter<AccountId>() {

    private val options: JsonReader.Options = JsonReader.Options.of("accountId")

    @Volatile
    private var constructorRef: Constructor<AccountId>? = null
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accountId")

    override fun fromJson(reader: JsonReader): AccountId {
        reader.beginObject()
        // Every bit starts set, and clearing bit 0 marks accountId as read: -1 means absent, -2
        // means present.
        var mask: Int = -1
        var accountId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accountId = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    // Unknown keys are skipped with their values so the reader stays on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With the key present no default is needed, so the plain constructor is used.
        return if (mask == -2) {
            AccountId(accountId = accountId)
        } else {
            // The synthetic defaults constructor is looked up once and cached; the mask of -1
            // leaves bit 0 set, so it applies the declared null default.
            val localConstructor: Constructor<AccountId> = constructorRef ?: AccountId::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(accountId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AccountId?) {
        // Null input is rejected here; callers must wrap the adapter with nullSafe() to write
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountId")
        stringAdapter.toJson(writer, value_.accountId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AccountId)"
}
