/*
 * An Account variant whose JSON "error" key fills a list of UnsupportedProviderError, and whose
 * text form appends that list to the parent's text.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

class UnsupportedAccount : Account() {
    @SerializedName("error")
    override var errorList: List<UnsupportedProviderError>? = null

    override fun toString(): String {
        return super.toString() + " UnsupportedAccount(errorList=" + errorList + ")"
    }
}
