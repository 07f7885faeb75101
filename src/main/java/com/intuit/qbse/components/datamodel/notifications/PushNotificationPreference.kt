/*
 * Bundles base, invoice, transaction and mileage preferences into one mutable value; every section
 * is nullable and starts as null.
 */
package com.intuit.qbse.components.datamodel.notifications

data class PushNotificationPreference (
    var basePreference: BasePushNotificationPreference? = null,
    var invoicePreference: InvoicePushNotificationPreference? = null,
    var transactionPreference: TransactionPushNotificationPreference? = null,
    var mileagePreference: MileagePushNotificationPreference? = null
)
