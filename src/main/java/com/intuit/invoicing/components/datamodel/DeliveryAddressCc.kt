/*
 * Same JSON shape as DeliveryAddress, but the address is nullable, so JSON without an "Address"
 * value still parses.
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

data class DeliveryAddressCc(
    @SerializedName(value = "Address")
    val address: String?
)
