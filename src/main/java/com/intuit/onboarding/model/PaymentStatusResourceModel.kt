/*
 * Bundles the header text, detail message, image and action resources for one payment status.
 */
package com.intuit.onboarding.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class PaymentStatusResourceModel (@StringRes val statusHeader: Int, val statusMessageDetail: ClickableString,
                                       @DrawableRes val statusImage: Int, @StringRes val cta: Int)
