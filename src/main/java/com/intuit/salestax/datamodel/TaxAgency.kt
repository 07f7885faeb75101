/*
 * Holds a tax agency's mutable fields, all nullable and defaulting to null, and is Parcelable so
 * it can travel between Android components.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaxAgency(
    var code: String? = null,
    var name: String? = null,
    var configType: Indirecttaxes_Definitions_ConfigTypeEnum? = null,
    var id: String? = null,
    var displayName: String? = null,
    var registrationNumber: String? = null,
    var filingFrequency: String? = null
) : Parcelable
