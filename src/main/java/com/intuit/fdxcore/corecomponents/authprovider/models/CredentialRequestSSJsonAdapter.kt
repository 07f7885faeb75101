/*
 * Converts CredentialRequestSS to and from a JSON object using Moshi. fromJson matches each
 * incoming key against a fixed name table and reads its value with a delegate adapter that is
 * looked up once, when the adapter is built. It holds the results in local variables and
 * constructs the object only after the closing brace. Five properties are required: a JSON null or
 * an absent key for any of them throws. The other seven keep whatever was read, and stay null when
 * absent. toJson writes all twelve names in the table's order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@StabilityInferred(parameters = 0)
class CredentialRequestSSJsonAdapter(moshi: Moshi) : JsonAdapter<CredentialRequestSS>() {

    /**
     * Name table for selectName: each name's position is the number matched in fromJson's when, so
     * inserting or reordering a name here means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "authType",
        "channelId",
        "compliance",
        "consentAgreed",
        "credentialSetId",
        "credentials",
        "isRealmContext",
        "providerId",
        "providerName",
        "recaptcha",
        "mfaSession",
        "sync"
    )

    /**
     * Shared by authType, channelId, credentialSetId and providerId; fromJson rejects a null
     * result from it for each of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "authType")

    private val complianceAdapter: JsonAdapter<Compliance> =
        moshi.adapter(Compliance::class.java, emptySet(), "compliance")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "consentAgreed")

    /**
     * Handles the credentials array as a List<Credential>, built from a parameterized List type so
     * each element goes through Moshi's adapter for Credential.
     */
    private val credentialSetAdapter: JsonAdapter<List<Credential>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Credential::class.java
            ), emptySet(), "credentials"
        )

    /**
     * Same String lookup as stringAdapter, used for providerName, recaptcha and mfaSession, whose
     * null results are stored as they are instead of being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "providerName")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CredentialRequestSS)"
    }

    /**
     * Keys may arrive in any order; for a duplicate key the last value wins, since each branch
     * just overwrites its local variable.
     */
    override fun fromJson(reader: JsonReader): CredentialRequestSS {
        reader.beginObject()

        // All locals start at null, so after the loop a null required value can only mean its key
        // never appeared.
        var authType: String? = null
        var channelId: String? = null
        var compliance: Compliance? = null
        var consentAgreed: Boolean? = null
        var credentialSetId: String? = null
        var credentials: List<Credential>? = null
        var isRealmContext: Boolean? = null
        var providerId: String? = null
        var providerName: String? = null
        var recaptcha: String? = null
        var mfaSession: String? = null
        var sync: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required property given as JSON null fails here at once, e.g. {"authType":
                // null} throws unexpectedNull before any later key is read.
                0 -> authType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authType", "authType", reader)
                1 -> channelId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelId", "channelId", reader)
                // Optional properties take whatever the delegate returns, null included.
                2 -> compliance = complianceAdapter.fromJson(reader)
                3 -> consentAgreed = booleanAdapter.fromJson(reader)
                4 -> credentialSetId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("credentialSetId", "credentialSetId", reader)
                5 -> credentials = credentialSetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("credentials", "credentials", reader)
                6 -> isRealmContext = booleanAdapter.fromJson(reader)
                7 -> providerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("providerId", "providerId", reader)
                8 -> providerName = nullableStringAdapter.fromJson(reader)
                9 -> recaptcha = nullableStringAdapter.fromJson(reader)
                10 -> mfaSession = nullableStringAdapter.fromJson(reader)
                11 -> sync = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Keys not in the table make selectName return -1; both name and value are
                    // consumed so unknown fields are ignored instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Required values still null here were never present; the checks run in argument order, so
        // an object lacking both authType and providerId reports authType.
        return CredentialRequestSS(
            authType = authType ?: throw Util.missingProperty("authType", "authType", reader),
            channelId = channelId ?: throw Util.missingProperty("channelId", "channelId", reader),
            compliance = compliance,
            consentAgreed = consentAgreed,
            credentialSetId = credentialSetId
                ?: throw Util.missingProperty("credentialSetId", "credentialSetId", reader),
            credentials = credentials
                ?: throw Util.missingProperty("credentials", "credentials", reader),
            isRealmContext = isRealmContext,
            providerId = providerId
                ?: throw Util.missingProperty("providerId", "providerId", reader),
            providerName = providerName,
            recaptcha = recaptcha,
            mfaSession = mfaSession,
            sync = sync
        )
    }

    /**
     * Writes every property name in table order, optional ones included; a null
     * CredentialRequestSS is refused unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CredentialRequestSS?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authType")
        stringAdapter.toJson(writer, value.authType)
        writer.name("channelId")
        stringAdapter.toJson(writer, value.channelId)
        writer.name("compliance")
        complianceAdapter.toJson(writer, value.compliance)
        writer.name("consentAgreed")
        booleanAdapter.toJson(writer, value.consentAgreed)
        writer.name("credentialSetId")
        stringAdapter.toJson(writer, value.credentialSetId)
        writer.name("credentials")
        credentialSetAdapter.toJson(writer, value.credentials)
        writer.name("isRealmContext")
        booleanAdapter.toJson(writer, value.isRealmContext)
        writer.name("providerId")
        stringAdapter.toJson(writer, value.providerId)
        writer.name("providerName")
        nullableStringAdapter.toJson(writer, value.providerName)
        writer.name("recaptcha")
        nullableStringAdapter.toJson(writer, value.recaptcha)
        writer.name("mfaSession")
        nullableStringAdapter.toJson(writer, value.mfaSession)
        writer.name("sync")
        booleanAdapter.toJson(writer, value.sync)
        writer.endObject()
    }
}
