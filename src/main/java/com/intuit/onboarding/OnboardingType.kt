package com.intuit.onboarding

import com.intuit.onboarding.constants.EntitlementType

/**
 * Defines the type of onboarding experience.
 * The experience type is how the host app lets the SDK know what type of experience should be shown to the customer.
 *
 * @property intents A list of intent types that reflect what should be launched in this onboarding type.
 * @property intentAnalyticsValue Contains the string value that analytics should be reported with when the user enters the onboarding flow
 */
enum class OnboardingType(val intents: List<EntitlementType>, internal val intentAnalyticsValue: String) {
    PAYMENTS_ONLY(listOf(EntitlementType.PAYMENTS), "payments only"),

    PAYMENTS_AND_CASH(listOf(EntitlementType.CASH,EntitlementType.PAYMENTS), "payments and qb cash"),

    PAYMENTS_AND_CASH_OPT_OUT(listOf(EntitlementType.CASH,EntitlementType.PAYMENTS), "payments and qb cash opt out"),

    /**
     * Has an empty analytics value. Although its intents include CASH, it is absent from every
     * derived set below, including includesCash.
     */
    ADD_CO_OWNER(listOf(EntitlementType.CASH,EntitlementType.PAYMENTS),""),

    CASH_ONLY(listOf(EntitlementType.CASH), "qb cash only"),

    /**
     * Shares CASH_ONLY's analytics value, so analytics cannot tell the two apart. Unlike
     * CASH_ONLY, it is left out of cashOrPaymentPlusCash.
     */
    INSTANT_CASH(listOf(EntitlementType.CASH), "qb cash only");

    /**
     * These flags come from fixed constant sets, not from intents, so a new constant must be added
     * to each set it belongs in.
     */
    internal val cashOptOut: Boolean
        get() = this == PAYMENTS_AND_CASH_OPT_OUT
    internal val cashOrPaymentPlusCash: Boolean
        get() = setOf(PAYMENTS_AND_CASH, CASH_ONLY).contains(this)
    internal val excludesPayments: Boolean
        get() = setOf(CASH_ONLY, INSTANT_CASH).contains(this)
    internal val includesCash: Boolean
        get() = setOf(PAYMENTS_AND_CASH, CASH_ONLY, INSTANT_CASH, PAYMENTS_AND_CASH_OPT_OUT).contains(this)
}
