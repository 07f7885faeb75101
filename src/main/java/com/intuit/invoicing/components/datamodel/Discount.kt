/*
 * Parcelable discount with an optional BigDecimal amount, a percentage kept as a string, and a
 * taxable flag that defaults to false.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class Discount(var amount: BigDecimal? = null,
                    var percentage: String? = null,
                    var taxable : Boolean = false): Parcelable
