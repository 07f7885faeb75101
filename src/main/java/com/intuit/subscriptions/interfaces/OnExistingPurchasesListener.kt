/*
 * Callback that receives a status flag together with a list of purchase details.
 */
package com.intuit.subscriptions.interfaces

interface OnExistingPurchasesListener {
    fun onExistingPurchases(status: Boolean, purchases: List<PurchaseDetails>)
}
