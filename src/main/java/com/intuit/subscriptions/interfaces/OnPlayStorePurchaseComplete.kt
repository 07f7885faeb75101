package com.intuit.subscriptions.interfaces

/** The outcome of the Play Store part of a purchase. */
interface OnPlayStorePurchaseComplete {
    fun onPlayStorePurchaseSuccess()
    fun onPlayStorePurchaseError(error: PlayStoreError?)
}
