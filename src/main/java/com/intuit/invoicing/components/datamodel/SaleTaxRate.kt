/*
 * Mutable Parcelable record of one sales tax rate, with its agency and app data, that can be
 * written to and read back from a Parcel.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnumInput
import kotlinx.parcelize.Parcelize

/**
 * Every field may be null, but the two enum fields start as their `$UNKNOWN` constant rather than
 * null, and rate is kept as text.
 */
@Parcelize
data class SaleTaxRate(
    var code: String? = null,
    var name: String? = null,
    var rate: String? = null,
    var rateClassification: String? = null,
    var rateLevel: String? = null,
    var qboAppData: QBOAppData? = null,
    var configType: Indirecttaxes_Definitions_ConfigTypeEnumInput? = Indirecttaxes_Definitions_ConfigTypeEnumInput.`$UNKNOWN`,
    var applicableOn: Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput? = Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput.`$UNKNOWN`,
    var taxAgency: TaxAgency? = null
) : Parcelable
