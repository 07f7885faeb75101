package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName
import com.intuit.manageconnectionsdk.common.md5

class UnsupportedProvider : Connection() {

    @SerializedName("accounts")
    private var accountList: List<UnsupportedAccount>? = null

    @SerializedName("error")
    private var errorList: List<UnsupportedProviderError>? = null

    override fun getAccountList(): List<UnsupportedAccount>? {
        return accountList
    }

    fun setAccountList(accountList: List<UnsupportedAccount>?) {
        this.accountList = accountList
    }

    /**
     * Casts every base error. An error of any other type throws ClassCastException.
     */
    override fun getAllErrors(): List<UnsupportedProviderError> {
        return super.getAllErrors().map { it as UnsupportedProviderError }
    }

    override fun getErrorList(): List<UnsupportedProviderError>? {
        return errorList
    }

    fun setErrorList(errorList: List<UnsupportedProviderError>?) {
        this.errorList = errorList
    }

    /**
     * The ID is an md5 of toString(), so it changes whenever any printed field changes. Two
     * providers with identical contents share one ID.
     */
    override fun getID(): String {
        return toString().md5()
    }

    /**
     * This text feeds getID(), so adding or removing fields here changes every ID.
     */
    override fun toString(): String {
        return super.toString() + " UnsupportedProvider(accountList=" + accountList + ", errorList=" + errorList + ")"
    }
}
