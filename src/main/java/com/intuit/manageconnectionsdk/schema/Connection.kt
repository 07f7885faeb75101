/*
 * Defines the fields every connection shares, read through Gson names, and leaves ID and the
 * account and error lists for subclasses to supply. allErrors merges the connection's own errors
 * with those of each account into one list ordered by sortedBySeverity, which BankConnection
 * relies on.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName
import com.intuit.manageconnectionsdk.common.sortedBySeverity

/**
 * Contains common properties of connections
 */
abstract class Connection: BaseSchema() {
    @SerializedName("providerId")
    var providerID: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("logoUrl")
    var logoUrl: String? = null
    @SerializedName("loginUrl")
    var loginURL: String? = null
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null
    @SerializedName("homePageUrl")
    var homePageURL: String? = null
    @SerializedName("credentialSetId")
    var credentialSetID: String? = null
    @SerializedName("showUKConsentOptions")
    var showUKConsentOptions: Boolean? = null
    @SerializedName("lastModifiedTime")
    var lastModifiedTime: String? = null
    /**
     * Both lists are null here; a subclass overrides them, as BankConnection does, to attach a
     * JSON key and a narrower element type.
     */
    open val accountList: List<Account>? = null
    open val errorList: List<Error>? = null
    @SerializedName("circularLogoUrl")
    var circularLogoUrl: String? = null

    abstract val ID: String

    /**
     * Puts the connection's own errors first and then appends every account's errors in account
     * order, with null lists treated as empty, before sorting.
     */
    open val allErrors: List<Error> get() {
        val errors = this.errorList.orEmpty().toMutableList()
        errors.addAll(this.accountList.orEmpty().map { it.errorList.orEmpty() }.flatten())
        return errors.sortedBySeverity()
    }

    override fun toString(): String {
        return "Connection(" +
                "providerID=$providerID, " +
                "name=$name, " +
                "logoUrl=$logoUrl, " +
                "loginURL=$loginURL, " +
                "phoneNumber=$phoneNumber, " +
                "homePageURL=$homePageURL, " +
                "credentialSetID=$credentialSetID, " +
                "showUKConsentOptions = $showUKConsentOptions," +
                "lastModifiedTime=$lastModifiedTime, " +
                "accountList=$accountList, " +
                "errorList=$errorList" +
                ")"
    }
}
