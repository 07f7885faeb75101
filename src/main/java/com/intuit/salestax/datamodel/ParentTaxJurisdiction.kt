/*
 * Parcelable holder of an optional id, with parcel code generated by @Parcelize.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParentTaxJurisdiction (
    var id: String? = null
    ): Parcelable
