/*
 * Bundles the base, invoice, transaction and mileage push-notification settings into one mutable
 * holder, each defaulting to a new instance, so a no-argument construction gives complete
 * defaults.
 */
package com.intuit.trips.ui.components.datamodel.notifications

data class PushNotificationPreference(
  var basePreference: BasePushNotificationPreference = BasePushNotificationPreference(),
  var invoicePreference: InvoicePushNotificationPreference = InvoicePushNotificationPreference(),
  var transactionPreference: TransactionPushNotificationPreference = TransactionPushNotificationPreference(),
  var mileagePreference: MileagePushNotificationPreference = MileagePushNotificationPreference()
)
