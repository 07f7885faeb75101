/*
 * Converts ProviderDetailModel to and from JSON objects through Moshi, using one sub-adapter per
 * field type, each obtained from the Moshi instance when the adapter is built. fromJson walks the
 * object's keys and matches each against the options table. It decodes the value with the matching
 * sub-adapter and clears that key's bit in a presence mask. When all 21 keys were seen, it calls
 * the primary constructor directly. Otherwise it passes the mask to the synthetic defaults
 * constructor, found by reflection and cached, so that absent keys take the defaults declared on
 * the model, while toJson writes all 21 keys in a fixed order.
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
 * This Class was auto generated from @[JsonClass] annotation.
 * It allows [Moshi] classes to convert Java object into Json and vice versa.
 *
 */
class ProviderDetailModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProviderDetailModel>() {
    /**
     * The index of each name here is what selectName returns, and both the when branches in
     * fromJson and the mask bit (1 shl index) depend on that order, so adding or reordering a name
     * means changing both. The 16th name, authFieldnMapping, is matched exactly as written, and
     * toJson writes the same spelling.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
            "authType",
            "phoneNumber",
            "logoUrl",
            "circularLogoUrl",
            "homePageUrl",
            "loginUrl",
            "partnerAuth",
            "channelType",
            "channelId",
            "outageStatusCode",
            "isPsd2ConsentRequired",
            "isUKOpenBankingConsentRequired",
            "regionBasedConsentConfig",
            "authFieldnMapping",
            "isSupported",
            "configurations",
            "caf",
            "oauthIntermediateScreenRequired",
            "blockedDetails",
        )

    /**
     * A single String adapter serves every string key (id, name, authType, the URLs, channelType
     * and channelId); the last argument is only the field name Moshi reports if building the
     * adapter fails.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val partnerAuthAdapter: JsonAdapter<PartnerAuth> =
        moshi.adapter(
            PartnerAuth::class.java,
            emptySet(),
            "partnerAuth",
        )

    /**
     * Built for the boxed Integer type, so a JSON null for outageStatusCode decodes to a Kotlin
     * null instead of failing.
     */
    private val integerAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "outageStatusCode",
        )

    /**
     * Boxed Boolean adapter shared by isPsd2ConsentRequired, isUKOpenBankingConsentRequired and
     * isSupported, each of which can therefore decode to null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isPsd2ConsentRequired",
        )

    private val regionBasedConsentConfigAdapter: JsonAdapter<RegionBasedConsentConfig?> =
        moshi.adapter(
            RegionBasedConsentConfig::class.java,
            emptySet(),
            "regionBasedConsentConfig",
        )

    /**
     * Types.newParameterizedType hands Moshi the full List<AuthFieldMapping> type, so each element
     * is decoded as AuthFieldMapping; configurationListAdapter below works the same way for
     * ProviderConfiguration.
     */
    private val authFieldMappingListAdapter: JsonAdapter<List<AuthFieldMapping>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AuthFieldMapping::class.java),
            emptySet(),
            "authFieldMapping",
        )

    private val configurationListAdapter: JsonAdapter<List<ProviderConfiguration>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ProviderConfiguration::class.java),
            emptySet(),
            "configurations",
        )

    private val cafDataAdapter: JsonAdapter<CafData?> =
        moshi.adapter(
            CafData::class.java,
            emptySet(),
            "caf",
        )

    /**
     * Primitive boolean adapter, used only for oauthIntermediateScreenRequired, which fromJson and
     * the reflective constructor lookup both treat as a non-null boolean.
     */
    private val primitiveBooleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "oauthIntermediateScreenRequired",
        )

    private val blockedDetailsAdapter: JsonAdapter<BlockedDetails?> =
        moshi.adapter(
            BlockedDetails::class.java,
            emptySet(),
            "blockedDetails",
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"ProviderDetailModel"})"
    }

    @Volatile
    private var cachedConstructor: Constructor<ProviderDetailModel>? = null

    /**
     * Every local starts as null (or false), and for a key left out of the JSON that placeholder
     * is ignored, because the defaults constructor substitutes the model's default.
     */
    override fun fromJson(reader: JsonReader): ProviderDetailModel {
        var id: String? = null
        var name: String? = null
        var authType: String? = null
        var phoneNumber: String? = null
        var logoUrl: String? = null
        var circularLogoUrl: String? = null
        var homePageUrl: String? = null
        var loginUrl: String? = null
        var partnerAuth: PartnerAuth? = null
        var channelType: String? = null
        var channelId: String? = null
        var outageStatusCode: Int? = null
        var isPsd2ConsentRequired: Boolean? = null
        var isUKOpenBankingConsentRequired: Boolean? = null
        var regionBasedConsentConfig: RegionBasedConsentConfig? = null
        var authFieldnMapping: List<AuthFieldMapping>? = null
        var isSupported: Boolean? = null
        var configurations: List<ProviderConfiguration>? = null
        var caf: CafData? = null
        // Starts at false rather than null because this slot goes to a primitive boolean parameter
        // of the defaults constructor, where newInstance would reject a null even though the mask
        // says to ignore the value.
        var oauthIntermediateScreenRequired: Boolean? = false
        var blockedDetails: BlockedDetails? = null
        // Presence mask: -1 has all 32 bits set, and bit i is cleared once the key at options
        // index i is read. Example: a body holding only id and name clears bits 0 and 1, leaving
        // 0xFFFFFFFC.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matched option's index, or -1 for a key not in the table. A
            // repeated key overwrites the earlier value, and its bit simply stays cleared.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // 0x1.inv() has every bit set except bit 0, so the and clears only id's bit;
                    // each later branch does the same with the next power of two, up to 0x100000
                    // for index 20.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    authType = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    logoUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    circularLogoUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    homePageUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    loginUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    partnerAuth = partnerAuthAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    channelType = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    channelId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    outageStatusCode = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    isPsd2ConsentRequired = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    isUKOpenBankingConsentRequired = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    regionBasedConsentConfig = regionBasedConsentConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    authFieldnMapping = authFieldMappingListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    isSupported = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    configurations = configurationListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    caf = cafDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    // Unlike the other keys, a null here is rejected: Util.unexpectedNull builds a
                    // JsonDataException naming the key and the reader's path, and it is thrown
                    // before the mask bit is cleared.
                    oauthIntermediateScreenRequired =
                        primitiveBooleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "oauthIntermediateScreenRequired",
                                "oauthIntermediateScreenRequired",
                                reader,
                            )
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    blockedDetails = blockedDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Together with skipName, this discards the unknown key and its whole value,
                    // even a nested object or array, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFE00000 is the mask with bits 0 to 20 cleared and the upper 11 untouched, which
        // happens only when all 21 keys were read. Any missing key leaves its bit set and sends
        // control to the reflective branch.
        if (mask0 == 0xFFE00000.toInt()) {
            // All parameters set - invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return ProviderDetailModel(
                id = id,
                name = name,
                authType = authType,
                phoneNumber = phoneNumber,
                logoUrl = logoUrl,
                circularLogoUrl = circularLogoUrl,
                homePageUrl = homePageUrl,
                loginUrl = loginUrl,
                partnerAuth = partnerAuth,
                channelType = channelType,
                channelId = channelId,
                outageStatusCode = outageStatusCode,
                isPsd2ConsentRequired = isPsd2ConsentRequired,
                isUKOpenBankingConsentRequired = isUKOpenBankingConsentRequired,
                regionBasedConsentConfig = regionBasedConsentConfig,
                authFieldMapping = authFieldnMapping,
                isSupported = isSupported,
                configurations = configurations,
                caf = caf,
                oauthIntermediateScreenRequired =
                    oauthIntermediateScreenRequired as Boolean,
                blockedDetails = blockedDetails,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = cachedConstructor ?: ProviderDetailModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                PartnerAuth::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                RegionBasedConsentConfig::class.java,
                List::class.java,
                Boolean::class.javaObjectType,
                List::class.java,
                CafData::class.java,
                Boolean::class.javaPrimitiveType,
                BlockedDetails::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                // Caching the constructor means later partial decodes skip getDeclaredConstructor.
                // The parameter list mirrors the 21 model parameters and then adds an Int for the
                // mask and the DefaultConstructorMarker type, the shape Kotlin gives a synthetic
                // defaults constructor.
                cachedConstructor = it
            }
            // The arguments follow the same order as the type list. Example: with only id and name
            // present, bits 2 to 20 of mask0 are still set, so the other 19 parameters receive
            // their defaults and the null or false locals passed for them are ignored. The
            // trailing null fills the marker slot.
            val result = localConstructor.newInstance(
                id,
                name,
                authType,
                phoneNumber,
                logoUrl,
                circularLogoUrl,
                homePageUrl,
                loginUrl,
                partnerAuth,
                channelType,
                channelId,
                outageStatusCode,
                isPsd2ConsentRequired,
                isUKOpenBankingConsentRequired,
                regionBasedConsentConfig,
                authFieldnMapping,
                isSupported,
                configurations,
                caf,
                oauthIntermediateScreenRequired,
                blockedDetails,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
            return result
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ProviderDetailModel?,
    ) {
        // Writing a null model throws; callers that need to write null wrap this adapter with
        // nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("authType")
        stringAdapter.toJson(writer, value_.authType)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("logoUrl")
        stringAdapter.toJson(writer, value_.logoUrl)
        writer.name("circularLogoUrl")
        stringAdapter.toJson(writer, value_.circularLogoUrl)
        writer.name("homePageUrl")
        stringAdapter.toJson(writer, value_.homePageUrl)
        writer.name("loginUrl")
        stringAdapter.toJson(writer, value_.loginUrl)
        writer.name("partnerAuth")
        partnerAuthAdapter.toJson(writer, value_.partnerAuth)
        writer.name("channelType")
        stringAdapter.toJson(writer, value_.channelType)
        writer.name("channelId")
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("outageStatusCode")
        integerAdapter.toJson(writer, value_.outageStatusCode)
        writer.name("isPsd2ConsentRequired")
        booleanAdapter.toJson(writer, value_.isPsd2ConsentRequired)
        writer.name("isUKOpenBankingConsentRequired")
        booleanAdapter.toJson(writer, value_.isUKOpenBankingConsentRequired)
        writer.name("regionBasedConsentConfig")
        regionBasedConsentConfigAdapter.toJson(writer, value_.regionBasedConsentConfig)
        // The key is written as authFieldnMapping, the spelling fromJson reads, while the value
        // comes from the model's authFieldMapping property, so a round trip keeps this field.
        writer.name("authFieldnMapping")
        authFieldMappingListAdapter.toJson(writer, value_.authFieldMapping)
        writer.name("isSupported")
        booleanAdapter.toJson(writer, value_.isSupported)
        writer.name("configurations")
        configurationListAdapter.toJson(writer, value_.configurations)
        writer.name("caf")
        cafDataAdapter.toJson(writer, value_.caf)
        writer.name("oauthIntermediateScreenRequired")
        // Uses the primitive adapter, matching the non-null boolean that fromJson enforces for
        // this key.
        primitiveBooleanAdapter.toJson(writer, value_.oauthIntermediateScreenRequired)
        writer.name("blockedDetails")
        blockedDetailsAdapter.toJson(writer, value_.blockedDetails)
        writer.endObject()
    }
}
