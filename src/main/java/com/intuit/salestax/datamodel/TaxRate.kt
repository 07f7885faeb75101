/*
 * Holds one sales tax rate as a mutable data class with all fields nullable; the two enum fields
 * default to `$UNKNOWN` rather than null, and the rest default to null.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaxRate(
        var configType: Indirecttaxes_Definitions_ConfigTypeEnum? = Indirecttaxes_Definitions_ConfigTypeEnum.`$UNKNOWN`,
        var id:String? = null,
        var code:String? = null,
        var name:String? = null,
        var rate:String? = null,
        var rateLevel:String? = null,
        var applicableOn: Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum? = Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum.`$UNKNOWN`,
        var taxAgency: TaxAgency? = null,
        var rateClassification:String? = null,

):Parcelable
