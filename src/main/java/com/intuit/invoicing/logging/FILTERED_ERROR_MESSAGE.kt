/*
 * Lists whole error messages that the logging code treats as expected; a reported message matches
 * only if it equals one value exactly.
 */
package com.intuit.invoicing.logging

enum class FILTERED_ERROR_MESSAGE(val value: String) {
    JOB_WAS_CANCELLED("Job was cancelled"),
    TRIAL_MESSAGE("This action is not allowed for Trial customers. Please subscribe if you would like to send Invoice emails."),
    SUBSCRIPTION_ENDED("Subscription period has ended or canceled or there was a billing problem : Your trial or subscription may have ended, or there may be a billing problem. To check the status of your subscription, go to your android device and tap Play Store icon. In the menu tap My Apps > Subscriptions > QuickBooks Online.");

    companion object {
        /**
         * Extra text, a partial message or different casing gives false, because each value is
         * compared with == against the whole message.
         */
        fun isFilteredErrorMessage(errorMessage: String): Boolean =
                values().firstOrNull { it.value == errorMessage }?.value?.isNotEmpty() ?: false
    }
}
