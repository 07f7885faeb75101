/*
 * Wraps one non-null address string, which Gson reads and writes under the JSON key "Address".
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

data class DeliveryAddress(
    @SerializedName(value = "Address")
    val address: String
)
