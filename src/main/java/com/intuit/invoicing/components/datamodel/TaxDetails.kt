package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Used to display/hold TaxDetails
 * @property taxableAmount
 *           field: DECIMAL
 *           description:A value for taxableAmount
 * @property taxOverrideDeltaAmount
 *           field: DECIMAL
 *           description:When we override the calculated tax amount with some other value,
 *           this attribute represents the difference.
 * @property taxRate
 *           field: TaxRate
 *           description:TaxRate involved in sale of this transaction
 * @property taxAmount
 *           field: DECIMAL
 *           description:The calculated taxAmount
 * @property qboAppData
 *           field: QBOAppData
 *           description:qboAppData representing info related to qbo.
 */
@Parcelize
data class TaxDetails(
    var taxableAmount: BigDecimal? = null,
    var taxOverrideDeltaAmount: BigDecimal? = null,
    var taxAmount: BigDecimal? = null,
    var qboAppData: QBOAppData? = null,
    var taxRate: TaxRate? = null
) : Parcelable
