/*
 * Maps two constants to strings exposed through destination.
 */
package com.intuit.directtax.model.enums

/**
 * Lookups by string must compare against destination, because the constant names and the stored
 * strings are separate values.
 */
enum class DirectTaxDestinations(val destination: String) {
    DEDUCTIONS_AND_ESTIMATES(`LiveLiterals$DirectTaxDestinationsKt`.`String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations`()),
    TAXABLE_PROFIT_CHART(`LiveLiterals$DirectTaxDestinationsKt`.`String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations`())
}
