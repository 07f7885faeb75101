/*
 * Parcelable wrapper around one mutable SaleTaxRate, so SaleTaxRate must be a type Parcelize can
 * write.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleRates(
    var saleTaxRate: SaleTaxRate
) : Parcelable
