/*
 * Holds a parcelable tax group whose mutable fields are all nullable.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum
import kotlinx.parcelize.Parcelize

/**
 * configType defaults to the enum's $UNKNOWN value, not null, so a default-built group has it set;
 * null can still be assigned.
 */
@Parcelize
data class TaxGroup(
    var id: String? = null,
    var code: String? = null,
    var configType: Indirecttaxes_Definitions_ConfigTypeEnum? = Indirecttaxes_Definitions_ConfigTypeEnum.`$UNKNOWN`,
    var description: String? = null
) : Parcelable
