/*
 * Holds an optional currency symbol and code, made Parcelable through the Parcelize plugin.
 */
package com.intuit.core.sandbox.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrencyPrefs (
    var currencySymbol : String? = null,
    var currencyCode : String? = null
): Parcelable
