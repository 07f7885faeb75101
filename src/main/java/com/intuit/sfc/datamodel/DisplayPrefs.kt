/*
 * Bundles on/off display flags for form fields and totals into one value that can pass through an
 * Android Parcel.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each flag defaults to false, so DisplayPrefs() shows nothing until flags are set.
 */
@Parcelize
data class DisplayPrefs(
    val showBankTransfer: Boolean = false,
    val showCreditCard: Boolean = false,
    val showCustomField1: Boolean = false,
    val showCustomField2: Boolean = false,
    val showCustomField3: Boolean = false,
    val showCustomNumbers: Boolean = false,
    val showDate: Boolean = false,
    val showDueDate: Boolean = false,
    val showEmailGreeting: Boolean = false,
    val showFormNumbers: Boolean = false,
    val showSalesTaxTotal: Boolean = false,
    val showShipTo: Boolean = false,
    val showShippingTotal: Boolean = false,
    val showTerms: Boolean = false,
    val showDiscount: Boolean = false
) : Parcelable
