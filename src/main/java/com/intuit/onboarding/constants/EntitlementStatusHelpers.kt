/*
 * Adds a government-ID flag key and an isActive check on EntitlementStatus.
 */
@file:JvmName("EntitlementStatusKt")

package com.intuit.onboarding.constants

internal const val GOV_ID_FLAG = "govIdUploadRequired"

/**
 * ACTIVENOBANK, NOTAPPLIED, DENIED and CLOSED all return false.
 */
internal val EntitlementStatus.isActive: Boolean
    get() = setOf(
        EntitlementStatus.ACTIVE,
        EntitlementStatus.PENDING,
        EntitlementStatus.SUSPENDED,
        EntitlementStatus.PRECLOSED
    ).contains(this)
