/*
 * Singleton (DeductionTypes, String) callback that ignores both arguments and has no effect.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.DeductionTypes

internal object NoOpDeductionHandler : (DeductionTypes, String) -> Unit {
    override fun invoke(deductionType: DeductionTypes, deductionAmount: String) = Unit
}
