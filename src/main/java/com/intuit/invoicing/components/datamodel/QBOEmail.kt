/*
 * Gson-mapped email send request: message, required delivery address and optional CC and BCC
 * addresses, each written under a capitalized JSON key.
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

/**
 * syncToken defaults to "0" when no value is passed; message and primary address are required,
 * while CC and BCC may be null.
 */
data class QBOEmail(
        @SerializedName("EmailMessage")
        val emailMessage: EmailMessage,

        @SerializedName("SyncToken")
        val syncToken: String = "0",

        @SerializedName("DeliveryAddress")
        val deliveryAddress: DeliveryAddress,

        @SerializedName("DeliveryAddressCc")
        val deliveryAddressCC: DeliveryAddressCc?,

        @SerializedName("DeliveryAddressBcc")
        val deliveryAddressBCC: DeliveryAddressBcc?
)
