package com.intuit.fdxcore.corecomponents.utils.fci

// The categories that ErrorCategoryUtils maps FDP error codes to; reported with customer interactions.
enum class ErrorCategory {
    SYSTEM_ERROR, SYSTEM_API_ERROR, USER_ACTIONABLE_ERROR, BANK_PERMANENT_ERROR, BANK_TRANSIENT_ERROR, DEGRADED, UNKNOWN_ERROR
}
