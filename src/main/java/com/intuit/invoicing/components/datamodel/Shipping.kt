/*
 * Parcelable shipping charge with its optional tax; the fee starts at zero, not null.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class Shipping(
    var shippingFee: BigDecimal? = BigDecimal.ZERO,
    var tax: Tax? = null
) : Parcelable
