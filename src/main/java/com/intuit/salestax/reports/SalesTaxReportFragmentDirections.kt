/*
 * Builds the navigation requests that move from the sales tax report screen to the date range and
 * tax agency screens, each pairing a fixed action id with one argument. The companion functions
 * are the only way to get these requests, since both request classes and the outer constructor are
 * private. Each request packs its argument into a new Bundle every time arguments is read.
 * Requests compare and hash by that argument alone.
 */
package com.intuit.salestax.reports

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.intuit.salestax.R
import com.intuit.salestax.datamodel.ReportOptionsList
import com.intuit.salestax.datamodel.SalesTaxAgencyAndDateRangeModel
import java.io.Serializable

class SalesTaxReportFragmentDirections private constructor() {
  companion object {
    fun toDateRangeFragment(selectedDateRange: SalesTaxAgencyAndDateRangeModel):
        NavDirections = ToDateRangeFragmentDirections(selectedDateRange)

    fun toTaxAgencyFragment(taxAgencies: ReportOptionsList): NavDirections =
        ToTaxAgencyFragmentDirections(taxAgencies)
  }

  private class ToDateRangeFragmentDirections(
    val selectedDateRange: SalesTaxAgencyAndDateRangeModel
  ) : NavDirections {
    override val actionId: Int = R.id.to_DateRangeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a type that is both Parcelable and Serializable is stored
      // with putParcelable under the key selectedDateRange.
      if (Parcelable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
        result.putParcelable("selectedDateRange", this.selectedDateRange as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
        result.putSerializable("selectedDateRange", this.selectedDateRange as Serializable)
      } else {
        // Thrown only when arguments is read, not when toDateRangeFragment creates the request.
        throw UnsupportedOperationException(SalesTaxAgencyAndDateRangeModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // An exact class match is required, so an instance of any other class never compares equal.
      if (other?.javaClass != javaClass) return false

      other as ToDateRangeFragmentDirections

      if (selectedDateRange != other.selectedDateRange) return false

      return true
    }

    override fun hashCode(): Int {
      // Hashes only the argument, matching equals, so two requests for the same date range are
      // interchangeable as map keys.
      return selectedDateRange.hashCode()
    }

    override fun toString(): String {
      return "ToDateRangeFragment(selectedDateRange=$selectedDateRange)"
    }
  }

  private class ToTaxAgencyFragmentDirections(
    val taxAgencies: ReportOptionsList
  ) : NavDirections {
    override val actionId: Int = R.id.to_TaxAgencyFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Uses the same Parcelable-then-Serializable order as the date range request, under the key
      // taxAgencies.
      if (Parcelable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
        result.putParcelable("taxAgencies", this.taxAgencies as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
        result.putSerializable("taxAgencies", this.taxAgencies as Serializable)
      } else {
        throw UnsupportedOperationException(ReportOptionsList::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ToTaxAgencyFragmentDirections

      if (taxAgencies != other.taxAgencies) return false

      return true
    }

    override fun hashCode(): Int {
      return taxAgencies.hashCode()
    }

    override fun toString(): String {
      return "ToTaxAgencyFragment(taxAgencies=$taxAgencies)"
    }
  }
}
