/*
 * A parcelable wrapper around a list of jurisdictions, null by default.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaxJurisdictions(val taxJurisdictions: List<TaxJurisdiction>? = null) : Parcelable
