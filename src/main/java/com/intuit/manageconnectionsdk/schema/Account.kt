/*
 * Models one account as read from JSON through Gson names. It adds a local accountStatus that
 * starts as NOT_INITATED and an errorList that is null here, which subclasses such as BankAccount
 * override to bind to a JSON key. getAccountName picks a display label, and toString prints the
 * mapped fields plus errorList.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName
import com.intuit.manageconnectionsdk.common.Constants

/**
 * Account entity
 */
open class Account: BaseSchema() {
    @SerializedName("accountId")
    var accountID: String? = null
    @SerializedName("accountNumberMasked")
    var accountNumberMasked: String? = null
    @SerializedName("currencyCode")
    var currencyCode: String? = null
    @SerializedName("currentBalance")
    var currentBalance: String? = null
    @SerializedName("nickName")
    var nickName: String? = null
    @SerializedName("accountType")
    var accountType: String? = null
    @SerializedName("lastModifiedTime")
    var lastModifiedTime: String? = null

    open val errorList: List<Error>? = null

    var accountStatus: Constants.NetworkStatus = Constants.NetworkStatus.NOT_INITATED

    /**
     * Picks the first non-blank value of nickName and accountType, else accountNumberMasked, else
     * an empty string; for example, a blank nickName with accountType "Checking" yields
     * "Checking".
     */
    fun getAccountName(): String {
        return when {
            !nickName.isNullOrBlank() -> nickName!!
            !accountType.isNullOrBlank() -> accountType!!
            else -> accountNumberMasked ?: ""
        }
    }
    override fun toString(): String {
        return "Account(" +
                "accountID=$accountID, " +
                "accountNumberMasked=$accountNumberMasked, " +
                "currencyCode=$currencyCode, " +
                "currentBalance=$currentBalance, " +
                "nickName=$nickName, " +
                "accountType=$accountType, " +
                "lastModifiedTime=$lastModifiedTime, " +
                "errorList=$errorList" +
                ")"
    }
}
