/*
 * Upload reply. The client reads the AttachableResponse list and uses only its first entry's
 * attachable.
 */
package com.intuit.invoicing.attachments.network

import com.google.gson.annotations.SerializedName

data class UploadAttachmentResponse(
    @SerializedName("AttachableResponse")
    val attachableList: List<AttachableContainer>,
    val time: String,
)
