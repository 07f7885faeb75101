package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnumInput
import kotlinx.parcelize.Parcelize

/**
 * Used to display/hold TaxAgency
 * @property name
 *           field: STRING
 *           description:name of tax authority
 * @property code
 *           field: STRING
 *           description:unique code for the agency
 * @property configType
 *           field: Indirecttaxes_Definitions_ConfigTypeEnumInput
 *           description:Config type identifier
 */
@Parcelize
data class TaxAgency(
    var code: String? = null,
    var name: String? = null,
    var configType: Indirecttaxes_Definitions_ConfigTypeEnumInput? = Indirecttaxes_Definitions_ConfigTypeEnumInput.`$UNKNOWN`
) : Parcelable
