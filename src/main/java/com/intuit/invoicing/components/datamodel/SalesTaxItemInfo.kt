/*
 * Parcelable tax code and rate pair with an optional id, which also supports clone(); rate
 * defaults to zero.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesTaxItemInfo(
    var code: String = "",
    var rate: BigDecimal = BigDecimal.ZERO,
    var id: String? = null
) : Parcelable, Cloneable {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): SalesTaxItemInfo {
        // The clone shares the original's String and BigDecimal instances; both types are
        // immutable, so changing a field on one object never alters the other.
        return (super.clone() as SalesTaxItemInfo).apply {
            this.id = this@SalesTaxItemInfo.id
            this.code = this@SalesTaxItemInfo.code
            this.rate = this@SalesTaxItemInfo.rate
        }
    }
}
