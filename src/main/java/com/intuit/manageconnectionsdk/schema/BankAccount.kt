/*
 * Extends Account with offering ids and a connected flag, and binds errorList to the statusDetail
 * JSON key as StatusDetail entries.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

class BankAccount: Account() {
    @SerializedName("statusDetail")
    override var errorList: List<StatusDetail>? = null
    @SerializedName("participatingOfferingIds")
    var participatingOfferingIDs: List<String>? = null

    @SerializedName("isConnectedToOffering")
    var isConnectedToOffering:Boolean?=null
}
