/*
 * A Connection variant with typed account and error lists filled by Gson. allErrors narrows the
 * parent's error list to UnsupportedProviderError. ID is the md5 of the toString text, so two
 * objects with equal field contents give the same ID.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName
import com.intuit.manageconnectionsdk.common.md5

class UnsupportedProvider : Connection() {

    @SerializedName("accounts")
    override var accountList: List<UnsupportedAccount>? = null

    @SerializedName("error")
    override var errorList: List<UnsupportedProviderError>? = null

    /**
     * Each element is cast with as, so any element of another Error subtype stops the mapping with
     * ClassCastException.
     */
    override val allErrors: List<UnsupportedProviderError> get() {
        return super.allErrors.map { it as UnsupportedProviderError }
    }

    /**
     * This value is recomputed on every read from the current field values.
     */
    override val ID: String
        get() = toString().md5()

    /**
     * This text feeds ID, so adding or removing fields here changes every ID.
     */
    override fun toString(): String {
        return super.toString() + " UnsupportedProvider(accountList=" + accountList + ", errorList=" + errorList + ")"
    }
}
