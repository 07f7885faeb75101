/*
 * Pairs two constants with strings read through value.
 */
package com.intuit.directtax.model.enums

/**
 * valueOf matches constant names, not these strings, so finding a constant by value requires
 * scanning entries.
 */
enum class UserGuidanceValues(val value: String) {
    TAX_PROFILE(`LiveLiterals$UserGuidanceValuesKt`.`String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues`()),
    TAX_SETTINGS(`LiveLiterals$UserGuidanceValuesKt`.`String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues`())
}
