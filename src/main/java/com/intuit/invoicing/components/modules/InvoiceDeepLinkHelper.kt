/*
 * Reads, writes and clears the deep-link destination that an Intent carries as a string extra, and
 * defines the destination names used as its values.
 */
package com.intuit.invoicing.components.modules

import android.content.Intent

object InvoiceDeepLinkHelper {
    const val kLinkInvoiceDetail: String = "invoiceDetail"
    const val kLinkAddInvoice: String = "addInvoice"
    const val kLinkAddEstimate: String = "addEstimate"
    const val kLinkInvoiceList: String = "invoicesScreen"
    const val kLinkSendInvoice: String = "sendInvoice"
    const val kLinkSendInvoiceReminder: String = "sendInvoiceReminder"
    const val kLinkSetupPayments: String = "setupPayments"

    @JvmStatic
    fun removeDeepLinkDestinationIfAny(data: Intent?) {
        // A null intent is ignored; the first-level navigation menu id extra is cleared together
        // with the destination.
        data?.apply {
            removeExtra("DeepLinkDestination")
            removeExtra("DeepLinkFirstLevelNavigationMenuId")
        }
    }

    @JvmStatic
    fun getDeepLinkDestination(data: Intent): String? =
            data.getStringExtra("DeepLinkDestination")

    fun addDeepLinkDestinationToExistingIntent(intent: Intent, destination: String?) {
        // A null destination leaves the intent unchanged, so any destination extra already on it
        // stays.
        destination?.let {
            intent.putExtra("DeepLinkDestination", it)
        }
    }
}
