/*
 * Holds one transaction's tax state as a mutable, parcelable data class: nullable amount totals,
 * group and classification, a detail list that starts empty, and type and review-reason enums that
 * start at `$UNKNOWN`.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnum
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary-constructor properties, so only those
 * fields are written to and read from a Parcel.
 */
@Parcelize
data class Tax(
    var totalTaxAmount: BigDecimal? = null,
    var totalTaxOverrideDeltaAmount: BigDecimal? = null,
    var totalTaxableAmount: BigDecimal? = null,
    var txnQboAppData: TxnQboAppData? = null,
    var qboAppData: QBOAppData? = null,
    var isTaxable: Boolean = false,
    var taxInclusiveAmount: BigDecimal? = null,
    var taxGroup: TaxGroup? = null,
    var taxClassificationCode: String? = null,
    var taxDetails: MutableList<TaxDetails>? = mutableListOf(),
    var taxType: Transactions_Definitions_GlobalTaxTypeEnum? = Transactions_Definitions_GlobalTaxTypeEnum.`$UNKNOWN`,
    var taxReviewReason: Transactions_Definitions_TaxTrait_TaxReviewReasonEnum? = Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.`$UNKNOWN`,
    var isCustomTaxRate: Boolean = false
) : Parcelable {

    /**
     * Builds from every default, then sets the flag; for example, Tax(true) is taxable, with an
     * empty taxDetails list and both enums at `$UNKNOWN`.
     */
    constructor(taxable: Boolean) : this() {
        this.isTaxable = taxable
    }
}
