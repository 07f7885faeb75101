/*
 * Payload that holds only a list of credential set id strings.
 */
package com.intuit.qbse.components.datamodel.fdp

import com.google.gson.annotations.SerializedName

data class FDPNotificationDataPSD2(
    @SerializedName("data")
    val credentialSetIds: List<String>
) : FDPNotificationDataBase()
