/*
 * Holds the chosen deduction type and amounts, plus a formatter that takes a number and a boolean
 * flag.
 */
package app.telrifen

import com.intuit.qbse.components.global.GlobalManager

data class DeductionTypeViewState(
    val deductionType: DeductionType,
    val deductionAmount: String,
    val standardDeduction: Double,
    val globalManager: GlobalManager?,
    val format: (Double, Boolean) -> String
)
