/*
 * Holds one tax rate as a mutable, parcelable record so it can be passed between Android
 * components; every field may be null, and the rate and its level are kept as text.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum
import com.intuit.salestax.datamodel.TaxAgency
import kotlinx.parcelize.Parcelize

/**
 * Both enum fields start as `$UNKNOWN` rather than null, so an unset value reads as unknown unless
 * null is assigned explicitly.
 */
@Parcelize
data class TaxRate(
    var id: String? = null,
    var configType: Indirecttaxes_Definitions_ConfigTypeEnum? = Indirecttaxes_Definitions_ConfigTypeEnum.`$UNKNOWN`,
    var code: String? = null,
    var name: String? = null,
    var rate: String? = null,
    var rateLevel: String? = null,
    var applicableOn: Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum? = Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum.`$UNKNOWN`,
    var taxAgency: TaxAgency? = null,
    var rateClassification: String? = null
) : Parcelable
