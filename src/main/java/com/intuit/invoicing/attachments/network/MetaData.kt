/*
 * Creation and last-update timestamps, read by Gson from the CreateTime and LastUpdatedTime keys.
 */
package com.intuit.invoicing.attachments.network

import com.google.gson.annotations.SerializedName

data class MetaData(
    @SerializedName("CreateTime")
    val createTime: String,
    @SerializedName("LastUpdatedTime")
    val lastUpdatedTime: String,
)
