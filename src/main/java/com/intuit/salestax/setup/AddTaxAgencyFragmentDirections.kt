/*
 * Offers one navigation action from the add-tax-agency screen to the confirmation screen, carrying
 * no arguments.
 */
package com.intuit.salestax.setup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.intuit.salestax.R

class AddTaxAgencyFragmentDirections {
  companion object {
    fun actionAddTaxAgencyFragmentToConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addTaxAgencyFragment_to_confirmationFragment)
  }
}
