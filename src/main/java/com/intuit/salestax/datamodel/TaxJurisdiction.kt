/*
 * A parcelable sales-tax jurisdiction whose parent link and list of sub-jurisdictions let
 * jurisdictions form a tree; every field is nullable, so any level may be missing.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import com.intuit.core.network.type.Indirecttaxes_Definitions_TaxJurisdictionEnumInput
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the Parcelable code, so each field's type must itself be one that a Parcel can
 * hold.
 */
@Parcelize
data class TaxJurisdiction(
    var id: String? = null,
    var jurisdictionType: Indirecttaxes_Definitions_TaxJurisdictionEnumInput? = null,
    var jurisdictionName: String? = null,
    var jurisdictionCode: String? = null,
    var taxAgency: TaxAgency? = null,
    var parentTaxJurisdiction: ParentTaxJurisdiction? = null,
    var subTaxJurisdictions: List<TaxJurisdiction>? = null
) : Parcelable
