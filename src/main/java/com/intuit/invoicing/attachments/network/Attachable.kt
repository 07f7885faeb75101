/*
 * Holds one attachable record parsed by Gson, mapping capitalised JSON keys onto these properties.
 * domain and sparse carry no SerializedName, so Gson reads them under their own lowercase names.
 */
package com.intuit.invoicing.attachments.network

import com.google.gson.annotations.SerializedName

data class Attachable (
    @SerializedName("FileName")
    val fileName: String,
    @SerializedName("FileAccessUri")
    val fileAccessUri: String,
    @SerializedName("TempDownloadUri")
    val tempDownloadUri: String,
    @SerializedName("Size")
    val size: Int,
    @SerializedName("ContentType")
    val contentType: String,
    @SerializedName("Category")
    val category: String,
    @SerializedName("ThumbnailFileAccessUri")
    val thumbnailUri: String,
    val domain: String,
    val sparse: Boolean,
    @SerializedName("Id")
    val id: String,
    @SerializedName("SyncToken")
    val syncToken: String,
    @SerializedName("MetaData")
    val metaData: MetaData
)
