/*
 * These constants tell apart adding a co-owner from editing one.
 */
package com.intuit.onboarding.viewmodel

enum class CoOwnerFlowType {
    ADD, EDIT
}
