/*
 * Holds a company's invoicing settings (shipping, discounts, custom fields, terms, tax, email,
 * PayPal and currency options) in one mutable data class that Android can pass between components
 * as a Parcelable.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.sandbox.model.PayPalPrefs
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the primary-constructor properties, so a new setting must
 * be added there, with a type Parcelize supports, to survive parcelling; defaults apply when
 * callers omit an argument, e.g. paymentActivationStatus starts as "NONE" and isTxnNumberEditable
 * as true.
 */
@Parcelize
data class CompanyPreference (
    var isShippingEnable : Boolean = false,
    var isDiscountEnabled : Boolean = false,
    var paymentActivationStatus : String = "NONE",
    var isTxnNumberEditable :Boolean = true,
    var useCustomFieldOne : Boolean = false,
    var useCustomFieldTwo : Boolean = false,
    var useCustomFieldThree : Boolean = false,
    var customFieldOneValue : String? = null,
    var customFieldTwoValue : String? = null,
    var customFieldThreeValue : String? = null,
    var defaultTerms : String? = null,
    var isPublicAddressEnabled: Boolean = false,
    var defaultEmailPreference: DefaultEmailPreference? = null,
    var allowServiceDate: Boolean = false,
    var payPalPrefs: PayPalPrefs? = null,
    var usingSalesTax: Boolean = false,
    var isPartnerTaxEnabled: Boolean = false,
    var currencyPrefs: CurrencyPrefs? = null
): Parcelable
