/*
 * Builds the extra-data map for a billing log event, holding the tag, the status string and
 * exactly one message entry.
 */
package com.intuit.qbse.components.billing

import java.util.HashMap

object BillingSplunk {

    @JvmStatic
    fun getSplunkExtraData(
        tag: String = "MSE Billing ",
        status: BillingSplunkStatus,
        message: String?
    ): HashMap<String, String> {
        val splunkData = HashMap<String, String>()
        splunkData[BillingSplunkKeys.TAG.value] = tag
        splunkData[BillingSplunkKeys.STATUS.value] = status.value
        // FAILED stores the message under errorMessage, defaulting to "Subscription Error"; any
        // other status stores it under successMessage, defaulting to empty.
        when (status) {
            BillingSplunkStatus.FAILED -> splunkData[BillingSplunkKeys.ERROR_MESSAGE.value] = message ?: "Subscription Error"
            else -> splunkData[BillingSplunkKeys.SUCCESS_MESSAGE.value] = message ?: ""
        }
        return splunkData
    }
}
