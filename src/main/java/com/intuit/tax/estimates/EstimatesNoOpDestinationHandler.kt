/*
 * Defines a destination handler whose empty body makes any selected destination do nothing.
 */
package com.intuit.tax.estimates

import com.intuit.tax.estimatesDeductionsTabs.EstimatesDeductionsDestinations

private val onDestinationSelected: (EstimatesDeductionsDestinations) -> Unit = { }
