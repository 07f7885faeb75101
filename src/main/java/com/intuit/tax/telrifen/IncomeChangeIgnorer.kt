package com.intuit.tax.telrifen

/** Ignore handler for two‑argument (Int, String) events. */
object IncomeChangeIgnorer : (Int, String) -> Unit {
    /**
     * Both values are discarded; this has the same shape as DependentsAndIncomeSaver.
     */
    override fun invoke(income: Int, w2Income: String) {
        // no‑op
    }
}
