/*
 * Builds the flag set for an experience with a 1000-character message limit. Every country gets
 * the same base flags, including the cache refresh and the customer and service item management
 * flags. Codes other than CA, UK, AU and GB also get the two payments signup flags, and everything
 * is added once, in init.
 */
package com.intuit.invoicing.components.experiencemanager

import java.util.Locale

class InvoiceSTSExperienceManager(country: String) : InvoiceExperienceManager(country) {
    override val maxCharCountForInvoiceMessage: Int
        get() = 1000

    fun addBaseFeatures() {
        featureSet.add("IsPaginationFeatureSupported")
        featureSet.add("IsServiceItemDescriptionSupported")
        featureSet.add("IsInvoiceCustomerUpdateOnly")
        featureSet.add("IsSFCSupported")
        featureSet.add("IsCCFieldSupported")
        featureSet.add("IsForFetchForInvoiceFilterChangeSupported")
        featureSet.add("IsCustomerAndServiceItemsManagementFeatureSupported")
        featureSet.add("IsUpdateSTSCustomersAndLineItemsCacheEnabled")
        featureSet.add("IsSendReceiptANonUpdate")
        featureSet.add("IsCustomerEmailRequired")
        featureSet.add("IsMultipleEmailSupported")
        featureSet.add("IsSaveInvoiceAsDraftSupported")
        featureSet.add("IsQbAssistantSupported")
        featureSet.add("IsSavePaymentDetailsForFutureSupported")
    }

    init {
        when (country) {
            // The codes are matched exactly and case-sensitively; anything else, including an
            // empty string, gets the signup flags.
            Locale.CANADA.country, "UK", "AU", "GB" -> {
                addBaseFeatures()
            }
            else -> {
                addBaseFeatures()
                featureSet.add("FeaturePaymentsAccountSignup")
                featureSet.add("FeaturePaymentsAccountSignupFromHostApp")
            }
        }
    }
}
