/*
 * JSON metadata sent with an uploaded file under its SerializedName keys. The defaults are an
 * empty reference list, an empty note and the string "false" for sparse, so callers set only
 * category, content type and file name.
 */
package com.intuit.invoicing.attachments.network

import com.google.gson.annotations.SerializedName

data class UploadAttachmentMetaData(
    @SerializedName("AttachableRef")
    val attachableRef: List<Any> = listOf(),
    @SerializedName("Category")
    val category: AttachmentCategory,
    @SerializedName("ContentType")
    val contentType: String,
    @SerializedName("FileName")
    val fileName: String,
    @SerializedName("Note")
    val note: String = "",
    @SerializedName("sparse")
    val sparse: String = "false",
)
