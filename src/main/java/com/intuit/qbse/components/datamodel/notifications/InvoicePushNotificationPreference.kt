/*
 * Invoice push settings: an overall notificationEnabled flag plus viewed, paid and reminder flags,
 * all true by default.
 */
package com.intuit.qbse.components.datamodel.notifications

data class InvoicePushNotificationPreference(
    var notificationEnabled: Boolean = true,
    var notifyOnInvoiceViewed: Boolean = true,
    var notifyOnInvoicePaid: Boolean = true,
    var notifyOnInvoiceReminder: Boolean = true
)
