/*
 * Maps numeric or prefixed error codes to an ErrorCategory through the shared mapping. An unmapped
 * code gives SYSTEM_ERROR.
 */
@file:JvmName("ErrorCategoryUtilsKt")

package com.intuit.fdxcore.corecomponents.utils.fci

fun getErrorCategory(errorCode: Int = 0): ErrorCategory {
    return ErrorCategoryUtils.instance?.errorMapping?.get(errorCode.toString()) ?:
    ErrorCategory.SYSTEM_ERROR
}

fun getErrorCategory(errorCode: String = "0"): ErrorCategory {
    if (errorCode.isNotEmpty()) {
        // For example, "FDP-123" becomes "123" before the lookup.
        val error = errorCode.replace("FDP-", "")
                .replace("CAF-", "").replace("TTL-", "")
        return ErrorCategoryUtils.instance?.errorMapping?.get(error) ?:
        ErrorCategory.SYSTEM_ERROR
    }
    // Only an empty code reaches this line.
    return ErrorCategory.UNKNOWN_ERROR
}
