/*
 * Holds a mutable custom tax rate with the rate kept as text; @Parcelize generates its Parcelable
 * code.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomSalesTaxRate(
    var displayName: String? = null,
    var id: String? = null,
    var taxRate: String? = null,
    var configType: String? = null
): Parcelable
