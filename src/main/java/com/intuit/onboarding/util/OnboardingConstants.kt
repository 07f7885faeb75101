/*
 * Holds the shared string keys and values that label onboarding analytics events and their
 * properties, along with scope area names, argument keys, text labels, a few prebuilt
 * TrackingEventUI instances and a list of application sources. Most entries are grouped as a
 * property key followed by the values that go with it, such as a status key and its statuses.
 * Callers read these members directly, so the strings themselves are the contract: two names match
 * only when every character, including spaces and case, agrees.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.fragment.welcome.ApplicationSourceType

/**
 * As a Kotlin object this has a single instance. Each const val is a compile-time constant copied
 * into the code of every caller, so a changed value reaches only callers that are recompiled. The
 * plain vals further down are created once, when the object is first accessed.
 */
object OnboardingConstants {

    /**
     * Scope area values start here and continue in the SCOPE_AREA group below. Their style varies
     * between underscores, spaces and lower-case camel names, and each string is used exactly as
     * written.
     */
    const val SCOPE_AREA_QBCASH_OPT_OUT_ONBOARDING = "qbcash_opt_out_onboarding"
    /**
     * The MFA flow name is the KBA flow name plus a suffix, so a prefix or contains check against
     * the KBA value would also match the MFA value; compare with equality to tell them apart.
     */
    const val IDPROOFING_MFA_FLOW = "paymentsSetup-PhoneId"
    const val IDPROOFING_KBA_FLOW = "paymentsSetup"
    const val IDPROOFING_ERROR = "is_error"
    const val IDPROOFING_POLICY_NAME = "idproofing_policy_name"
    /**
     * Tracking property keys. The three EXISTS keys report entitlement presence for lending,
     * payments and payroll, while the first and second entitlement flow values are plain phrases
     * containing spaces.
     */
    const val TRACK_ENTITLEMENT_FLOW = "entitlement_flow"
    const val TRACK_OBJECT_DETAIL = "object_detail"
    const val TRACK_LENDING_ENTITLEMENT_EXISTS = "lending_entitlement_exist"
    const val TRACK_PAYMENTS_ENTITLEMENT_EXISTS = "payments_entitlement_exist"
    const val TRACK_PAYROLL_ENTITLEMENT_EXISTS = "payroll_entitlement_exist"
    const val TRACK_FIRST_ENTITLEMENT_FLOW = "first entitlement"
    const val TRACK_SECOND_ENTITLEMENT_FLOW = "second entitlement"
    const val WIDGET_VIEWED = "widget: viewed"
    const val WIDGET_ENGAGED = "widget: engaged"
    const val GOVID_SKIP = "govid flow: skipped"
    const val GOVID_RESULT = "govID flow: completed"
    /**
     * Pending reason values. MFA and KBA are upper case while the manual value is lower snake
     * case, so comparisons against them must be exact.
     */
    const val PENDING_REASON_MFA = "MFA"
    const val PENDING_REASON_KBA = "KBA"
    const val PENDING_REASON_MANUAL = "manual_review"
    /**
     * Argument keys. The value is the literal key string, so the code that stores a flag and the
     * code that reads it must both use these constants.
     */
    const val IS_COOWNER_ARGUMENT = "isCoOwner"
    const val IS_BENEFICIAL_OWNER_FLOW_ARGUMENT = "isBeneficialOwnerFlow"
    /**
     * The SHOW_ and SHOULD_SHOW_ beneficial owner keys are different strings despite their similar
     * names, so one cannot stand in for the other.
     */
    const val SHOW_BENEFICIAL_OWNER_PROPERTY = "bo_welcome_status"
    const val SHOULD_SHOW_BENEFICIAL_OWNER_PROPERTY = "shouldShowBeneficialOwner"
    const val VIEW_BENEFICIAL_OWNER_INTERSTITIAL_PROPERTY = "view beneficial owner interstitial"

    const val SCOPE_AREA_PAYMENT_ONBOARDING = "payment onboarding"
    const val SCOPE_AREA_QBCASH_ONBOARDING = "qbcash_onboarding"
    const val SCOPE_AREA_INSTANTCASH_ONBOARDING = "qbcash_mobile money movement"
    const val SCOPE_AREA_CO_OWNER = "benefical owner setup"
    const val SCOPE_AREA_QBCASH_HYI = "qbcash_high_yield_interest"
    const val SCOPE_AREA_CASH_FLOW_HOME = "cash_flow_home"
    const val SCOPE_QB_MONEY = "qbmoney"
    /**
     * scopePayments and PAYMENTS_PRODUCT below hold the same string but are separate constants, so
     * changing one leaves the other unchanged.
     */
    const val scopePayments = "payments"
    const val cashOptOut = "cashOptOut"

    const val ERROR_MESSAGE = "error_detail"

    // Analytics Events
    const val SSN_VALIDATION_STARTED = "ssn validation : started"
    const val SSN_VALIDATION_COMPLETED = "ssn validation : completed"
    const val SSN_VALIDATION_ERROR = "ssn validation : error"

    const val ADDRESS_VALIDATION_STARTED = "address validation : started"
    /**
     * Here the completed and error values have two spaces before the colon, while started has one.
     * The characters are the value, so reference the constant rather than retyping the text.
     */
    const val ADDRESS_VALIDATION_COMPLETED = "address validation  : completed"
    const val ADDRESS_VALIDATION_ERROR = "address validation  : error"

    const val BANK_ACCOUNT_VALIDATION_STARTED = "bank account validation : started"
    const val BANK_ACCOUNT_VALIDATION_COMPLETED = "bank account validation : completed"
    const val QUICKBOOKS_CHECKING_TEXT = "QuickBooks Checking"
    const val QUICKBOOKS_CASH_TEXT = "QuickBooks Cash"

    const val COMPANY_CREATION_EVENT_STARTED = "company creation : started"
    const val COMPANY_CREATION_EVENT_COMPLETED = "company creation : completed"
    const val COMPANY_CREATION_EVENT_ERROR = "company creation : error"
    /**
     * Attribute key name, unlike the event names around it.
     */
    const val COMPANY_CREATION_NEED_VALUE_ATTRIBUTE = "need"

    const val COMPANY_CREATION_NEEDED_EVENT = "company creation : needed"
    const val COMPANY_BIND_EVENT_STARTED = "company bind : started"
    const val COMPANY_BIND_EVENT_COMPLETED = "company bind : completed"
    const val COMPANY_BIND_EVENT_ERROR = "company bind : error"
    const val PREFILL_COMPANY_ERROR = "prefill company info : error"

    /**
     * Property key, followed by the two values this file defines for it.
     */
    const val BANK_SELECTION_PROPERTY = "bank selection"
    const val BANK_SELECTION_PROPERTY_VALUE_QBCASH = "qb Cash"
    const val BANK_SELECTION_PROPERTY_VALUE_EXISTING = "existing payment account"

    //Payment Events.
    const val PAYMENT_ACTIVATION_STARTED = "payment activation : started"
    const val PAYMENT_ACTIVATION_COMPLETED = "payment activation : completed"
    const val PAYMENT_ACTIVATION_ERROR = "payment activation : error"
    const val MCC_CODE_EVENT_STARTED = "fetch mcc code : started"
    /**
     * The MCC completed and error values also carry extra spaces before the colon, each with a
     * different count, so they differ from the started value's pattern.
     */
    const val MCC_CODE_EVENT_COMPLETED = "fetch mcc code  : completed"
    const val MCC_CODE_EVENT_ERROR = "fetch mcc code    : error"
    const val PAYMENT_ACTIVATION_STARTED_EVENT = "payment activation started"

    //invoice sent events
    const val INVOICE_SENT_VIEWED = "invoice sent: Viewed"
    const val PAYMENT_SETUP_COMPLETED =  "payment setup : completed"

    //invoice payment screen. payment application viewed events
    const val PAYMENT_APPLICATION_STATUS_VIEWED = "payment application status : viewed"
    /**
     * Welcome status key, followed by its two values: apply allowed and blocked.
     */
    const val WELCOME_STATUS_PROPERTY = "welcome_status"
    const val WELCOME_STATUS_APPLY_ALLOWED = "apply allowed"
    const val WELCOME_STATUS_BLOCKED = "blocked"
    const val PAYMENT_DECISION_VIEWED = "payment decision : viewed"

    // business info events
    const val BUSINESS_INFO_STARTED = "qbcash business info: started"
    const val BUSINESS_INDUSTRY_TYPE_VIEWED = "industry type : viewed"
    const val BUSINESS_INDUSTRY_TYPE_COMPLETED = "industry type: completed"
    const val BUSINESS_CONTACT_INFO_COMPLETED = "business contact info: completed"
    const val BUSINESS_CONTACT_INFO_VIEWED = "business contact info: viewed"
    const val BUSINESS_TYPE_COMPLETED = "business type: completed"
    const val BUSINESS_TYPE_VIEWED = "business type : viewed"
    const val BUSINESS_ADDRESS_INFO_COMPLETED = "business address info: completed"
    const val BUSINESS_ADDRESS_INFO_VIEWED = "business address info: viewed"
    const val BUSINESS_LEGAL_INFO_COMPLETED = "business legal info: completed"
    const val BUSINESS_LEGAL_INFO_VIEWED = "business legal info : viewed"
    const val BUSINESS_INFO_REVIEW_COMPLETED = "business info confirmation page : completed"
    const val BUSINESS_INFO_REVIEW_VIEWED = "business info confirmation page : viewed"
    const val UPDATE_PAYMENTS_DEPOSIT_ACCOUNT_COMPLETED = "update payments deposit account: completed"
    const val UPDATE_PAYMENTS_DEPOSIT_ACCOUNT_VIEWED = "update payments deposit account: viewed"
    const val DEPOSIT_ACCOUNT_INFO_REVIEW_COMPLETED = "bank info confirmation : completed"
    const val DEPOSIT_ACCOUNT_INFO_REVIEW_VIEWED = "bank info confirmation : viewed"

    // business owner info events
    const val BUSINESS_OWNER_CONTACT_INFO_COMPLETED = "business owner contact info : completed"
    const val BUSINESS_OWNER_CONTACT_INFO_VIEWED = "business owner contact info : viewed"
    const val BUSINESS_OWNER_LEGAL_INFO_COMPLETED = "business owner legal info : completed"
    const val BUSINESS_OWNER_LEGAL_INFO_VIEWED = "business owner legal info : viewed"
    const val BUSINESS_OWNER_ADDRESS_INFO_COMPLETED =
        "business owner address info : completed"
    const val BUSINESS_OWNER_ADDRESS_INFO_VIEWED = "business owner address info : viewed"
    const val BUSINESS_OWNER_REVIEW_COMPLETED = "personal info confirmation page : completed"
    const val BUSINESS_OWNER_REVIEW_VIEWED = "personal info confirmation page : viewed"
    const val BUSINESS_OWNER_SSN_MODAL_COMPLETED = "business owner ssn modal : completed"
    const val BUSINESS_OWNER_SSN_MODAL_VIEWED = "business owner ssn modal : viewed"

    // Payment Events 2
    const val APPLICATION_OVERVIEW_VIEWED = "qbcash application overview: viewed"
    const val APPLICATION_OVERVIEW_COMPLETED = "qbcash application overview: completed"
    const val APPLICATION_OVERVIEW_EXITED = "qbcash setup: exited"

    const val REVIEW_PAYMENT_APPLICATION_TERMS_VIEWED = "review payment application terms : viewed"

    // Analytics Parameters
    const val ONBOARDING_ACCESS_POINT = "ui_access_point"
    const val ONBOARDING_WELCOME_VERSION = "welcome_version"
    const val ONBOARDING_VERTICAL_WELCOME_VERSION = "vertical_welcome"
    const val ONBOARDING_V1_WELCOME_VERSION = "v1_welcome"
    const val ACCESS_POINT_GET_INFO = "get_info_about_interest"
    const val ACCESS_POINT_TELL_ME_MORE = "tell_me_more"
    const val ACCESS_POINT_EXIT = "exit"
    const val ACCESS_POINT_GOT_IT = "got it"
    const val UNKNOWN_ACCESS_POINT = "unknown"
    const val UNKNOWN_ERROR = "unknown error"

    const val COMPANY_REALM_ID_PROP = "realm_id"

    //Product Type
    const val PAYMENTS_PRODUCT = "payments"

    // Intent analytics values
    const val INTENT_ANALYTICS_VALUE_CASH = "qb cash only"
    /**
     * Four intent values: cash only, payments only, both, and both with cash opt out.
     */
    const val INTENT_ANALYTICS_VALUE_PAYMENTS = "payments only"
    const val INTENT_ANALYTICS_VALUE_PAYMENTS_AND_CASH = "payments and qb cash"
    const val INTENT_ANALYTICS_VALUE_PAYMENTS_AND_CASH_OPT_OUT = "payments and qb cash opt out"

    //Invoice Send ui_access_point
    const val INSTANT_CASH_UI_ACCESS_POINT = "invoice_send_screen"

    // Instant Cash ONBOARDING EVENTS
    const val QBCASH_PAYMENT_ACTIVATION_STARTED = "qbcash account activation : started"
    /**
     * As with the earlier groups, completed and error have two spaces before the colon while
     * started has one.
     */
    const val QBCASH_PAYMENT_ACTIVATION_COMPLETED = "qbcash account activation  : completed"
    const val QBCASH_PAYMENT_ACTIVATION_ERROR = "qbcash account activation  : error"

    const val QBCASH_DECISION_VIEWED = "qbcash decision: viewed"

    /**
     * Prebuilt UI tracking events. These are ordinary vals, not constants: each is one
     * TrackingEventUI instance shared by every reader, so any change made to an instance would be
     * seen by all users.
     */
    val EXIT_SETUP_EVENT =
        TrackingEventUI(
            TrackingEventUIAction.CLICKED,
            TrackingEventUIObject.BUTTON,
            TrackingEventUIObjectDetail.EXIT_SETUP
        )
    /**
     * Only action and object are passed here. The detail and access point follow from how the
     * TrackingEventUI constructor treats omitted arguments.
     */
    val VIEW_ACTION_EVENT =
        TrackingEventUI(TrackingEventUIAction.VIEWED, TrackingEventUIObject.SCREEN)
    /**
     * This is the only prebuilt event in this object that also passes an access point, CENTER, as
     * a fourth argument.
     */
    val NEXT_ACTION_EVENT =
        TrackingEventUI(
            TrackingEventUIAction.CLICKED, TrackingEventUIObject.BUTTON,
            TrackingEventUIObjectDetail.NEXT, TrackingEventUIObjectAccessPoint.CENTER
        )
    val DONE_ACTION_EVENT =
        TrackingEventUI(
            TrackingEventUIAction.CLICKED, TrackingEventUIObject.BUTTON,
            TrackingEventUIObjectDetail.DONE
        )
    val CONTINUE_ACTION_EVENT =
        TrackingEventUI(
            TrackingEventUIAction.CLICKED, TrackingEventUIObject.BUTTON,
            TrackingEventUIObjectDetail.CONTINUE
        )
    /**
     * A clicked button with no object detail, unlike the EXIT, NEXT, DONE and CONTINUE events,
     * which each name one.
     */
    val UNKNOWN_ACTION_EVENT =
        TrackingEventUI(TrackingEventUIAction.CLICKED, TrackingEventUIObject.BUTTON)

    const val QBCASH_BENEFICIAL_OWNER_FETCH_COMPLETED = "qbcash beneficial owner info fetch: completed"
    const val QBCASH_BENEFICIAL_OWNER_READ_STARTED = "qbcash beneficial owner read : started"
    const val QBCASH_BENEFICIAL_OWNER_READ_COMPLETED = "qbcash beneficial owner read  : completed"
    const val QBCASH_BENEFICIAL_OWNER_READ_ERROR = "qbcash beneficial owner read  : error"

    const val QBCASH_BENEFICIAL_OWNER_ACTIVATION_STARTED = "qbcash beneficial owner activation : started"
    const val QBCASH_BENEFICIAL_OWNER_ACTIVATION_COMPLETED = "qbcash beneficial owner activation  : completed"
    const val QBCASH_BENEFICIAL_OWNER_ACTIVATION_ERROR = "qbcash beneficial owner activation  : error"

    /**
     * Read-only list of three application source types, suited to membership checks with in. Any
     * ApplicationSourceType not listed here, including the cash flow ones, is not a member.
     */
    val nonCashFlowAccessPoints = listOf(ApplicationSourceType.INVOICE, ApplicationSourceType.TAKE_PAY,
    ApplicationSourceType.GOPAY_NTTF)
}
