/*
 * Pairs an entitlement type with its status as one immutable value.
 */
package com.intuit.onboarding.model

import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType

data class Entitlement(val type: EntitlementType, val status: EntitlementStatus)
