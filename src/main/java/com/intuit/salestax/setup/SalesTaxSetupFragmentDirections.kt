/*
 * Provides the one navigation action from the setup start screen to the company address screen,
 * with no arguments, through the companion.
 */
package com.intuit.salestax.setup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.intuit.salestax.R

class SalesTaxSetupFragmentDirections private constructor() {
  companion object {
    fun actionSalesTaxSetupFragmentToCompanyAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_salesTaxSetupFragment_to_companyAddressFragment)
  }
}
