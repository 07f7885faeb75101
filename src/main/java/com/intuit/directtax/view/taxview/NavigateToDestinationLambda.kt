/*
 * Adapts a NavController into a plain (DirectTaxDestinations) -> Unit callback that navigates to
 * each value's destination.
 */
package com.intuit.directtax.view.taxview

import androidx.navigation.NavController
import com.intuit.directtax.model.enums.DirectTaxDestinations

internal class NavigateToDestinationLambda(private val navController: NavController):
    (DirectTaxDestinations) -> Unit {
    override fun invoke(navDestination: DirectTaxDestinations) {
        navController.navigate(navDestination.destination)
    }
}
