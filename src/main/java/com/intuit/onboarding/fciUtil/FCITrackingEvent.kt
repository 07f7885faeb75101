package com.intuit.onboarding.fciUtil

/**
 * Defines names of various FCI tracking events
 */
object FCITrackingEvent {

    /*
     * Builds the tracked event name in the form "[CI <componentName>] <eventName>"
     */
    fun formatEventName(componentName: String, eventName: String): String {
        // Example: formatEventName("OneONB", "Onboarding Load Time") returns "[CI OneONB]
        // Onboarding Load Time".
        return "[CI $componentName] $eventName"
    }

    /**
     * Indicates time taken to create company
     */
    private const val companyCreationEventTime = "Company Creation Time"

    /**
     * Indicates time taken to fetch intent data from onboarding
     */
    private const val onboardingIntentReadTime = "Onboarding Intent Read Time"

    /**
     * Indicates time taken to read onboarding draft data.
     */
    private const val onboardingDraftReadTime = "Onboarding Draft Read Time"

    /**
     * Indicates time taken for playerUIOrch to load
     */
    private const val playerUiOrchLoadTime = "Player UI Orch flow load time"

    /**
     * Indicates time taken for onboarding to load.
     */
    private const val onboardingLoadTime = "Onboarding Load Time"

    /**
     * Indicates time taken to fetch beneficial owner intent data
     */
    private const val beneficialOwnerFetchIntentTime = "Beneficial Owner Intent Read Time"

    /**
     * Indicates time taken to add or update beneficial owner
     */
    private const val addUpdateBeneficialOwnerTime = "Add Update Beneficial Owner Time"

    /**
     * Indicates time taken for the payment decision
     */
    private const val paymentDecisionTime = "Payment Decision Time"

    /**
     * Indicates time taken for the payment decision (V5)
     */
    private const val paymentDecisionTimeV5 = "Payment Decision Time V5"


    /**
     * Indicates time taken for the payments cash decision
     */
    private const val paymentsCashDecisionTime = "Payments Cash Decision Time"

    /**
     * Indicates time taken for the payments cash decision (V5)
     */
    private const val paymentsCashDecisionTimeV5 = "Payments Cash Decision Time V5"

    /**
     * Indicates time taken for the cash decision
     */
    private const val qbcashDecisionTime = "Cash Decision Time"

    /**
     * Indicates time taken for the cash decision (V5)
     */
    private const val qbcashDecisionTimeV5 = "Cash Decision Time V5"

    /**
     * Indicates time taken for the payment decision after a resubmit
     */
    private const val paymentResubmitDecisionTime = "Payment Resubmit Decision Time"

    /**
     * Indicates time taken for the payment decision after a resubmit (V5)
     */
    private const val paymentResubmitDecisionTimeV5 = "Payment Resubmit Decision Time V5"

    /**
     * Indicates time taken for the payments cash decision after a resubmit
     */
    private const val paymentsCashResubmitDecisionTime = "Payments Cash Resubmit Decision Time"

    /**
     * Indicates time taken for the payments cash decision after a resubmit (V5)
     */
    private const val paymentsCashResubmitDecisionTimeV5 = "Payments Cash Resubmit Decision Time V5"

    /**
     * Indicates time taken for the cash decision after a resubmit
     */
    private const val qbcashResubmitDecisionTime = "Cash Resubmit Decision Time"

    /**
     * Indicates time taken for the cash decision after a resubmit (V5)
     */
    private const val qbcashResubmitDecisionTimeV5 = "Cash Resubmit Decision Time V5"

    /**
     * Indicates time taken to load IDProofing widget fragment
     */
    private const val idproofingWidgetLoadTime = "IDProofing Widget Load Time"

    /**
     * Every public name below uses the component "OneONB" and is rebuilt by formatEventName on
     * each read. Changing a private constant changes the tracked event name. The V5 and resubmit
     * variants are kept as separate names so their timings are tracked apart from the base
     * decision times.
     */
    val ONBOARDING_FETCH_INTENT: String
        get() = formatEventName("OneONB", onboardingIntentReadTime)

    val ONBOARDING_FETCH_DRAFT_DATA: String
        get() = formatEventName("OneONB", onboardingDraftReadTime)

    val ONBOARDING_LOAD_TIME: String
        get() = formatEventName("OneONB", onboardingLoadTime)

    val PLAYER_UI_ORCH_LOAD_TIME: String
        get() = formatEventName("OneONB", playerUiOrchLoadTime)

    val COMPANY_CREATION_EVENT_TIME: String
        get() = formatEventName("OneONB", companyCreationEventTime)

    val BENEFICIAL_OWNER_FETCH_INTENT_DATA: String
        get() = formatEventName("OneONB", beneficialOwnerFetchIntentTime)

    val ADD_UPDATE_BENEFICIAL_OWNER: String
        get() = formatEventName("OneONB", addUpdateBeneficialOwnerTime)

    val PAYMENT_DECISION_TIME: String
        get() = formatEventName("OneONB", paymentDecisionTime)

    val PAYMENT_DECISION_TIME_V5: String
        get() = formatEventName("OneONB", paymentDecisionTimeV5)

    val PAYMENTS_CASH_DECISION_TIME: String
        get() = formatEventName("OneONB", paymentsCashDecisionTime)

    val PAYMENTS_CASH_DECISION_TIME_V5: String
        get() = formatEventName("OneONB", paymentsCashDecisionTimeV5)

    val QBCASH_DECISION_TIME: String
        get() = formatEventName("OneONB", qbcashDecisionTime)

    val QBCASH_DECISION_TIME_V5: String
        get() = formatEventName("OneONB", qbcashDecisionTimeV5)

    val PAYMENT_RESUBMIT_DECISION_TIME: String
        get() = formatEventName("OneONB", paymentResubmitDecisionTime)

    val PAYMENT_RESUBMIT_DECISION_TIME_V5: String
        get() = formatEventName("OneONB", paymentResubmitDecisionTimeV5)

    val PAYMENTS_CASH_RESUBMIT_DECISION_TIME: String
        get() = formatEventName("OneONB", paymentsCashResubmitDecisionTime)

    val PAYMENTS_CASH_RESUBMIT_DECISION_TIME_V5: String
        get() = formatEventName("OneONB", paymentsCashResubmitDecisionTimeV5)

    val QBCASH_RESUBMIT_DECISION_TIME: String
        get() = formatEventName("OneONB", qbcashResubmitDecisionTime)

    val QBCASH_RESUBMIT_DECISION_TIME_V5: String
        get() = formatEventName("OneONB", qbcashResubmitDecisionTimeV5)

    val IDPROOFING_WIDGET_LOAD_TIME: String
        get() = formatEventName("OneONB", idproofingWidgetLoadTime)
}
