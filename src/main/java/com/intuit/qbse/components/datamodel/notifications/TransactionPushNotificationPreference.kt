/*
 * Mutable transaction push-notification switches; all default on except the low-balance and
 * sync-error alerts, which start off.
 */
package com.intuit.qbse.components.datamodel.notifications

data class TransactionPushNotificationPreference(
    var notificationEnabled: Boolean = true,
    var notifyOnNewTransactionToReview: Boolean = true,
    var notifyOnNewReceiptToReview: Boolean = true,
    var notifyWhenBankBalanceLow: Boolean = false,
    var notifyOnSyncErrors: Boolean = false
)
