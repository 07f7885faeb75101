/*
 * Fixes which entitlement types are allowed at all and which may be a second entitlement; CASH is
 * only in the allowed set.
 */
package com.intuit.onboarding.constants

internal object OnboardingEntitlementConstants {
    val SECOND_ENTITLEMENTS_ALLOWED = setOf(EntitlementType.PAYROLL,
        EntitlementType.CAPITAL,
        EntitlementType.PAYMENTS)

    val ALLOWED_ENTITLEMENTS =
        setOf(
            EntitlementType.PAYROLL,
            EntitlementType.CAPITAL,
            EntitlementType.PAYMENTS,
            EntitlementType.CASH
        )

}
