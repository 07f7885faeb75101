/*
 * Pairs a purchase check's result code, success with no action by default, with the optional
 * purchase made.
 */
package com.intuit.qbse.stories.purchase.flow

import com.intuit.subscriptions.interfaces.PurchaseDetails

data class PurchaseVerificationResult(
    var verificationResultCode: PurchaseVerificationResultCode = PurchaseVerificationResultCode.SUCCESS_NO_ACTION_NEEDED,
    var purchaseMade: PurchaseDetails? = null,
)
