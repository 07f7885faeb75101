package com.intuit.tax.telrifen

/** No‑op handler for two‑argument (Int, String) events. */
object DependentsIncomeIgnorer : (Int, String) -> Unit {
    /**
     * Both arguments are dropped; this fits wherever an (Int, String) callback is required.
     */
    override fun invoke(p1: Int, p2: String) {
        // no‑op
    }
}
