/*
 * Error payload; Gson fills fault from the capitalized "Fault" JSON key.
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

data class QBError(
    @SerializedName("Fault")
    val fault: Fault,
    val time: String
)
