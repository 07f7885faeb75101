/*
 * Describes one fault error; Gson names message and detail as Message and Detail.
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

data class FaultError(
    @SerializedName("Message") val message: String,
    @SerializedName("Detail") val detail: String,
    val code: String,
    val element: String
)
