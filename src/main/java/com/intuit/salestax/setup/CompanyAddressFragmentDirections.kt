/*
 * Supplies the navigation actions out of the company address screen. The TaxJurisdictions action
 * carries its value as an argument, and the other action carries none. The private constructor
 * means callers can only get actions from the companion factories. Each read of arguments builds a
 * new Bundle holding the value under the "taxJurisdictions" key, which is the key the destination
 * must read.
 */
package com.intuit.salestax.setup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.intuit.salestax.R
import com.intuit.salestax.datamodel.TaxJurisdictions
import java.io.Serializable

class CompanyAddressFragmentDirections private constructor() {
  private data class ActionCompanyAddressFragmentToAddTaxAgencyFragment(
      val taxJurisdictions: TaxJurisdictions
  ) : NavDirections {
    override val actionId: Int = R.id.action_companyAddressFragment_to_addTaxAgencyFragment

    /**
     * The branch is chosen by the declared TaxJurisdictions class, not by the runtime value.
     * Parcelable is tried first, then Serializable, and a class implementing neither makes every
     * read of arguments throw UnsupportedOperationException.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
          result.putParcelable("taxJurisdictions", this.taxJurisdictions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
          result.putSerializable("taxJurisdictions", this.taxJurisdictions as Serializable)
        } else {
          throw UnsupportedOperationException(TaxJurisdictions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionCompanyAddressFragmentToAddTaxAgencyFragment(taxJurisdictions: TaxJurisdictions):
        NavDirections = ActionCompanyAddressFragmentToAddTaxAgencyFragment(taxJurisdictions)

    fun actionCompanyAddressFragmentToNoSalesTaxFragnent(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companyAddressFragment_to_noSalesTaxFragnent)
  }
}
