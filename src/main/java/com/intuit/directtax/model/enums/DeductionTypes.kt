/*
 * Lists two deduction choices, each pairing a Boolean in backendValue with a string resource id in
 * value.
 */
package com.intuit.directtax.model.enums

import com.intuit.directtax.R

/**
 * value is an Android string resource id, not display text, so it must be resolved through a
 * Context or resources before it is shown.
 */
enum class DeductionTypes(val backendValue: Boolean, val value: Int) {
    STANDARD(`LiveLiterals$DeductionTypesKt`.`Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes`(), R.string.telriFenStandardDeduction),
    ITEMIZED(`LiveLiterals$DeductionTypesKt`.`Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes`(), R.string.telriFenItemizedDeduction);
}
