package com.intuit.subscriptions.interfaces

/** The outcome of setting up the subscriptions widget. */
interface OnSetupComplete {
    fun onSuccess()
    fun onError(error: SubscriptionsError)
}
