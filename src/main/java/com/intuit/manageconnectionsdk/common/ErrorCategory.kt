/*
 * Four categories: system, user-actionable, and permanent or transient bank errors.
 */
package com.intuit.manageconnectionsdk.common

enum class ErrorCategory {
    SYSTEM_ERROR, USER_ACTIONABLE_ERROR, BANK_PERMANENT_ERROR, BANK_TRANSIENT_ERROR
}
