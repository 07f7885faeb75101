/*
 * Parcelable holder for one transaction tax group. Every field is mutable and nullable, so an
 * instance can be filled in piece by piece.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnumInput
import kotlinx.parcelize.Parcelize

/**
 * configType starts at the generated enum's `$UNKNOWN` entry rather than null.
 */
@Parcelize
data class TxnTaxGroups(
    var qboAppData: QBOAppData? = null,
    var code: String? = null,
    var description: String? = null,
    var configType: Indirecttaxes_Definitions_ConfigTypeEnumInput? = Indirecttaxes_Definitions_ConfigTypeEnumInput.`$UNKNOWN`,
    var saleRates: List<SaleRates>? = null
) : Parcelable
