/*
 * Enumerates six filing statuses, each carrying a string in value, with UNKNOWN declared first.
 */
package com.intuit.directtax.model.enums

/**
 * Looking up a constant from a stored string means scanning entries and comparing value, because
 * valueOf matches constant names and throws IllegalArgumentException when nothing matches.
 */
enum class FilingStatus(val value: String) {
    /**
     * As the first constant, UNKNOWN has ordinal 0.
     */
    UNKNOWN(`LiveLiterals$FilingStatusKt`.`String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus`()),
    SINGLE(`LiveLiterals$FilingStatusKt`.`String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus`()),
    MARRIED_JOINT(`LiveLiterals$FilingStatusKt`.`String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus`()),
    QUALIFYING_WIDOW(`LiveLiterals$FilingStatusKt`.`String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus`()),
    MARRIED_SEPARATE(`LiveLiterals$FilingStatusKt`.`String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus`()),
    HEAD_OF_HOUSEHOLD(`LiveLiterals$FilingStatusKt`.`String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus`())
}
