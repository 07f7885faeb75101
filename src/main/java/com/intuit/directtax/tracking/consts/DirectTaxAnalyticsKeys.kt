/*
 * Holds the property key names that DirectTaxAnalyticsHelper puts into analytics maps, plus two
 * event-style names. Each enum entry takes its string from a getter on
 * `LiveLiterals$DirectTaxAnalyticsKeysKt`, reading it once when the enum initializes. Several keys
 * share strings: both CTA access-point entries default to "taxCTA_location" and both access-type
 * entries to "taxCTA_type", so maps built with either pair carry the same keys.
 */
package com.intuit.directtax.tracking.consts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Entries are read through key. PAGE_VISIT_ANNUAL_TAXES and TAXES_TRANSACTIONS_VIEWED hold strings
 * of the form area|action rather than property keys.
 */
enum class DirectTaxAnalyticsKeys(val key: String) {
/**
 * Used together with DIRECT_TAX_ACCESS_TYPE by getTaxProperties(source, type).
 */
DIRECT_TAX_ACCESS_POINT(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_DIRECT_TAX_ACCESS_POINT$class_DirectTaxAnalyticsKeys`()),
DIRECT_TAX_ACCESS_TYPE(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_DIRECT_TAX_ACCESS_TYPE$class_DirectTaxAnalyticsKeys`()),

/**
 * Key for the unreviewed-expense count, while DIRECT_TAX_HAS_UNREVIEWED_EXPENSES holds the yes/no
 * flag; getTaxUnreviewedExpensesProperties writes both.
 */
DIRECT_TAX_UNREVIEWED_EXPENSES(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_DIRECT_TAX_UNREVIEWED_EXPENSES$class_DirectTaxAnalyticsKeys`()),

DIRECT_TAX_DEDUCTION_TYPE(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_DIRECT_TAX_DEDUCTION_TYPE$class_DirectTaxAnalyticsKeys`()),

DIRECT_TAX_HAS_UNREVIEWED_EXPENSES(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_DIRECT_TAX_HAS_UNREVIEWED_EXPENSES$class_DirectTaxAnalyticsKeys`()),

DIRECT_TAX_FILTER_TYPE(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_DIRECT_TAX_FILTER_TYPE$class_DirectTaxAnalyticsKeys`()),

DIRECT_TAX_TAX_INFO_LOCATION(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_DIRECT_TAX_TAX_INFO_LOCATION$class_DirectTaxAnalyticsKeys`()),


    /**
     * getLocationProperties uses TAX_PROFILE_ACCESS_POINT, while getTelriFenCtaProperties uses
     * TAX_PROFILE_CTA_ACCESS_POINT together with TAX_PROFILE_ACCESS_TYPE.
     */
TAX_PROFILE_ACCESS_POINT(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_TAX_PROFILE_ACCESS_POINT$class_DirectTaxAnalyticsKeys`()),
/**
 * Same default string as DIRECT_TAX_ACCESS_POINT.
 */
TAX_PROFILE_CTA_ACCESS_POINT(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_TAX_PROFILE_CTA_ACCESS_POINT$class_DirectTaxAnalyticsKeys`()),
/**
 * Same default string as DIRECT_TAX_ACCESS_TYPE.
 */
TAX_PROFILE_ACCESS_TYPE(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_TAX_PROFILE_ACCESS_TYPE$class_DirectTaxAnalyticsKeys`()),

/**
 * Not used by DirectTaxAnalyticsHelper, and neither is TAXES_TRANSACTIONS_VIEWED.
 */
PAGE_VISIT_ANNUAL_TAXES(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_PAGE_VISIT_ANNUAL_TAXES$class_DirectTaxAnalyticsKeys`()),
TAXES_TRANSACTIONS_VIEWED(`LiveLiterals$DirectTaxAnalyticsKeysKt`.`String$arg_0$call_$init$$entry_TAXES_TRANSACTIONS_VIEWED$class_DirectTaxAnalyticsKeys`())


}

/**
 * Live literal holder: each getter returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily registered [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/tracking/consts/DirectTaxAnalyticsKeys.kt")
object `LiveLiterals$DirectTaxAnalyticsKeysKt` {
    /**
     * Default "taxCTA_location"; TAX_PROFILE_CTA_ACCESS_POINT has the same default, so with live
     * literals off both entries yield equal keys.
     */
    @JvmField
    var DIRECT_TAX_ACCESS_POINT: String = "taxCTA_location"
    @JvmField
    var DIRECT_TAX_ACCESS_POINT_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_ACCESS_POINT\$class-DirectTaxAnalyticsKeys", offset = 244)
    fun `String$arg_0$call_$init$$entry_DIRECT_TAX_ACCESS_POINT$class_DirectTaxAnalyticsKeys`(): String {
        // When live literals are off, the getter returns the field's current value. Reassigning
        // the public field before the enum initializes therefore changes the key that entry takes.
        if (!isLiveLiteralsEnabled) {
            return DIRECT_TAX_ACCESS_POINT
        }
        var state = DIRECT_TAX_ACCESS_POINT_State
        if (state == null) {
            // Storing the new State in the field lets later enabled calls skip liveLiteral.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_ACCESS_POINT\$class-DirectTaxAnalyticsKeys", DIRECT_TAX_ACCESS_POINT)
            DIRECT_TAX_ACCESS_POINT_State = state
        }
        return state.value
    }

    /**
     * Default "taxCTA_type", equal to TAX_PROFILE_ACCESS_TYPE's default.
     */
    @JvmField
    var DIRECT_TAX_ACCESS_TYPE: String = "taxCTA_type"
    @JvmField
    var DIRECT_TAX_ACCESS_TYPE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_ACCESS_TYPE\$class-DirectTaxAnalyticsKeys", offset = 291)
    fun `String$arg_0$call_$init$$entry_DIRECT_TAX_ACCESS_TYPE$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return DIRECT_TAX_ACCESS_TYPE
        }
        var state = DIRECT_TAX_ACCESS_TYPE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_ACCESS_TYPE\$class-DirectTaxAnalyticsKeys", DIRECT_TAX_ACCESS_TYPE)
            DIRECT_TAX_ACCESS_TYPE_State = state
        }
        return state.value
    }

    /**
     * Default "unreviewedexpenses_count"; the count is stored under it as decimal text.
     */
    @JvmField
    var DIRECT_TAX_UNREVIEWED_EXPENSES: String = "unreviewedexpenses_count"
    @JvmField
    var DIRECT_TAX_UNREVIEWED_EXPENSES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_UNREVIEWED_EXPENSES\$class-DirectTaxAnalyticsKeys", offset = 342)
    fun `String$arg_0$call_$init$$entry_DIRECT_TAX_UNREVIEWED_EXPENSES$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return DIRECT_TAX_UNREVIEWED_EXPENSES
        }
        var state = DIRECT_TAX_UNREVIEWED_EXPENSES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_UNREVIEWED_EXPENSES\$class-DirectTaxAnalyticsKeys", DIRECT_TAX_UNREVIEWED_EXPENSES)
            DIRECT_TAX_UNREVIEWED_EXPENSES_State = state
        }
        return state.value
    }

    /**
     * Default "Deduction_type" with a capital D; it is one of two keys here that start uppercase,
     * the other being "Taxinfo_location".
     */
    @JvmField
    var DIRECT_TAX_DEDUCTION_TYPE: String = "Deduction_type"
    @JvmField
    var DIRECT_TAX_DEDUCTION_TYPE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_DEDUCTION_TYPE\$class-DirectTaxAnalyticsKeys", offset = 401)
    fun `String$arg_0$call_$init$$entry_DIRECT_TAX_DEDUCTION_TYPE$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return DIRECT_TAX_DEDUCTION_TYPE
        }
        var state = DIRECT_TAX_DEDUCTION_TYPE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_DEDUCTION_TYPE\$class-DirectTaxAnalyticsKeys", DIRECT_TAX_DEDUCTION_TYPE)
            DIRECT_TAX_DEDUCTION_TYPE_State = state
        }
        return state.value
    }

    /**
     * Default "unreviewedexpenses", the count key's string without the "_count" suffix.
     */
    @JvmField
    var DIRECT_TAX_HAS_UNREVIEWED_EXPENSES: String = "unreviewedexpenses"
    @JvmField
    var DIRECT_TAX_HAS_UNREVIEWED_EXPENSES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_HAS_UNREVIEWED_EXPENSES\$class-DirectTaxAnalyticsKeys", offset = 459)
    fun `String$arg_0$call_$init$$entry_DIRECT_TAX_HAS_UNREVIEWED_EXPENSES$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return DIRECT_TAX_HAS_UNREVIEWED_EXPENSES
        }
        var state = DIRECT_TAX_HAS_UNREVIEWED_EXPENSES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_HAS_UNREVIEWED_EXPENSES\$class-DirectTaxAnalyticsKeys", DIRECT_TAX_HAS_UNREVIEWED_EXPENSES)
            DIRECT_TAX_HAS_UNREVIEWED_EXPENSES_State = state
        }
        return state.value
    }

    /**
     * Default "taxfilter_type", the one key getTaxFilterProperties writes.
     */
    @JvmField
    var DIRECT_TAX_FILTER_TYPE: String = "taxfilter_type"
    @JvmField
    var DIRECT_TAX_FILTER_TYPE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_FILTER_TYPE\$class-DirectTaxAnalyticsKeys", offset = 509)
    fun `String$arg_0$call_$init$$entry_DIRECT_TAX_FILTER_TYPE$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return DIRECT_TAX_FILTER_TYPE
        }
        var state = DIRECT_TAX_FILTER_TYPE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_FILTER_TYPE\$class-DirectTaxAnalyticsKeys", DIRECT_TAX_FILTER_TYPE)
            DIRECT_TAX_FILTER_TYPE_State = state
        }
        return state.value
    }

    /**
     * Default "Taxinfo_location"; getTaxInfoProperties always pairs it with
     * OVERVIEW_CARD_INSIGHT_LOCATION's value.
     */
    @JvmField
    var DIRECT_TAX_TAX_INFO_LOCATION: String = "Taxinfo_location"
    @JvmField
    var DIRECT_TAX_TAX_INFO_LOCATION_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_TAX_INFO_LOCATION\$class-DirectTaxAnalyticsKeys", offset = 561)
    fun `String$arg_0$call_$init$$entry_DIRECT_TAX_TAX_INFO_LOCATION$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return DIRECT_TAX_TAX_INFO_LOCATION
        }
        var state = DIRECT_TAX_TAX_INFO_LOCATION_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DIRECT_TAX_TAX_INFO_LOCATION\$class-DirectTaxAnalyticsKeys", DIRECT_TAX_TAX_INFO_LOCATION)
            DIRECT_TAX_TAX_INFO_LOCATION_State = state
        }
        return state.value
    }

    /**
     * Matches DIRECT_TAX_ACCESS_POINT's default, so maps from getTelriFenCtaProperties and
     * getTaxProperties(source, type) share this key.
     */
    @JvmField
    var TAX_PROFILE_CTA_ACCESS_POINT: String = "taxCTA_location"
    @JvmField
    var TAX_PROFILE_CTA_ACCESS_POINT_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_CTA_ACCESS_POINT\$class-DirectTaxAnalyticsKeys", offset = 668)
    fun `String$arg_0$call_$init$$entry_TAX_PROFILE_CTA_ACCESS_POINT$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAX_PROFILE_CTA_ACCESS_POINT
        }
        var state = TAX_PROFILE_CTA_ACCESS_POINT_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_CTA_ACCESS_POINT\$class-DirectTaxAnalyticsKeys", TAX_PROFILE_CTA_ACCESS_POINT)
            TAX_PROFILE_CTA_ACCESS_POINT_State = state
        }
        return state.value
    }

    /**
     * Matches DIRECT_TAX_ACCESS_TYPE's default, so the second key of those two builders is shared
     * as well.
     */
    @JvmField
    var TAX_PROFILE_ACCESS_TYPE: String = "taxCTA_type"
    @JvmField
    var TAX_PROFILE_ACCESS_TYPE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_ACCESS_TYPE\$class-DirectTaxAnalyticsKeys", offset = 716)
    fun `String$arg_0$call_$init$$entry_TAX_PROFILE_ACCESS_TYPE$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAX_PROFILE_ACCESS_TYPE
        }
        var state = TAX_PROFILE_ACCESS_TYPE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_ACCESS_TYPE\$class-DirectTaxAnalyticsKeys", TAX_PROFILE_ACCESS_TYPE)
            TAX_PROFILE_ACCESS_TYPE_State = state
        }
        return state.value
    }

    /**
     * "telrifen_location" differs from the "taxCTA_location" used by
     * TAX_PROFILE_CTA_ACCESS_POINT, though both names start with TAX_PROFILE.
     */
    @JvmField
    var TAX_PROFILE_ACCESS_POINT: String = "telrifen_location"
    /**
     * Fields here are in a different order from the enum entries. That does not matter, because
     * each entry calls its own getter by name.
     */
    @JvmField
    var TAX_PROFILE_ACCESS_POINT_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_ACCESS_POINT\$class-DirectTaxAnalyticsKeys", offset = 611)
    fun `String$arg_0$call_$init$$entry_TAX_PROFILE_ACCESS_POINT$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAX_PROFILE_ACCESS_POINT
        }
        var state = TAX_PROFILE_ACCESS_POINT_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE_ACCESS_POINT\$class-DirectTaxAnalyticsKeys", TAX_PROFILE_ACCESS_POINT)
            TAX_PROFILE_ACCESS_POINT_State = state
        }
        return state.value
    }

    /**
     * Default "annual taxes|annual taxes page visited", an area|action name rather than a property
     * key.
     */
    @JvmField
    var PAGE_VISIT_ANNUAL_TAXES: String = "annual taxes|annual taxes page visited"
    @JvmField
    var PAGE_VISIT_ANNUAL_TAXES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PAGE_VISIT_ANNUAL_TAXES\$class-DirectTaxAnalyticsKeys", offset = 760)
    fun `String$arg_0$call_$init$$entry_PAGE_VISIT_ANNUAL_TAXES$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return PAGE_VISIT_ANNUAL_TAXES
        }
        var state = PAGE_VISIT_ANNUAL_TAXES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PAGE_VISIT_ANNUAL_TAXES\$class-DirectTaxAnalyticsKeys", PAGE_VISIT_ANNUAL_TAXES)
            PAGE_VISIT_ANNUAL_TAXES_State = state
        }
        return state.value
    }

    /**
     * Default "annual taxes|transactions viewed"; it has the same area prefix as
     * PAGE_VISIT_ANNUAL_TAXES.
     */
    @JvmField
    var TAXES_TRANSACTIONS_VIEWED: String = "annual taxes|transactions viewed"
    @JvmField
    var TAXES_TRANSACTIONS_VIEWED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_TRANSACTIONS_VIEWED\$class-DirectTaxAnalyticsKeys", offset = 833)
    fun `String$arg_0$call_$init$$entry_TAXES_TRANSACTIONS_VIEWED$class_DirectTaxAnalyticsKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_TRANSACTIONS_VIEWED
        }
        var state = TAXES_TRANSACTIONS_VIEWED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_TRANSACTIONS_VIEWED\$class-DirectTaxAnalyticsKeys", TAXES_TRANSACTIONS_VIEWED)
            TAXES_TRANSACTIONS_VIEWED_State = state
        }
        return state.value
    }
}
