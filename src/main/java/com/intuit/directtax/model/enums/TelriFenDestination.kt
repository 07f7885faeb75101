/*
 * Lists six destinations, each carrying a string read through destination, covering landing,
 * filing status, external income, deduction type and two home office variants.
 */
package com.intuit.directtax.model.enums

/**
 * US_HOME_OFFICE and UK_HOME_OFFICE are separate entries with no region data attached, so the
 * choice between them is left to the code that uses them.
 */
enum class TelriFenDestination(val destination: String) {
    /**
     * LANDING also exists in BusinessExpenseDestination, but the two belong to distinct types and
     * are never equal.
     */
    LANDING(`LiveLiterals$TelriFenDestinationKt`.`String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination`()),
    FILING_STATUS(`LiveLiterals$TelriFenDestinationKt`.`String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination`()),
    EXTERNAL_INCOME(`LiveLiterals$TelriFenDestinationKt`.`String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination`()),
    DEDUCTION_TYPE(`LiveLiterals$TelriFenDestinationKt`.`String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination`()),
    US_HOME_OFFICE(`LiveLiterals$TelriFenDestinationKt`.`String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination`()),
    UK_HOME_OFFICE(`LiveLiterals$TelriFenDestinationKt`.`String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination`())
}
