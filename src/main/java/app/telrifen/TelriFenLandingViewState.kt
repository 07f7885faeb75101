/*
 * Holds the tax year, filing details, income values and flow flag for display.
 */
package app.telrifen

data class TelriFenLandingViewState(
    val taxYear: Int,
    val filingStatus: String,
    val dependents: Int,
    val w2Income: String,
    val rawW2Income: String,
    val deductionType: String,
    val isFtuFlow: Boolean
)
