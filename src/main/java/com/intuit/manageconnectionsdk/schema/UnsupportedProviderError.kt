/*
 * An Error subtype that carries the message, description and primary action text read by Gson.
 * toString appends these values to the parent's text, and that text reaches UnsupportedProvider's
 * md5 ID through its errorList.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

class UnsupportedProviderError : Error() {
    @SerializedName("message")
    val message: String? = null

    @SerializedName("description")
    val description: String? = null

    @SerializedName("primaryActionText")
    val primaryActionText: String? = null

    override fun toString(): String {
        return super.toString() + " UnsupportedProviderError(message=" + message + ", description=" + description + ", primaryActionText=" + primaryActionText + ")"
    }
}
