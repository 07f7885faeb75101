/*
 * Gives each of the two deposit scheduling outcomes a fixed string value.
 */
package com.intuit.onboarding.model

enum class DepositSchedulingStatus(val value: String) {
    SCHEDULING_SUCCESS("Success"),
    SCHEDULING_FAILED("Failed")
}
