package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

class UnsupportedAccount : Account() {
    @SerializedName("error")
    private var errorList: List<UnsupportedProviderError>? = null

    /**
     * Reads the "error" key of this class, typed as UnsupportedProviderError.
     */
    override fun getErrorList(): List<UnsupportedProviderError>? {
        return errorList
    }

    fun setErrorList(errorList: List<UnsupportedProviderError>?) {
        this.errorList = errorList
    }

    /**
     * Keeps the base string and appends this class's errors.
     */
    override fun toString(): String {
        return super.toString() + " UnsupportedAccount(errorList=" + errorList + ")"
    }
}
