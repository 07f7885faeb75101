/*
 * Matches ExternalIncomeSaveAction's five-argument signature but ignores every argument, so a
 * submission through it changes nothing.
 */
package com.intuit.directtax.view.telrifen.us

object NoOpIncomeSourcesCallback : (String, String, String, Boolean, Boolean) -> Unit {
    override fun invoke(
        w2Income: String,
        w2Withholding: String,
        otherIncomes: String,
        isWithholdingChecked: Boolean,
        isSelf: Boolean,
    ) {
        // Intentionally empty
    }
}
