/*
 * Holds company preference settings in one mutable data class whose properties all have defaults,
 * so it can be built empty and filled field by field; nested currency, PayPal and email
 * preferences stay null until set.
 */
package com.intuit.core.sandbox.model

/**
 * Only isTxnNumberEditable defaults to true; every other Boolean flag starts false.
 */
data class CompanyPrefs(
    var isPublicAddressEnabled: Boolean = false,
    var isShippingEnabled: Boolean = false,
    var isDiscountEnabled: Boolean = false,
    var isTxnNumberEditable: Boolean = true,
    var useCustomFieldOne: Boolean = false,
    var useCustomFieldTwo: Boolean = false,
    var useCustomFieldThree: Boolean = false,
    var customFieldOneValue: String? = null,
    var customFieldTwoValue: String? = null,
    var customFieldThreeValue: String? = null,
    var defaultTerms: String? = null,
    var paymentActivationStatus: PaymentActivationStatus = PaymentActivationStatus.NONE,
    var reportBasis: String? = null,
    var allowServiceDate: Boolean = false,
    var defaultEmailPreference: DefaultEmailPreference? = null,
    var payPalPrefs: PayPalPrefs? = null,
    var usingSalesTax: Boolean = false,
    var isPartnerTaxEnabled: Boolean = false,
    var currencyPrefs : CurrencyPrefs? = null
)
