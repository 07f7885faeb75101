/*
 * Parcelable PayPal settings: PayPal is off by default, while the three display flags default to
 * shown and cannot change.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayPalPrefs(
    var isPayPalEnabled: Boolean = false,
    val showPaymentMethodPreviewIcons: Boolean = true,
    val showTermsAndConditions: Boolean = true,
    val showPaypalFeesStatement: Boolean = true,
) : Parcelable
