/*
 * Wraps SalesTaxAgencyAndDateRangeModel items so the whole list travels as one Parcelable.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ReportOptionsList(
   val options:List<SalesTaxAgencyAndDateRangeModel>
):Parcelable
