/*
 * Converts AcquireConnectionSSRequest to and from JSON objects with Moshi. fromJson reads keys in
 * any order and matches each one to an index in options. It hands each value to a per-type adapter
 * and clears a bit in a mask for every optional property it sees. The required providerId and
 * channelId are checked only after the object closes. The result is then built through the primary
 * constructor when every optional key appeared, or otherwise through Kotlin's default-argument
 * constructor, which is looked up by reflection once and cached. toJson writes all eighteen
 * properties in one fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Every delegate adapter is resolved once, from the given Moshi, when this instance is created.
 * After that, the only field that changes is constructorRef.
 */
class AcquireConnectionSSRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AcquireConnectionSSRequest>() {

    /**
     * The position of each name is the index that selectName returns. The when branches in
     * fromJson and the mask bit for each property use that index, so adding or reordering a name
     * means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "authType",
        "providerId",
        "providerName",
        "channelId",
        "compliance",
        "credentials",
        "isRealmContext",
        "addPiiToProfile",
        "dateRange",
        "minimumDataset",
        "entityTypes",
        "persistCredentials",
        "persistCredentialAsync",
        "consentAgreed",
        "credentialSetId",
        "mfaSession",
        "recaptcha",
        "accountList"
    )

    /**
     * One adapter serves all five nullable string properties. The field name passed here only
     * labels Moshi's lookup.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "authType")
    /**
     * This resolves the same String type as stringAdapter. Because JSON null still comes through,
     * the providerId and channelId branches check for null themselves.
     */
    private val requiredStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "providerId")
    private val complianceAdapter: JsonAdapter<Compliance?> =
        moshi.adapter(Compliance::class.java, emptySet(), "compliance")
    /**
     * The list type is built from MutableList and Credential, so Moshi supplies its collection
     * adapter for it.
     */
    private val credentialListAdapter: JsonAdapter<List<Credential>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                Credential::class.java
            ),
            emptySet(),
            "credentials"
        )
    /**
     * A primitive boolean adapter, shared by the four non-null flags. Each of those branches
     * throws when the JSON value is null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isRealmContext")
    /**
     * A boxed Boolean, so addPiiToProfile can be read as null without error.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.java, emptySet(), "addPiiToProfile")
    private val dateRangeAdapter: JsonAdapter<DateRange?> =
        moshi.adapter(DateRange::class.java, emptySet(), "dateRange")
    /**
     * Shared by minimumDataset and entityTypes.
     */
    private val stringListAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                String::class.java
            ), emptySet(),
            "minimumDataset"
        )
    /**
     * This is declared over List, unlike the other list adapters, so fromJson casts its result to
     * MutableList.
     */
    private val accountIdListAdapter: JsonAdapter<List<AccountId>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AccountId::class.java
            ), emptySet(),
            "accountList"
        )

    @Volatile
    private var constructorRef: Constructor<AcquireConnectionSSRequest>? = null
    override fun toString(): String {
        // 48 is only the builder's starting capacity.
        return StringBuilder(48).append("GeneratedJsonAdapter(").append("AcquireConnectionSSRequest")
            .append(')').toString()
    }

    /**
     * Fails with JsonDataException from Util when a required key is missing or a non-null property
     * holds JSON null.
     */
    override fun fromJson(reader: JsonReader): AcquireConnectionSSRequest {
        var localConstructor: Constructor<AcquireConnectionSSRequest>?
        reader.beginObject()
        // All bits start set, which means "use the default". Bit i belongs to option index i. Bits
        // 1 and 3 (providerId, channelId) are never cleared, because those two have no default.
        var mask0 = -1
        var authType: String? = null
        var providerId: String? = null
        var providerName: String? = null
        var channelId: String? = null
        var compliance: Compliance? = null
        var credentials: List<Credential>? = null
        // The four non-null flags start at false, so neither constructor path ever sees null. When
        // the key is absent, the default constructor ignores this value because the bit is still
        // set.
        var isRealmContext: Boolean? = false
        var addPiiToProfile: Boolean? = null
        var dateRange: DateRange? = null
        var minimumDataset: List<String>? = null
        var entityTypes: List<String>? = null
        var persistCredentials: Boolean? = false
        var persistCredentialAsync: Boolean? = false
        var consentAgreed: Boolean? = false
        var credentialSetId: String? = null
        var mfaSession: String? = null
        var recaptcha: String? = null
        var accountList: MutableList<AccountId>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key's name and value are both skipped, so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    authType = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null. An explicit null
                    // therefore replaces the property's default instead of falling back to it.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    // A present key holding null throws here. An absent key is caught after the
                    // loop by missingProperty.
                    providerId = requiredStringAdapter.fromJson(reader)
                    if (providerId == null) {
                        throw Util.unexpectedNull("providerId", "providerId", reader)
                    }
                }

                2 -> {
                    providerName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    channelId = requiredStringAdapter.fromJson(reader)
                    if (channelId == null) {
                        throw Util.unexpectedNull("channelId", "channelId", reader)
                    }
                }

                4 -> {
                    compliance = complianceAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    credentials = credentialListAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    // The null check runs before the bit is cleared, so a JSON null throws rather
                    // than letting the property fall back to its default.
                    isRealmContext = booleanAdapter.fromJson(reader)
                    if (isRealmContext == null) {
                        throw Util.unexpectedNull("isRealmContext", "isRealmContext", reader)
                    }
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    addPiiToProfile = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    dateRange = dateRangeAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    minimumDataset = stringListAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }

                10 -> {
                    entityTypes = stringListAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }

                11 -> {
                    persistCredentials = booleanAdapter.fromJson(reader)
                    if (persistCredentials == null) {
                        throw Util.unexpectedNull(
                            "persistCredentials",
                            "persistCredentials",
                            reader
                        )
                    }
                    mask0 = mask0 and 2048.inv()
                }

                12 -> {
                    persistCredentialAsync = booleanAdapter.fromJson(reader)
                    if (persistCredentialAsync == null) {
                        throw Util.unexpectedNull(
                            "persistCredentialAsync",
                            "persistCredentialAsync",
                            reader
                        )
                    }
                    mask0 = mask0 and 4096.inv()
                }

                13 -> {
                    consentAgreed = booleanAdapter.fromJson(reader)
                    if (consentAgreed == null) {
                        throw Util.unexpectedNull("consentAgreed", "consentAgreed", reader)
                    }
                    mask0 = mask0 and 8192.inv()
                }

                14 -> {
                    credentialSetId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }

                15 -> {
                    mfaSession = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 32768.inv()
                }

                16 -> {
                    recaptcha = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                }

                17 -> {
                    // The List result from accountIdListAdapter is cast to match the local
                    // MutableList type.
                    accountList = accountIdListAdapter.fromJson(reader) as MutableList<AccountId>?
                    mask0 = mask0 and 131072.inv()
                }
            }
        }
        // endObject consumes the closing brace before construction, so a missingProperty error
        // reports the reader's position after the object.
        reader.endObject()

        // Every optional property was present: use the primary constructor directly
        if (mask0 == -262134) {
            // Bits 0, 2 and 4 through 17 add up to 262133, and -1 with those bits cleared is
            // -262134. The mask has that value only when all sixteen optional keys were read. Each
            // !! here applies to a flag that started false and could only be assigned after
            // passing its null check.
            return AcquireConnectionSSRequest(
                authType = authType,
                providerId = providerId ?: throw Util.missingProperty(
                    "providerId",
                    "providerId",
                    reader
                ), providerName, channelId = channelId ?: throw Util.missingProperty(
                    "channelId",
                    "channelId",
                    reader
                ),
                compliance, credentials, isRealmContext!!, addPiiToProfile,
                dateRange, minimumDataset, entityTypes, persistCredentials!!, persistCredentialAsync!!, consentAgreed!!,
                credentialSetId, mfaSession, recaptcha, accountList
            )
        }
        // Reads the cached constructor once into a local, so the null check and the use see the
        // same reference.
        localConstructor = this.constructorRef
        if (localConstructor == null) {
            // The parameter types are the eighteen properties in declaration order, then Int for
            // the mask and the marker class. Any mismatch with the class's synthetic constructor
            // makes getDeclaredConstructor throw NoSuchMethodException.
            localConstructor = AcquireConnectionSSRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                String::class.java, String::class.java, Compliance::class.java, MutableList::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.java, DateRange::class.java,
                MutableList::class.java,
                MutableList::class.java, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java, String::class.java, MutableList::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }

        // Each set bit in mask0 makes the constructor use that property's declared default instead
        // of the value passed, and the marker argument is null. For example, JSON holding only
        // providerId and channelId leaves the mask at -1, so all sixteen optional properties take
        // their defaults.
        return localConstructor.newInstance(authType,
            providerId ?: throw Util.missingProperty("providerId", "providerId", reader), providerName,
            channelId ?: throw Util.missingProperty("channelId", "channelId", reader),compliance,
            credentials, isRealmContext,
            addPiiToProfile, dateRange, minimumDataset, entityTypes, persistCredentials, persistCredentialAsync,
            consentAgreed, credentialSetId, mfaSession, recaptcha, accountList, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: AcquireConnectionSSRequest?) {
        // A null value is rejected, so a caller must wrap this adapter with nullSafe to write
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in the same order as options, nulls included. Whether a null
        // name and value pair appears in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("authType")
        stringAdapter.toJson(writer, value.authType)
        writer.name("providerId")
        requiredStringAdapter.toJson(writer, value.providerId)
        writer.name("providerName")
        stringAdapter.toJson(writer, value.providerName)
        writer.name("channelId")
        requiredStringAdapter.toJson(writer, value.channelId)
        writer.name("compliance")
        complianceAdapter.toJson(writer, value.compliance)
        writer.name("credentials")
        credentialListAdapter.toJson(writer, value.credentials)
        writer.name("isRealmContext")
        booleanAdapter.toJson(writer, value.isRealmContext)
        writer.name("addPiiToProfile")
        nullableBooleanAdapter.toJson(writer, value.addPiiToProfile)
        writer.name("dateRange")
        dateRangeAdapter.toJson(writer, value.dateRange)
        writer.name("minimumDataset")
        stringListAdapter.toJson(writer, value.minimumDataset)
        writer.name("entityTypes")
        stringListAdapter.toJson(writer, value.entityTypes)
        writer.name("persistCredentials")
        booleanAdapter.toJson(writer, value.persistCredentials)
        writer.name("persistCredentialAsync")
        booleanAdapter.toJson(writer, value.persistCredentialAsync)
        writer.name("consentAgreed")
        booleanAdapter.toJson(writer, value.consentAgreed)
        writer.name("credentialSetId")
        stringAdapter.toJson(writer, value.credentialSetId)
        writer.name("mfaSession")
        stringAdapter.toJson(writer, value.mfaSession)
        writer.name("recaptcha")
        stringAdapter.toJson(writer, value.recaptcha)
        writer.name("accountList")
        accountIdListAdapter.toJson(writer, value.accountList)
        writer.endObject()
    }

}
