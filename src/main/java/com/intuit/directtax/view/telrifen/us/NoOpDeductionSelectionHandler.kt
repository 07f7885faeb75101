/*
 * Stateless singleton that accepts a deduction type and amount string and discards both.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.DeductionTypes

internal object NoOpDeductionSelectionHandler : (DeductionTypes, String) -> Unit {
    override fun invoke(deductionType: DeductionTypes, deductionAmount: String) = Unit
}
