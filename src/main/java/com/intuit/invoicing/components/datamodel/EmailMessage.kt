/*
 * An email subject and message, named Subject and Message in Gson JSON.
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

data class EmailMessage(
    @SerializedName("Subject")
    val subject: String,

    @SerializedName("Message")
    val message: String
) {
}
