/*
 * Module-visible destination callback that ignores its argument and does nothing, for any
 * destination.
 */
package com.intuit.tax.estimates

import com.intuit.tax.estimatesDeductionsTabs.EstimatesDeductionsDestinations

internal val onDestinationSelectedNoOp: (EstimatesDeductionsDestinations) -> Unit = { }
