/*
 * Tells apart two education flow kinds: onboarding and the know-more cash flow.
 */
package com.intuit.onboarding.model

enum class EducationFlowType {
    ONBOARDING,

    KNOW_MORE_CASH_FLOW
}
