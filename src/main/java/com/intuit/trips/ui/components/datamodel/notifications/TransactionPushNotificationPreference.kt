/*
 * Mutable transaction alert switches: the master flag and both review alerts default on, while
 * low-balance and sync-error alerts default off.
 */
package com.intuit.trips.ui.components.datamodel.notifications

data class TransactionPushNotificationPreference(
  var notificationEnabled: Boolean = true,
  var notifyOnNewTransactionToReview: Boolean = true,
  var notifyOnNewReceiptToReview: Boolean = true,
  var notifyWhenBankBalanceLow: Boolean = false,
  var notifyOnSyncErrors: Boolean = false
)
