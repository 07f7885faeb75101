/*
 * Sets up the flag set and a 1000-character message limit for an invoicing experience, based on
 * the country code given at construction. Every country gets the same base flags, including
 * estimates, discounts, payment instructions and multi-invoice payment. Only an exact "US" code
 * also gets sales tax, payments signup (including from the host app) and PayPal. Flags are written
 * to the inherited featureSet once, in init, which runs only after the superclass constructor
 * finishes.
 */
package com.intuit.invoicing.components.experiencemanager

import java.util.Locale

class InvoiceQBOExperienceManager(country: String) : InvoiceExperienceManager(country) {
    override val maxCharCountForInvoiceMessage: Int
        get() = 1000

    /**
     * This method is public, so a second call would add every base flag again; the init block
     * calls it exactly once on each branch.
     */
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
        featureSet.add("IsPaymentInstructionSupported")
        featureSet.add("IsVoidInvoiceSupported")
        featureSet.add("IsReceivePaymentSupported")
        featureSet.add("IsAdditionalTotalSupported")
        featureSet.add("IsAdditionalTotalEditable")
        featureSet.add("IsEstimateSupported")
        featureSet.add("IsAttachmentsSupported")
        featureSet.add("isDiscountFeatureSupported")
        featureSet.add("isAttachmentExistingNoteFeatureSupported")
        featureSet.add("IsDefaultEmailMessageSupported")
        featureSet.add("isMultiInvoicePaymentFeatureSupported")
    }

    init {
        when (country) {
            // Locale.US.country is "US", so codes such as "us" or "USA" fall to the else branch
            // and get the base flags only.
            Locale.US.country -> {
                addBaseFeatures()
                featureSet.add("IsAutomaticSalesTaxSupported")
                featureSet.add("FeaturePaymentsAccountSignup")
                featureSet.add("FeaturePaymentsAccountSignupFromHostApp")
                featureSet.add("IsPaypalPaymentSupported")
            }
            else -> addBaseFeatures()
        }
    }
}
