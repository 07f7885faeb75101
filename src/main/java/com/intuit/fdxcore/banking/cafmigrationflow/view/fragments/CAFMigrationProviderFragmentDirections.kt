/*
 * Offers one action without arguments from the migration provider screen to the error screen,
 * identified only by its action id.
 */
package com.intuit.fdxcore.banking.cafmigrationflow.view.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class CAFMigrationProviderFragmentDirections private constructor() {
  companion object {
    fun actionCafMigrationFlowToErrorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cafMigrationFlow_to_errorFragment)
  }
}
