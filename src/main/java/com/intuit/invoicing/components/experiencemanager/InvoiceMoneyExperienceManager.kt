/*
 * Builds the feature-flag set and message length limit for one invoicing experience, based on the
 * country code given at construction. The init block first adds the shared base flags to the
 * inherited featureSet. For countries outside the listed ones it then also adds the payments
 * signup, automatic sales tax and PayPal flags, and no flags are added after construction.
 */
package com.intuit.invoicing.components.experiencemanager

import java.util.Locale

class InvoiceMoneyExperienceManager(country: String) : InvoiceExperienceManager(country) {
    /**
     * The getter returns 1000 on every read, so the limit is not stored state.
     */
    override val maxCharCountForInvoiceMessage: Int
        get() = 1000

    fun addBaseFeatures() {
        featureSet.add("IsMultipleEmailSupported")
        featureSet.add("IsCCFieldSupported")
        featureSet.add("IsPaginationFeatureSupported")
        featureSet.add("IsForFetchForInvoiceFilterChangeSupported")
        featureSet.add("IsShippingAddressSupported")
        featureSet.add("IsMarkAsPaidHidden")
        featureSet.add("DisplayInvoiceDueTerms")
        featureSet.add("IsInvoiceCustomerUpdateOnly")
        featureSet.add("IsSFCSupported")
        featureSet.add("IsServiceProductFilterSupported")
        featureSet.add("IsServiceItemDescriptionSupported")
        featureSet.add("IsServiceDateSupported")
        featureSet.add("AppendCustomerNameToAddress")
        featureSet.add("IsSendReceiptANonUpdate")
        featureSet.add("IsFormCustomizationSupported")
        featureSet.add("IsVoidInvoiceSupported")
        featureSet.add("IsReceivePaymentSupported")
        featureSet.add("IsAdditionalTotalSupported")
        featureSet.add("IsAdditionalTotalEditable")
        featureSet.add("IsAttachmentsSupported")
        featureSet.add("IsDefaultEmailMessageSupported")
        featureSet.add("IsPaypalPaymentSupported")
        featureSet.add("IsContactsModuleSupported")
        featureSet.add("isProductServiceQBOReferenceHidden")
        featureSet.add("isPaymentMethodsShowFeesHideToggleSupported")
    }

    init {
        addBaseFeatures()
        // The match is exact and case-sensitive: "CA", "UK", "AU" and "GB" add nothing more, while
        // "us", "" or "FR" all take the else branch.
        when (country) {
            Locale.CANADA.country, "UK", "AU", "GB" -> {}
            else -> {
                featureSet.add("FeaturePaymentsAccountSignup")
                featureSet.add("IsAutomaticSalesTaxSupported")
                featureSet.add("IsPaypalPaymentSupported")
            }
        }
    }

}
