/*
 * Converts Provider to and from JSON objects through Moshi, using one sub-adapter per field type,
 * each obtained once when the adapter is built. fromJson matches each key against the options
 * table, decodes it with the matching sub-adapter and then calls the Provider constructor with all
 * seven values, so a missing key simply arrives as null. Unknown keys are skipped, and toJson
 * writes the seven keys in the same order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * This Class was auto generated from @[JsonClass] annotation.
 * It allows [Moshi] classes to convert Java object into Json and vice versa.
 *
 */
class ProviderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Provider>() {
    /**
     * selectName returns the position in this list, and the branches 0 to 6 in fromJson rely on
     * that order, so a new key must be added here and given a branch there.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accounts",
            "credentialSets",
            "providerId",
            "providerName",
            "providerLogos",
            "bankTransferRoutingInfos",
            "accountEntitlementEnabled",
        )

    /**
     * Types.arrayOf describes Account[], so Moshi builds an array adapter that decodes each
     * element as Account; the other array adapters work the same way for their element types.
     */
    private val accountsArrayAdapter: JsonAdapter<Array<Account>?> =
        moshi.adapter(
            Types.arrayOf(Account::class.java),
            emptySet(),
            "accounts",
        )

    private val credentialSetsArrayAdapter: JsonAdapter<Array<CredentialSet>?> =
        moshi.adapter(
            Types.arrayOf(CredentialSet::class.java),
            emptySet(),
            "credentialSets",
        )

    /**
     * Shared by providerId and providerName.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "providerId",
        )

    private val providerLogosArrayAdapter: JsonAdapter<Array<ProviderLogo>?> =
        moshi.adapter(
            Types.arrayOf(ProviderLogo::class.java),
            emptySet(),
            "providerLogos",
        )

    private val routingInfosArrayAdapter: JsonAdapter<Array<BankTransferRoutingInfo>?> =
        moshi.adapter(
            Types.arrayOf(BankTransferRoutingInfo::class.java),
            emptySet(),
            "bankTransferRoutingInfos",
        )

    /**
     * Boxed Boolean type, so a JSON null leaves accountEntitlementEnabled null, just as an absent
     * key does.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "accountEntitlementEnabled",
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"Provider"})"
    }

    /**
     * Unlike the detail-model adapter, there is no presence mask and no reflective path here. A
     * key that is missing or explicitly null yields null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Provider {
        var accounts: Array<Account>? = null
        var credentialSets: Array<CredentialSet>? = null
        var providerId: String? = null
        var providerName: String? = null
        var providerLogos: Array<ProviderLogo>? = null
        var bankTransferRoutingInfos: Array<BankTransferRoutingInfo>? = null
        var accountEntitlementEnabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    accounts =
                        accountsArrayAdapter.fromJson(reader)
                1 ->
                    credentialSets =
                        credentialSetsArrayAdapter.fromJson(reader)
                2 ->
                    providerId =
                        stringAdapter.fromJson(reader)
                3 ->
                    providerName =
                        stringAdapter.fromJson(reader)
                4 ->
                    providerLogos =
                        providerLogosArrayAdapter.fromJson(reader)
                5 ->
                    bankTransferRoutingInfos =
                        routingInfosArrayAdapter.fromJson(reader)
                6 ->
                    accountEntitlementEnabled =
                        booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the unmatched key and its value, however deeply nested, so parsing
                    // continues at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every argument is passed explicitly, so any default values declared on Provider's
        // constructor are never applied by this adapter.
        return Provider(
            accounts = accounts,
            credentialSets = credentialSets,
            providerId = providerId,
            providerName = providerName,
            providerLogos = providerLogos,
            bankTransferRoutingInfos =
            bankTransferRoutingInfos,
            accountEntitlementEnabled =
            accountEntitlementEnabled,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Provider?,
    ) {
        // Writing a null Provider throws; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Keys are written in the same order as options, each through the adapter that reads it.
        writer.beginObject()
        writer.name("accounts")
        accountsArrayAdapter.toJson(writer, value_.accounts)
        writer.name("credentialSets")
        credentialSetsArrayAdapter.toJson(writer, value_.credentialSets)
        writer.name("providerId")
        stringAdapter.toJson(writer, value_.providerId)
        writer.name("providerName")
        stringAdapter.toJson(writer, value_.providerName)
        writer.name("providerLogos")
        providerLogosArrayAdapter.toJson(writer, value_.providerLogos)
        writer.name("bankTransferRoutingInfos")
        routingInfosArrayAdapter.toJson(
            writer,
            value_.bankTransferRoutingInfos,
        )
        writer.name("accountEntitlementEnabled")
        booleanAdapter.toJson(writer, value_.accountEntitlementEnabled)
        writer.endObject()
    }
}
