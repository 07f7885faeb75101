/*
 * Holds a billing response code and message, using the local codes below alongside Play Billing
 * response codes.
 */
package com.intuit.qbse.components.billing

const val BILLING_RESPONSE_RESULT_OK = 0
const val BILLING_RESPONSE_RESULT_ERROR = 2
const val BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 1
const val BILLING_UNKNOWN_PURCHASE_RESPONSE = -1006
const val BILLING_INVALID_EXCEPTION = -1001
const val BILLING_USER_CANCELLED = -1005
const val BILLING_UNKNOWN_ERROR = -1008
const val BILLING_SUBSCRIPTIONS_NOT_AVAILABLE = -1009
const val BILLING_MSE = 3

data class GBillingResult constructor(var response: Int, var message: String) {

    val isSuccess: Boolean
        get() = response == BILLING_RESPONSE_RESULT_OK

    /**
     * Any code but 0 counts as failure, so a -1005 cancellation is both isFailure and isCancelled.
     */
    val isFailure: Boolean
        get() = !isSuccess

    val isCancelled: Boolean
        get() = response == BILLING_USER_CANCELLED

    /**
     * Only the message is printed; the code is left out.
     */
    override fun toString(): String {
        return "GBillingResult: $message"
    }
}
