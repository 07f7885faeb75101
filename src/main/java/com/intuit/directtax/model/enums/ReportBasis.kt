/*
 * Maps three reporting bases to strings held in accountType.
 */
package com.intuit.directtax.model.enums

/**
 * The enum offers no lookup from accountType back to a constant, so any fallback to OTHER must be
 * chosen by the caller.
 */
enum class ReportBasis(val accountType: String) {
    CASH(`LiveLiterals$ReportBasisKt`.`String$arg_0$call_$init$$entry_CASH$class_ReportBasis`()),
    ACCRUAL(`LiveLiterals$ReportBasisKt`.`String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis`()),
    OTHER(`LiveLiterals$ReportBasisKt`.`String$arg_0$call_$init$$entry_OTHER$class_ReportBasis`());
}
