/*
 * Holds ownership type label strings and the three that support beneficial owners: partnership,
 * corporation and LLC.
 */
package com.intuit.onboarding.constants

object OwnershipTypeConstants {
    const val SOLE_PROPRIETORSHIP = "Sole Proprietorship"
    const val LLC = "Limited Liability Corp"
    const val PARTNERSHIP = "Partnership"
    const val CORPORATION = "Corporation"
    const val NONPROFIT = "Non-Profit Organization"
    val BENEFICIAL_OWNER_SUPPORTED_OWNERSHIP_TYPES = listOf(PARTNERSHIP, CORPORATION, LLC)
}
