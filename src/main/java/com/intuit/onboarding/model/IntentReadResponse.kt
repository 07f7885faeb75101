package com.intuit.onboarding.model

import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.network.model.v2.BusinessInfo
import com.intuit.onboarding.network.model.v2.BusinessOwner

/**
 * Every field has a default, so an empty response is valid; with no entitlements,
 * isCashSecondEntitlement is false.
 */
data class IntentReadResponse(
    val fieldsMetadata: Map<String, FieldMetadata> = mapOf(),
    val entitlements: List<IntentReadEntitlement> = listOf(),
    val companyInfo: BusinessInfo? = null,
    val businessOwner: BusinessOwner? = null
) {

    // when only entitlement of PAYMENTS is in ACTIVE state, and CASH is not then it is considered in cash second state
    val isCashSecondEntitlement: Boolean
        get() = (entitlements.isTypeActive(EntitlementType.PAYMENTS)) && !(entitlements.isTypeActive(EntitlementType.CASH))
}
