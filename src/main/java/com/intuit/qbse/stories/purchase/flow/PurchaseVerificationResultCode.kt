/*
 * Lists the four outcomes a purchase check can report: two kinds of success and two kinds of
 * failure.
 */
package com.intuit.qbse.stories.purchase.flow

enum class PurchaseVerificationResultCode {
    SUCCESS_NO_ACTION_NEEDED,
    SUCCESS_SERVER_VALIDATION_NEEDED,
    FAILED_GOOGLE_PLAY_SKU_ALREADY_PURCHASED_FOR_THIS_ACCOUNT,
    FAILED_QBSE_SUBSCRIPTION_ALREADY_PURCHASED_FROM_ANOTHER_ACCOUNT,
}
