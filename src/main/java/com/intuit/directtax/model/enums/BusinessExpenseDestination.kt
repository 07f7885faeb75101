/*
 * Pairs its only constant, LANDING, with a string that callers read through destination.
 */
package com.intuit.directtax.model.enums

enum class BusinessExpenseDestination(val destination: String) {
    LANDING(`LiveLiterals$BusinessExpenseDestinationKt`.`String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination`())
}
