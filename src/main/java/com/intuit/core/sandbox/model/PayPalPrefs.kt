/*
 * Parcelable PayPal preferences: only the enabled flag can change, defaulting to false, while the
 * three display flags default to true.
 */
package com.intuit.core.sandbox.model

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class PayPalPrefs(
    var isPayPalEnabled: Boolean = false,
    val showPaymentMethodPreviewIcons: Boolean = true,
    val showTermsAndConditions: Boolean = true,
    val showPaypalFeesStatement: Boolean = true
) : Parcelable
