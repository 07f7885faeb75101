/*
 * Converts CredentialRequest objects to and from JSON objects with Moshi, passing each property to
 * a per-type adapter that is fetched once from the Moshi instance. Reading gathers the fourteen
 * known keys into local variables and skips any other key. It then builds the object through the
 * plain constructor, or, when consent was absent, through a defaults constructor that is found by
 * reflection and cached. Writing emits all fourteen keys in a fixed order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CredentialRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CredentialRequest>() {
    /**
     * selectName returns a key's position in this list, so this order must match the branch
     * numbers in fromJson and the consent bit there (index 13 gives 1 shl 13 = 0x2000).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authType",
        "channelId", "compliance", "consentAgreed", "credentialSetId", "credentials",
        "isRealmContext", "oauthProductName", "partnerUserId", "partnerUserIdEnabled",
        "providerId", "providerName", "sync", "consent")

    /**
     * One String adapter serves all seven string properties, and the single Boolean adapter below
     * serves all four flags.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "authType")

    private val complianceAdapter: JsonAdapter<Compliance> =
        moshi.adapter(Compliance::class.java, emptySet(), "compliance")

    /**
     * javaObjectType selects the boxed java.lang.Boolean, matching the nullable Boolean? locals in
     * fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "consentAgreed")

    private val partnerUserIdAdapter: JsonAdapter<PartnerUserId> =
        moshi.adapter(PartnerUserId::class.java, emptySet(), "partnerUserId")

    private val consentAdapter: JsonAdapter<IDXGCPConsent> =
        moshi.adapter(IDXGCPConsent::class.java, emptySet(), "consent")

    /**
     * Caches the reflective defaults constructor so the lookup in fromJson runs only on the first
     * call that needs it; concurrent first calls may each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<CredentialRequest>? = null

    /**
     * The capacity 39 is exactly the length of the result: 21 for the prefix, 17 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("CredentialRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): CredentialRequest {
        reader.beginObject()
        // Every bit starts set, and bit 13 is cleared only when the consent key is read; a set bit
        // tells the defaults constructor to use the declared default for that parameter.
        var mask = -1
        var authType: String? = null
        var channelId: String? = null
        var compliance: Compliance? = null
        var consentAgreed: Boolean? = null
        var credentialSetId: String? = null
        var credentials: String? = null
        var isRealmContext: Boolean? = null
        var oauthProductName: String? = null
        var partnerUserId: PartnerUserId? = null
        var partnerUserIdEnabled: Boolean? = null
        var providerId: String? = null
        var providerName: String? = null
        var sync: Boolean? = null
        var consent: IDXGCPConsent? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> authType = stringAdapter.fromJson(reader)
                1 -> channelId = stringAdapter.fromJson(reader)
                2 -> compliance = complianceAdapter.fromJson(reader)
                3 -> consentAgreed = booleanAdapter.fromJson(reader)
                4 -> credentialSetId = stringAdapter.fromJson(reader)
                5 -> credentials = stringAdapter.fromJson(reader)
                6 -> isRealmContext = booleanAdapter.fromJson(reader)
                7 -> oauthProductName = stringAdapter.fromJson(reader)
                8 -> partnerUserId = partnerUserIdAdapter.fromJson(reader)
                9 -> partnerUserIdEnabled = booleanAdapter.fromJson(reader)
                10 -> providerId = stringAdapter.fromJson(reader)
                11 -> providerName = stringAdapter.fromJson(reader)
                12 -> sync = booleanAdapter.fromJson(reader)
                13 -> {
                    consent = consentAdapter.fromJson(reader)
                    // consent has a default value; clear its bit to mark it as present
                    mask = mask and 0x00002000.inv()
                }
                -1 -> {
                    // Keys outside options yield -1, and both the name and its whole value must be
                    // consumed so the reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -0x00002001 is -1 with only bit 13 cleared. With {"authType":"x","consent":{}} the mask
        // reaches this value and the constructor is called directly. Without a consent key the
        // mask stays -1 and the else branch runs.
        if (mask == -0x00002001) {
            return CredentialRequest(authType, channelId, compliance, consentAgreed,
                credentialSetId, credentials, isRealmContext, oauthProductName, partnerUserId,
                partnerUserIdEnabled, providerId, providerName, sync, consent)
        } else {
            val localConstructor: Constructor<CredentialRequest>? = this.constructorRef
            // The parameter list is the fourteen property types, then an Int for the mask, then
            // the marker type, which is the shape of the Kotlin constructor that fills in
            // defaults.
            val constructor = localConstructor ?: CredentialRequest::class.java
                .getDeclaredConstructor(String::class.java, String::class.java,
                    Compliance::class.java, Boolean::class.javaObjectType, String::class.java,
                    String::class.java, Boolean::class.javaObjectType, String::class.java,
                    PartnerUserId::class.java, Boolean::class.javaObjectType,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    IDXGCPConsent::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The mask fills the Int parameter and null fills the marker parameter; the fourteen
            // values keep the same order as the lookup above.
            return constructor.newInstance(authType, channelId, compliance, consentAgreed,
                credentialSetId, credentials, isRealmContext, oauthProductName, partnerUserId,
                partnerUserIdEnabled, providerId, providerName, sync, consent, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CredentialRequest?) {
        if (value_ == null) {
            // A null value is rejected here; wrapping the adapter with nullSafe handles nullable
            // values before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the same order as options, with every property named; how null
        // values appear depends on the writer's settings.
        writer.beginObject()
        writer.name("authType")
        stringAdapter.toJson(writer, value_.authType)
        writer.name("channelId")
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("compliance")
        complianceAdapter.toJson(writer, value_.compliance)
        writer.name("consentAgreed")
        booleanAdapter.toJson(writer, value_.consentAgreed)
        writer.name("credentialSetId")
        stringAdapter.toJson(writer, value_.credentialSetId)
        writer.name("credentials")
        stringAdapter.toJson(writer, value_.credentials)
        writer.name("isRealmContext")
        booleanAdapter.toJson(writer, value_.isRealmContext)
        writer.name("oauthProductName")
        stringAdapter.toJson(writer, value_.oauthProductName)
        writer.name("partnerUserId")
        partnerUserIdAdapter.toJson(writer, value_.partnerUserId)
        writer.name("partnerUserIdEnabled")
        booleanAdapter.toJson(writer, value_.partnerUserIdEnabled)
        writer.name("providerId")
        stringAdapter.toJson(writer, value_.providerId)
        writer.name("providerName")
        stringAdapter.toJson(writer, value_.providerName)
        writer.name("sync")
        booleanAdapter.toJson(writer, value_.sync)
        writer.name("consent")
        consentAdapter.toJson(writer, value_.consent)
        writer.endObject()
    }
}
