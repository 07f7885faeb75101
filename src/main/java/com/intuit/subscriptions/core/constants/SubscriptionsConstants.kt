/*
 * Holds compile-time constants for the subscriptions SDK: key names for key-value data, log and
 * error message texts, retry limits for billing work, and the widget's identity. Because each
 * value is a const val inside an object, the compiler inlines it at every use site, so a changed
 * value only takes effect in code that is recompiled.
 */
package com.intuit.subscriptions.core.constants

object SubscriptionsConstants {
    const val ATTEMPTED_RETRIES = "AttemptedRetries"
    const val DESCRIPTION = "description"

    // Assets names for assets used within Androidsubscriptions SDK
    const val DEVPORTAL_ASSET_ALIAS = "Intuit.billingcomm.billing.androidsubscriptions"

    // Constants: User Journey and/or SDK Permissions
    const val IS_ACKNOWLEDGED = "isAcknowledged"
    const val IS_BILLING_CLIENT_READY = "is_billing_client_ready"
    /**
     * Limit on connection retries; PLAY_STORE_CONNECTION_RETRIES_FAILED is the message text for
     * the point where all of them have failed.
     */
    const val MAX_BILLING_CONNECTION_RETRIES = 3
    /**
     * Limit on purchase-query retries, matched by the message QUERY_PURCHASES_RETRIES_FAILED.
     */
    const val MAX_QUERY_PURCHASE_RETRIES = 3
    const val MODULE = "module"
    const val MODULE_NAME = "AndroidSubscriptions"
    const val PURCHASE_STATE = "purchaseState"
    const val SKU_ID = "skuId"
    const val SKU_TYPE = "skuType"

    /**  Constants: Error messages  */
    const val BILLING_CLIENT_NOT_INITIALIZED = "Billing client not initialized"
    /**
     * Joining string literals with + still yields a compile-time constant, which lets long
     * messages be split across lines and still be const.
     */
    const val BILLING_CLIENT_NULL_AT_PURCHASE = "Attempted to launch purchase flow, but billing " +
            "client is null"
    const val ERROR_CREATING_SUBSCRIPTION = "Error creating subscription"
    const val FAILED_TO_ACKNOWLEDGE_PURCHASE = "Error acknowledging successful purchase to " +
            "Playstore"
    const val FOUND_PURCHASE = "Found new valid purchase"
    const val LAUNCHING_PURCHASE_FLOW = "Launching purchase flow"
    const val NONPURCHASED_PURCHASE_STATE = "Non-purchased Purchase State Found"
    const val ON_PURCHASE_UPDATED = "On purchases updated triggered"
    const val PLAY_STORE_CONNECTION_ERROR = "Unable to establish connection with Google Play Store billing client"
    const val PLAY_STORE_CONNECTION_RETRIES_FAILED = "All retries failed to establish connection " +
            "with Google Play Store billing client"
    const val QUERY_PURCHASES = "Querying purchases"
    const val QUERY_PURCHASES_RETRIES_FAILED = "All retries failed query purchases from Google " +
            "Play Store billing client"
    const val QUERY_SKU_DETAILS_ERROR = "Query SKU Details Async Error"
    const val SKU_DETAIL_FOUND = "SKU Detail found"
    const val SKU_LIST_EMPTY = "SKU List empty"
    const val UNEXPECTED_PURCHASE_SKU = "Unexpected Purchase SKU Found"
    const val VIEWING_SUBSCRIPTION = "Viewing subscription on Google Play Store"
    const val VIEWING_SUBSCRIPTIONS = "Viewing all subscriptions on Google Play Store"
    const val WIDGET_DESTROY = "Subscriptions Widget destroyed"
    const val WIDGET_INITIALIZE = "Subscriptions Widget initialize"

    // Constants: key-pair map values
    const val AMOUNT = "amount"
    /**
     * These names label entries in key-value maps, so renaming one changes the key that every
     * reader of those maps sees.
     */
    const val ERROR_MSG = "error_message"
    const val ERROR_NAME = "error_name"
    const val INDEX = "index"
    const val PRICE = "price"
    const val RESPONSE_CODE = "responseCode"
    const val RESPONSE_MESSAGE = "responseMessage"
    const val STACK_TRACE = "stack_trace"

    // Constants: Algebra ID and SDK versions
    const val WIDGET_ID = "android-subscriptions"
    /**
     * Together with WIDGET_ID this identifies the widget; it is fixed at compile time rather than
     * read from build settings.
     */
    const val WIDGET_VERSION = "2.2.0-apollo"
}
