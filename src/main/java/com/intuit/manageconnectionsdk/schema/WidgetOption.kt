/*
 * A Gson model of the widget options nested in StatusDetail, built on BaseSchema. Every field is
 * nullable and stays null when its JSON key is missing.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

class WidgetOption : BaseSchema() {
    @SerializedName("providerId")
    val providerID: String? = null

    @SerializedName("providerName")
    val providerName: String? = null

    @SerializedName("errorCode")
    val errorCode: String? = null

    @SerializedName("credentialSetId")
    val credentialSetID: String? = null

    /**
     * This list arrives separately from the single credentialSetID, and neither value is derived
     * from the other.
     */
    @SerializedName("credentialSetIds")
    val credentialSetIDs: List<String>? = null

    @SerializedName("justAcquiredAccounts")
    val justAcquiredAccounts: Boolean? = null

    @SerializedName("accountIds")
    val accountIds: List<String>? = null

    @SerializedName("displayConnectionSuccess")
    val displayConnectionSuccess: Boolean? = null

    @SerializedName("sourceCredentialSetId")
    val sourceCredentialSetID: String? = null

    @SerializedName("targetCredentialSetId")
    val targetCredentialSetID: String? = null

    @SerializedName("targetChannelId")
    val targetChannelId: String? = null

    /**
     * migrationId is read as Double, so an integer id such as 42 becomes 42.0.
     */
    @SerializedName("migrationId")
    val migrationID: Double? = null

    @SerializedName("migrationCredentialStatusCode")
    val migrationCredentialStatusCode: String? = null

    @SerializedName("docId")
    val docID: String? = null
}
