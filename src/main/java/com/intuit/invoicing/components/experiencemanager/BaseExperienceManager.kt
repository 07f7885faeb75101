/*
 * Base for managers that answer whether a named feature is supported. Subclasses fill featureSet
 * with feature keys and decide in isThisFeatureSupported how a key maps to support. The companion
 * holds the key strings, grouped by area, that callers pass in. The keys are plain strings
 * compared exactly, so a key's value, including its casing, must match what was put into the set.
 * Tests can read the set through a read-only view.
 */
package com.intuit.invoicing.components.experiencemanager

import androidx.annotation.RestrictTo

abstract class BaseExperienceManager {
  /**
   * Public and mutable, so any code holding a manager can add or remove keys.
   * InvoiceExperienceManager answers lookups by checking membership here.
   */
  val featureSet = mutableSetOf<String>()
  /**
   * Takes one of the string keys, such as the constants below, and returns whether this manager
   * treats it as supported.
   */
  abstract fun isThisFeatureSupported(feature: String): Boolean

  /**
   * Returns the same live set under a read-only type, so tests see later changes. The annotation
   * limits its use to tests.
   */
  @get:RestrictTo(RestrictTo.Scope.TESTS) val featureSetForTests: Set<String> get() = featureSet
  /**
   * Each constant's value, not its name, is what gets stored and looked up. Two constants with
   * equal values would be indistinguishable.
   */
  companion object {

    //Business feature configuration
    const val isQbAssistantSupported = "IsQbAssistantSupported"
    const val isContactModuleSupported = "IsContactsModuleSupported"

    const val isAutomaticSalesTaxSupported = "IsAutomaticSalesTaxSupported"
    const val isFeatureLocalSalesTax = "IsFeatureLocalSalesTax"
    const val isInvoiceCustomerUpdateOnly = "IsInvoiceCustomerUpdateOnly"
    const val isFeatureShowGSTNotSupportedLabel = "IsFeatureShowGSTNotSupportedLabel"
    const val isUpdateSTSCustomersAndLineItemsCacheEnabled = "IsUpdateSTSCustomersAndLineItemsCacheEnabled"

    //Invoice Settings
    const val isFormCustomizationSupported = "IsFormCustomizationSupported"
    const val isAdditionalTotalSupported = "IsAdditionalTotalSupported"
    const val isAdditionalTotalEditable = "IsAdditionalTotalEditable"
    const val isDefaultEmailMessageSupported = "IsDefaultEmailMessageSupported"
    const val isPaymentInstructionSupported = "IsPaymentInstructionSupported"
    const val isInvoiceDueNotificationSupported = "IsInvoiceDueNotificationSupported"
    const val isSendReceiptANonUpdate = "IsSendReceiptANonUpdate"

    //View Due Date As Label
    const val displayInvoiceDueTerms = "DisplayInvoiceDueTerms"

    //Pay InvoiceFeature Configuration
    const val isReceivePaymentSupported = "IsReceivePaymentSupported"
    const val isPaginationFeatureSupported = "IsPaginationFeatureSupported"
    const val isServiceDateSupported = "IsServiceDateSupported"
    const val isServiceItemDescriptionSupported = "IsServiceItemDescriptionSupported"
    const val isServiceProductFilterSupported = "IsServiceProductFilterSupported"
    const val isShippingAddressSupported = "IsShippingAddressSupported"
    const val isSFCSupported = "IsSFCSupported"
    const val isPaypalPaymentSupported = "IsPaypalPaymentSupported"
    const val isCCFieldSupported = "IsCCFieldSupported"
    const val isDetailAddressAllowed = "IsDetailAddressAllowed"
    const val isEstimateSupported = "IsEstimateSupported"
    const val isAttachmentsSupported = "IsAttachmentsSupported"
    const val isMarkAsPaidHidden = "IsMarkAsPaidHidden"
    const val isSaveInvoiceAsDraftSupported = "IsSaveInvoiceAsDraftSupported"
    const val isSavePaymentDetailsForFutureSupported = "IsSavePaymentDetailsForFutureSupported"
    const val isDeDuplicationForCustomersAndLineItemsSupported = "IsDeDuplicationForCustomersAndLineItemsSupported"
    const val isForFetchForInvoiceFilterChangeSupported = "IsForFetchForInvoiceFilterChangeSupported"
    /**
     * Its value starts with a lower-case "is" while most keys start with "Is". Lookups are
     * case-sensitive, so the exact value must be used on both sides.
     */
    const val isAttachmentExistingNoteFeatureSupported = "isAttachmentExistingNoteFeatureSupported"
    const val isMultipleEmailSupported = "IsMultipleEmailSupported"

    const val isFeaturePostalCodeAlphaNumeric = "IsFeaturePostalCodeAlphaNumeric"
    const val isFeatureStateFieldSupported = "IsFeatureStateFieldSupported"
    /**
     * Like the key above, its value starts with a lower-case "is". It is matched exactly as
     * written.
     */
    const val isDiscountFeatureSupported = "isDiscountFeatureSupported"

    const val isFrequentUsedServiceItemsSupported = "IsFrequentUsedServiceItemsSupported"
    const val isCustomerAndServiceItemsManagementFeatureSupported = "IsCustomerAndServiceItemsManagementFeatureSupported"

    const val kFeaturePaymentsAccountSignupFromHostApp = "FeaturePaymentsAccountSignupFromHostApp"
    const val kFeaturePaymentsAccountSignup = "FeaturePaymentsAccountSignup"

    const val isPaymentMethodsShowFeesHideToggleSupported = "isPaymentMethodsShowFeesHideToggleSupported"

    const val isProductServiceQBOReferenceHidden = "isProductServiceQBOReferenceHidden"

    //Multi Invoice Payment
    const val isMultiInvoicePaymentFeatureSupported = "isMultiInvoicePaymentFeatureSupported"

    //void invoice
    const val isVoidInvoiceSupported = "IsVoidInvoiceSupported"

    const val appendCustomerNameToAddress = "AppendCustomerNameToAddress"

    const val isCustomerEmailRequired = "IsCustomerEmailRequired"
  }
}
