/*
 * Holds the string keys, plus one number, that the onboarding player code shares: event names,
 * outcomes, transitions, field and binding names, and asset property keys. Being const vals in an
 * internal object, each is inlined at compile time into callers within this module only.
 */
package com.intuit.onboarding.player

internal object OnboardingPlayerConstants {
    const val ONBOARDING_THEME = "OnboardingTheme"
    const val UNSUBSCRIBE_EVENTS = "unsubscribe"
    const val COLLECT_PLAYER_DATA = "collectData"
    /**
     * Outcome and transition values start with a capital letter, while most other keys here are
     * camelCase, so exact case is part of each value.
     */
    const val PLAYER_SAVE_DRAFT_OUTCOME = "SaveDraft"
    const val PLAYER_SKIP_OUTCOME = "Skip"
    const val PLAYER_END_ONBOARD_OUTCOME = "playerEndOnboard"
    const val STATE_SELECTED = "stateSelected"
    const val REGION_BINDING = "region"
    const val BANK_ACCOUNT_FIELD = "bankAccount"
    const val BUSINESS_EMAIL_FIELD = "businessEmail"
    const val BUSINESS_INDUSTRY_FIELD = "industryType"
    const val BUSINESS_GOVID_FIELD = "businessGovId"
    const val BUSINESS_ADDRESS_FIELD = "businessAddress"
    const val BUSINESS_PHONE_FIELD = "businessPhone"
    const val BUSINESS_OWNERSHIP_FIELD = "ownershipType"
    const val BUSINESS_LEGAL_NAME_FIELD = "businessLegalName"
    const val OWNER_ADDRESS_FIELD = "ownerAddress"
    const val OWNER_DOB_FIELD = "ownerDateOfBirth"
    const val OWNER_LAST4_SSN_FIELD = "ownerLast4Ssn"
    const val OWNER_LAST4_SSN_VALID = "ownerLast4SsnValid"
    /**
     * This is the key above prefixed with "owner.", so a rename of either one must be made to
     * both.
     */
    const val OWNER_LAST4_SSN_VALID_BINDING = "owner.ownerLast4SsnValid"
    const val OWNER_PHONE_FIELD = "ownerPhone"
    const val OWNER_FIRST_NAME_FIELD = "ownerFirstName"
    const val OWNER_LAST_NAME_FIELD = "ownerLastName"
    const val SEARCH_LIST = "searchList"
    const val OWNER_ID = "ownerId"
    const val LOOKUP_SSN = "lookupSSN"
    const val OWNER_SSN_FIELD = "ownerSsn"
    const val NEXT_TRANSITION = "Next"
    const val VALIDATE_OWNER_ADDRESS = "validateOwnerAddress"
    const val VALIDATE_BUSINESS_ADDRESS = "validateBusinessAddress"
    const val BACK_TRANSITION = "Back"
    const val EXIT_TRANSITION = "Exit"
    const val CHOICE_TILES = "choiceTiles"
    const val FORCE_BACK_TRANSITION = "forceBackTransition"
    const val FULL_SSN_TRANSITION = "fullSSNTransition"
    const val SEE_RATES = "seeOurRates"
    /**
     * This is the only non-string entry, a plain Int.
     */
    const val PRIMARY_INFO_PADDING = 16
    const val PLAYER_VALUE = "value"
    const val ASSET_ALIGN = "align"
    const val ASSET_SIZE = "size"
    const val ASSET_STYLE = "style"
    const val ASSET_HEIGHT = "height"
    const val ASSET_WIDTH = "width"
    const val ASSET_PADDING = "padding"
    const val ASSET_DRAWABLE = "drawable"
    const val ASSET_COLOR = "color"
}
