/*
 * Attachment categories, each read and written by Gson under its capitalized name, e.g. DOCUMENT
 * as "Document". The upload code picks only DOCUMENT or IMAGE.
 */
package com.intuit.invoicing.attachments.network

import com.google.gson.annotations.SerializedName

enum class AttachmentCategory {
    @SerializedName("Contact")
    CONTACT,
    @SerializedName("Photo")
    PHOTO,
    @SerializedName("Document")
    DOCUMENT,
    @SerializedName("Image")
    IMAGE,
    @SerializedName("Receipt")
    RECEIPT,
    @SerializedName("Signature")
    SIGNATURE,
    @SerializedName("Sound")
    SOUND,
    @SerializedName("Other")
    OTHER
}
