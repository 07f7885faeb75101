/*
 * Converts an Account to and from a JSON object with Moshi, reading each of twenty known keys by
 * its index in a prebuilt options table and skipping any other key. fromJson collects the values
 * into locals. It then builds the Account directly when the last three keys were all seen, or
 * otherwise through Kotlin's default-arguments constructor, which it finds once by reflection and
 * caches. toJson writes the same twenty keys in the same order, passing strings, booleans and
 * lists to adapters taken from the Moshi instance at construction.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Account>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so reordering
     * this list shifts every when branch; the key "bankTransferRoutingInfos" is plural while the
     * property it fills is not.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountId",
            "accountNumberMasked", "credentialSetId", "currencyCode", "currentBalance",
            "description", "nickName", "providerId", "statusCode", "statusMessage", "timeZone",
            "accountType", "isSelected", "accountNumberTokenized", "bankTransferRoutingInfos",
            "accountCategory", "normalizedAccountType", "participatingOfferingIds", "isConnectedToOffering",
        "status")

    /**
     * Nullable adapter, so a JSON null gives a null property rather than an error; it is shared by
     * all sixteen string keys.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "accountId")

    /**
     * Uses the boxed Boolean type so a missing or null value can stay null; shared by isSelected
     * and isConnectedToOffering.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isSelected")

    private val bankTransferRoutingInfosAdapter:
            JsonAdapter<List<BankTransferRoutingInfo>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    BankTransferRoutingInfo::class.java), emptySet(), "bankTransferRoutingInfo")

    private val participatingOfferingIdsAdapter:
            JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    String::class.java), emptySet(), "participatingOfferingIds")

    @Volatile
    private var constructorRef: Constructor<Account>? = null

    override fun toString(): String {
        return StringBuilder(29)
                .append("GeneratedJsonAdapter(").append("Account").append(')').toString()
    }

    /**
     * Keys may arrive in any order. A repeated key overwrites the earlier value, and an absent key
     * leaves its local null.
     */
    override fun fromJson(reader: JsonReader): Account {
        // Each bit cleared in mask0 marks a defaulted property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        var accountId: String? = null
        var accountNumberMasked: String? = null
        var credentialSetId: String? = null
        var currencyCode: String? = null
        var currentBalance: String? = null
        var description: String? = null
        var nickName: String? = null
        var providerId: String? = null
        var statusCode: String? = null
        var statusMessage: String? = null
        var timeZone: String? = null
        var accountType: String? = null
        var isSelected: Boolean? = null
        var accountNumberTokenized: String? = null
        var bankTransferRoutingInfo: List<BankTransferRoutingInfo>? = null
        var accountCategory: String? = null
        var normalizedAccountType: String? = null
        var participatingOfferingIds: List<String>? = null
        var isConnectedToOffering: Boolean? = null
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, both the name and its value are skipped so the reader is
                    // positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> accountId = stringAdapter.fromJson(reader)
                1 -> accountNumberMasked = stringAdapter.fromJson(reader)
                2 -> credentialSetId = stringAdapter.fromJson(reader)
                3 -> currencyCode = stringAdapter.fromJson(reader)
                4 -> currentBalance = stringAdapter.fromJson(reader)
                5 -> description = stringAdapter.fromJson(reader)
                6 -> nickName = stringAdapter.fromJson(reader)
                7 -> providerId = stringAdapter.fromJson(reader)
                8 -> statusCode = stringAdapter.fromJson(reader)
                9 -> statusMessage = stringAdapter.fromJson(reader)
                10 -> timeZone = stringAdapter.fromJson(reader)
                11 -> accountType = stringAdapter.fromJson(reader)
                12 -> isSelected = booleanAdapter.fromJson(reader)
                13 -> accountNumberTokenized = stringAdapter.fromJson(reader)
                14 -> bankTransferRoutingInfo = bankTransferRoutingInfosAdapter.fromJson(reader)
                15 -> accountCategory = stringAdapter.fromJson(reader)
                16 -> normalizedAccountType = stringAdapter.fromJson(reader)

                // Only indexes 17 to 19 clear a bit, at positions 17, 18 and 19 of mask0, matching
                // those parameters' positions in the constructor; the other branches leave the
                // mask untouched.
                17 -> {
                    participatingOfferingIds = participatingOfferingIdsAdapter.fromJson(reader);
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    isConnectedToOffering = booleanAdapter.fromJson(reader);
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    status = stringAdapter.fromJson(reader);
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfff1ffff is -1 with bits 17 to 19 cleared, so equality holds only when all three keys
        // appeared. For example, JSON holding only "status" among them gives 0xfff7ffff, with bits
        // 17 and 18 still set, so the reflective path runs and participatingOfferingIds and
        // isConnectedToOffering take their defaults.
        if (mask0 == 0xfff1ffff.toInt()) {
            return Account(accountId, accountNumberMasked, credentialSetId,
                    currencyCode, currentBalance, description, nickName, providerId, statusCode, statusMessage,
                    timeZone, accountType, isSelected, accountNumberTokenized, bankTransferRoutingInfo, accountCategory,
                    normalizedAccountType, participatingOfferingIds, isConnectedToOffering, status)
        } else {
            // Some defaulted properties were absent; use the synthetic default-arguments constructor
            @Suppress("DEPRECATION")
            var localConstructor: Constructor<Account>? = constructorRef
            if (localConstructor == null) {
                // The parameter list mirrors the primary constructor, followed by the int mask and
                // the marker type that identify the synthetic default-arguments constructor; any
                // change to Account's parameters must be matched here.
                localConstructor = Account::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
                        String::class.java, List::class.java, String::class.java,
                        String::class.java, List::class.java, Boolean::class.javaObjectType,String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // mask0 tells the constructor which parameters to replace with their defaults, and the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(accountId, accountNumberMasked,
                    credentialSetId, currencyCode, currentBalance, description, nickName, providerId,
                    statusCode, statusMessage, timeZone, accountType, isSelected, accountNumberTokenized,
                    bankTransferRoutingInfo, accountCategory, normalizedAccountType,
                    participatingOfferingIds, isConnectedToOffering, status, mask0, null)
        }
    }

    /**
     * Throws rather than writing null for a null Account; wrapping this adapter with nullSafe()
     * allows nulls.
     */
    override fun toJson(writer: JsonWriter, value_: Account?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written even when null; whether null entries appear in the output
        // depends on the writer's serializeNulls setting.
        writer.name("accountId")
        stringAdapter.toJson(writer, value_.accountId)
        writer.name("accountNumberMasked")
        stringAdapter.toJson(writer, value_.accountNumberMasked)
        writer.name("credentialSetId")
        stringAdapter.toJson(writer, value_.credentialSetId)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("currentBalance")
        stringAdapter.toJson(writer, value_.currentBalance)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("nickName")
        stringAdapter.toJson(writer, value_.nickName)
        writer.name("providerId")
        stringAdapter.toJson(writer, value_.providerId)
        writer.name("statusCode")
        stringAdapter.toJson(writer, value_.statusCode)
        writer.name("statusMessage")
        stringAdapter.toJson(writer, value_.statusMessage)
        writer.name("timeZone")
        stringAdapter.toJson(writer, value_.timeZone)
        writer.name("accountType")
        stringAdapter.toJson(writer, value_.accountType)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("accountNumberTokenized")
        stringAdapter.toJson(writer, value_.accountNumberTokenized)
        writer.name("bankTransferRoutingInfos")
        bankTransferRoutingInfosAdapter.toJson(writer, value_.bankTransferRoutingInfo)
        writer.name("accountCategory")
        stringAdapter.toJson(writer, value_.accountCategory)
        writer.name("normalizedAccountType")
        stringAdapter.toJson(writer, value_.normalizedAccountType)
        writer.name("participatingOfferingIds")
        participatingOfferingIdsAdapter.toJson(writer, value_.participatingOfferingIds)
        writer.name("isConnectedToOffering")
        booleanAdapter.toJson(writer, value_.isConnectedToOffering)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
