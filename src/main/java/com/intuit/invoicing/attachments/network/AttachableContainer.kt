/*
 * Gson wrapper that reads an Attachable from the JSON key "Attachable".
 */
package com.intuit.invoicing.attachments.network

import com.google.gson.annotations.SerializedName

data class AttachableContainer(
    @SerializedName("Attachable")
    val attachable: Attachable
)
