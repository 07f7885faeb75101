package com.intuit.subscriptions.core.models

import com.intuit.v4.type.Subscription_Definitions_EntitlementStatusEnum
import com.intuit.v4.type.Subscription_Definitions_ServiceStatusEnum

/**
 * Model used to define subscription Entitlement
 *
 * @property flavor Subscription product flavor. This is not an id but define the product identifier for version/feature variations
 * @property serviceState State of the service
 * @property entitlementEndDate Date when subscription is expected to renew or expire
 * @property realmId Proprietary business unit identifier
 * @property serviceStatus  Current status of the service (On/Off).
 * @property partnerId Channel partner id associated to subscription
 * @property source Source representing SOT
 * @property offeringId Unique id for the offering this entitlement is part of
 * @property status Current subscription status
 * @property offerId Offer applied to this subscription
 */
data class Entitlement(
    val flavor: String? = null,
    val entitlementEndDate: String? = null,
    val realmId: String? = null,
    val serviceStatus: Subscription_Definitions_ServiceStatusEnum? = null,
    val partnerId: String? = null,
    val source: String? = null,
    val offeringId: String? = null,
    val status: Subscription_Definitions_EntitlementStatusEnum? = null,
    val offerId: String? = null,
    val serviceState: String? = null
)
