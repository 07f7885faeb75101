/*
 * Parcelable holder for a selection (name, id, position) with optional custom start and end dates;
 * @Parcelize generates the Parcel code.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesTaxAgencyAndDateRangeModel(
    var displayName: String = "",
    var selectedPosition: Int = -1,
    var id: String = "",
    var customStartDate: Date? = null,
    var customEndDate: Date? = null,
    var taxAgenciesListSize: Int = 0
) : Parcelable
