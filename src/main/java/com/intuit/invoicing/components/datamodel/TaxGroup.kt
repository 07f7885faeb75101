package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum
import kotlinx.parcelize.Parcelize

/**
 * Used to display/hold TaxGroup
 * @property taxGroupId
 *           field: STRING
 *           description:id of Tax group
 * @property configType
 *           field: Indirecttaxes_Definitions_ConfigTypeEnum
 *           description:Config type identifier
 */
@Parcelize
data class TaxGroup(
    var taxGroupId: String? = null,
    var configType: Indirecttaxes_Definitions_ConfigTypeEnum? = Indirecttaxes_Definitions_ConfigTypeEnum.`$UNKNOWN`
) : Parcelable
