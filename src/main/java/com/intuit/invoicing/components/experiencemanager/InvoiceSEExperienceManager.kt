/*
 * Builds the flag set for an experience whose invoice messages are capped at 255 characters,
 * branching on the country code. Every branch calls addBaseFeatures first and then adds regional
 * flags. CA, AU and all unlisted codes get the state field, and CA and AU get local sales tax. CA,
 * UK and GB get alphanumeric postal codes, and CA, UK, GB and AU get payment instructions.
 */
package com.intuit.invoicing.components.experiencemanager

import java.util.Locale

class InvoiceSEExperienceManager(country: String) : InvoiceExperienceManager(country) {
    override val maxCharCountForInvoiceMessage: Int
        get() = 255

    fun addBaseFeatures() {
        featureSet.add("IsInvoiceDueNotificationSupported")
        featureSet.add("IsFrequentUsedServiceItemsSupported")
        featureSet.add("IsDeDuplicationForCustomersAndLineItemsSupported")
        featureSet.add("IsCustomerEmailRequired")
        featureSet.add("IsSaveInvoiceAsDraftSupported")
        featureSet.add("IsDetailAddressAllowed")
        featureSet.add("IsQbAssistantSupported")
        featureSet.add("IsSavePaymentDetailsForFutureSupported")
        featureSet.add("IsAdditionalTotalSupported")

    }

    init {
        when (country) {
            Locale.CANADA.country -> {
                addBaseFeatures()
                featureSet.add("IsFeatureStateFieldSupported")
                featureSet.add("IsFeaturePostalCodeAlphaNumeric")
                featureSet.add("IsFeatureLocalSalesTax")
                featureSet.add("IsPaymentInstructionSupported")
                featureSet.add("FeaturePaymentsAccountSignup")
            }
            "UK", "GB" -> {
                addBaseFeatures()
                featureSet.add("IsFeaturePostalCodeAlphaNumeric")
                featureSet.add("IsPaymentInstructionSupported")
            }
            "AU" -> {
                addBaseFeatures()
                featureSet.add("IsFeatureStateFieldSupported")
                featureSet.add("IsFeatureLocalSalesTax")
                featureSet.add("IsPaymentInstructionSupported")
            }
            else -> {
                addBaseFeatures()
                featureSet.add("IsFeatureStateFieldSupported")
                featureSet.add("FeaturePaymentsAccountSignup")
                featureSet.add("FeaturePaymentsAccountSignupFromHostApp")
            }
        }
    }

}
