/*
 * Carries one sales tax code with its rate and total amount, and can be parcelled or cloned.
 */
package com.intuit.core.sandbox.model.tax

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so a new property added
 * there is parcelled too.
 */
@Parcelize
data class SalesTaxCodeInfo(var code: String = "",
                            var description: String? = null,
                            var subdivision: String? = null,
                            var rate: BigDecimal = BigDecimal.ZERO,
                            var businessCategoryId: Int? = null,
                            var paymentCategoryId: Int? = null,
                            var totalTaxAmount: BigDecimal = BigDecimal.ZERO) : Parcelable, Cloneable {

    /**
     * Object.clone first makes a shallow field copy, then each property is assigned again from
     * this instance.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): SalesTaxCodeInfo {
        // BigDecimal values are immutable, so the copy can share rate and totalTaxAmount with the
        // source.
        return (super.clone() as SalesTaxCodeInfo).also {
            it.code = code
            it.description = description
            it.subdivision = subdivision
            it.rate = rate
            it.businessCategoryId = businessCategoryId
            it.paymentCategoryId = paymentCategoryId
            it.totalTaxAmount = totalTaxAmount
        }
    }
}
