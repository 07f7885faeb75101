/*
 * Invoice push settings: a master switch plus viewed and paid alerts, all enabled by default.
 */
package com.intuit.trips.ui.components.datamodel.notifications

data class InvoicePushNotificationPreference(
    var notificationEnabled: Boolean = true,
    var notifyOnInvoiceViewed: Boolean = true,
    var notifyOnInvoicePaid: Boolean = true
)
