/*
 * Extends Connection with bank-specific JSON fields and narrows its lists to BankAccount and
 * StatusDetail, so the inherited error gathering yields StatusDetail items. addErrors can append
 * errors after parsing, and ID falls back from credentialSetID to an empty string.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

/**
 * Bank Connection entity
 */
class BankConnection: Connection() {
    @SerializedName("lastModifiedBy")
    var lastModifiedBy: String? = null

    @SerializedName("originatingOfferingId")
    var originatingOfferingID: String? = null

    @SerializedName("fiOutage")
    var fiOutage: Int? = null

    /**
     * Marked transient, so Gson with default settings neither reads nor writes it, and it has to
     * be set in code.
     */
    @Transient
    var consent: Consent? = null

    @SerializedName("legacyId")
    var legacyID: String? = null

    @SerializedName("participatingOfferingIds")
    var participatingOfferingIDs: List<String>? = null

    @SerializedName("statusDetail")
    override var errorList: List<StatusDetail>? = null

    @SerializedName("accounts")
    override var accountList: List<BankAccount>? = null

    @SerializedName("channelSupportedEntityTypes")
    var channelSupportedEntityTypes: List<String>? = null

    @SerializedName("countryCode")
    var countryCode: String? = null

    @SerializedName("authorizationMethod")
    var authorizationMethod: String? = null

    @SerializedName("tokenExpiryDate")
    var tokenExpiryDate: Double? = null

    @SerializedName("openBankingProvider")
    var openBankingProvider: Boolean? = null

    @SerializedName("isPartialOAuthMigration")
    var isPartialOAuthMigration: Boolean? = null

    @SerializedName("channelId")
    var channelID: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("createdBy")
    var createdBy: String? = null

    override val ID: String
        get() = credentialSetID ?: ""

    /**
     * A null or empty list changes nothing; otherwise the entries go onto a copy of the current
     * errors, or the given list itself becomes errorList when none was set.
     */
    fun addErrors(list: List<StatusDetail>?) {
        if (!list.isNullOrEmpty()) {
            errorList = errorList?.toMutableList()?.apply { addAll(list) } ?: list
        }
    }

    /**
     * Casts each combined error back to StatusDetail, which holds while the connection's and
     * accounts' error lists keep their StatusDetail types; any other element would throw
     * ClassCastException.
     */
    override val allErrors: List<StatusDetail> get() {
        return super.allErrors.map { it as StatusDetail }
    }
}
