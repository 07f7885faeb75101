/*
 * Lists the names of direct-tax analytics events, one enum entry per event, each with a default
 * string of the form area|action such as "taxes|taxCTA displayed". The enum reads each string from
 * a getter on `LiveLiterals$DirectTaxAmplitudeTrackingKt` when the enum class initializes. With
 * live literals off that is the field's current value; with them on it is a State registered on
 * first use. Either way the value is fixed for the life of the entry, because value is a val.
 */
package com.intuit.directtax.tracking.consts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There are eleven entries, and the list ends in a trailing comma, which Kotlin accepts before the
 * closing brace.
 */
enum class DirectTaxAmplitudeTracking(val value: String) {
TAXES_CTA_DISPLAYED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_CTA_DISPLAYED$class_DirectTaxAmplitudeTracking`()),
TAXES_CTA_CLICKED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_CTA_CLICKED$class_DirectTaxAmplitudeTracking`()),
TAXES_OVERVIEWW_CARD_DISPLAYED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_OVERVIEWW_CARD_DISPLAYED$class_DirectTaxAmplitudeTracking`()),
TAXES_OVERVIEW_CARD_CLICKED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_CLICKED$class_DirectTaxAmplitudeTracking`()),
TAXES_OVERVIEW_CARD_CTA_DISPLAYED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_CTA_DISPLAYED$class_DirectTaxAmplitudeTracking`()),
TAXES_OVERVIEW_CARD_CTA_CLICKED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_CTA_CLICKED$class_DirectTaxAmplitudeTracking`()),
TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED$class_DirectTaxAmplitudeTracking`()),
TAXES_UNREVIEWED_EXPENSES(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_UNREVIEWED_EXPENSES$class_DirectTaxAmplitudeTracking`()),
TAXES_DEDUCTION_SECTION_CLICKED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_DEDUCTION_SECTION_CLICKED$class_DirectTaxAmplitudeTracking`()),
TAXES_FILTER_CLICKED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_TAXES_FILTER_CLICKED$class_DirectTaxAmplitudeTracking`()),
US_TAX_PROFILE_SAVED(`LiveLiterals$DirectTaxAmplitudeTrackingKt`.`String$arg_0$call_$init$$entry_US_TAX_PROFILE_SAVED$class_DirectTaxAmplitudeTracking`()),
}

/**
 * Live literal holder: each getter returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily registered [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/tracking/consts/DirectTaxAmplitudeTracking.kt")
object `LiveLiterals$DirectTaxAmplitudeTrackingKt` {
    /**
     * Default for TAXES_CTA_DISPLAYED; it shares the "taxes|taxCTA" prefix with TAXES_CTA_CLICKED,
     * and the two differ only in the action word.
     */
    @JvmField
    var TAXES_CTA_DISPLAYED: String = "taxes|taxCTA displayed"
    /**
     * Null means the State has not been registered yet.
     */
    @JvmField
    var TAXES_CTA_DISPLAYED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_CTA_DISPLAYED\$class-DirectTaxAmplitudeTracking", offset = 130)
    fun `String$arg_0$call_$init$$entry_TAXES_CTA_DISPLAYED$class_DirectTaxAmplitudeTracking`(): String {
        // With live literals off, the getter skips the State entirely, so its State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return TAXES_CTA_DISPLAYED
        }
        // The local copy means the null check and the returned value use the same reference.
        var state = TAXES_CTA_DISPLAYED_State
        if (state == null) {
            // The key passed to liveLiteral is the same string as the key in this getter's
            // LiveLiteralInfo annotation, and the field's current value becomes the State's
            // initial value.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_CTA_DISPLAYED\$class-DirectTaxAmplitudeTracking", TAXES_CTA_DISPLAYED)
            TAXES_CTA_DISPLAYED_State = state
        }
        // Reads state.value on every call, so an edited live literal is seen by the next caller,
        // though not by enum entries already built.
        return state.value
    }

    /**
     * Default for TAXES_CTA_CLICKED, the click counterpart of the displayed event above.
     */
    @JvmField
    var TAXES_CTA_CLICKED: String = "taxes|taxCTA clicked"
    @JvmField
    var TAXES_CTA_CLICKED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_CTA_CLICKED\$class-DirectTaxAmplitudeTracking", offset = 179)
    fun `String$arg_0$call_$init$$entry_TAXES_CTA_CLICKED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_CTA_CLICKED
        }
        var state = TAXES_CTA_CLICKED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_CTA_CLICKED\$class-DirectTaxAmplitudeTracking", TAXES_CTA_CLICKED)
            TAXES_CTA_CLICKED_State = state
        }
        return state.value
    }

    /**
     * Default for TAXES_OVERVIEWW_CARD_DISPLAYED; its action names "tax insight", as does the
     * clicked event below.
     */
    @JvmField
    var TAXES_OVERVIEWW_CARD_DISPLAYED: String = "taxes|tax insight displayed"
    @JvmField
    var TAXES_OVERVIEWW_CARD_DISPLAYED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEWW_CARD_DISPLAYED\$class-DirectTaxAmplitudeTracking", offset = 239)
    fun `String$arg_0$call_$init$$entry_TAXES_OVERVIEWW_CARD_DISPLAYED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_OVERVIEWW_CARD_DISPLAYED
        }
        var state = TAXES_OVERVIEWW_CARD_DISPLAYED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEWW_CARD_DISPLAYED\$class-DirectTaxAmplitudeTracking", TAXES_OVERVIEWW_CARD_DISPLAYED)
            TAXES_OVERVIEWW_CARD_DISPLAYED_State = state
        }
        return state.value
    }

    /**
     * Default for TAXES_OVERVIEW_CARD_CLICKED.
     */
    @JvmField
    var TAXES_OVERVIEW_CARD_CLICKED: String = "taxes|tax insight clicked"
    @JvmField
    var TAXES_OVERVIEW_CARD_CLICKED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_CLICKED\$class-DirectTaxAmplitudeTracking", offset = 303)
    fun `String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_CLICKED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_OVERVIEW_CARD_CLICKED
        }
        var state = TAXES_OVERVIEW_CARD_CLICKED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_CLICKED\$class-DirectTaxAmplitudeTracking", TAXES_OVERVIEW_CARD_CLICKED)
            TAXES_OVERVIEW_CARD_CLICKED_State = state
        }
        return state.value
    }

    /**
     * Default for the overview card CTA display. Its action reads "CTA" without the "tax" prefix,
     * so "taxes|CTA displayed" and "taxes|taxCTA displayed" are distinct names.
     */
    @JvmField
    var TAXES_OVERVIEW_CARD_CTA_DISPLAYED: String = "taxes|CTA displayed"
    @JvmField
    var TAXES_OVERVIEW_CARD_CTA_DISPLAYED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_CTA_DISPLAYED\$class-DirectTaxAmplitudeTracking", offset = 371)
    fun `String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_CTA_DISPLAYED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_OVERVIEW_CARD_CTA_DISPLAYED
        }
        var state = TAXES_OVERVIEW_CARD_CTA_DISPLAYED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_CTA_DISPLAYED\$class-DirectTaxAmplitudeTracking", TAXES_OVERVIEW_CARD_CTA_DISPLAYED)
            TAXES_OVERVIEW_CARD_CTA_DISPLAYED_State = state
        }
        return state.value
    }

    /**
     * Default for the overview card CTA click, matching the display event above in form.
     */
    @JvmField
    var TAXES_OVERVIEW_CARD_CTA_CLICKED: String = "taxes|CTA clicked"
    @JvmField
    var TAXES_OVERVIEW_CARD_CTA_CLICKED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_CTA_CLICKED\$class-DirectTaxAmplitudeTracking", offset = 431)
    fun `String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_CTA_CLICKED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_OVERVIEW_CARD_CTA_CLICKED
        }
        var state = TAXES_OVERVIEW_CARD_CTA_CLICKED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_CTA_CLICKED\$class-DirectTaxAmplitudeTracking", TAXES_OVERVIEW_CARD_CTA_CLICKED)
            TAXES_OVERVIEW_CARD_CTA_CLICKED_State = state
        }
        return state.value
    }

    /**
     * Unlike most entries, this default starts with a capital "Taxes". The string is returned
     * exactly as written, so any case-sensitive match must use this spelling.
     */
    @JvmField
    var TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED: String = "Taxes|taxinfo clicked"
    @JvmField
    var TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED\$class-DirectTaxAmplitudeTracking", offset = 495)
    fun `String$arg_0$call_$init$$entry_TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED
        }
        var state = TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED\$class-DirectTaxAmplitudeTracking", TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED)
            TAXES_OVERVIEW_CARD_MORE_INFO_CLICKED_State = state
        }
        return state.value
    }

    /**
     * Default for TAXES_UNREVIEWED_EXPENSES; its action part is a subject, not a displayed or
     * clicked verb.
     */
    @JvmField
    var TAXES_UNREVIEWED_EXPENSES: String = "taxes|unreviewed expenses"
    @JvmField
    var TAXES_UNREVIEWED_EXPENSES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_UNREVIEWED_EXPENSES\$class-DirectTaxAmplitudeTracking", offset = 551)
    fun `String$arg_0$call_$init$$entry_TAXES_UNREVIEWED_EXPENSES$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_UNREVIEWED_EXPENSES
        }
        var state = TAXES_UNREVIEWED_EXPENSES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_UNREVIEWED_EXPENSES\$class-DirectTaxAmplitudeTracking", TAXES_UNREVIEWED_EXPENSES)
            TAXES_UNREVIEWED_EXPENSES_State = state
        }
        return state.value
    }

    /**
     * Default for the deduction section click.
     */
    @JvmField
    var TAXES_DEDUCTION_SECTION_CLICKED: String = "taxes|deduction clicked"
    @JvmField
    var TAXES_DEDUCTION_SECTION_CLICKED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_DEDUCTION_SECTION_CLICKED\$class-DirectTaxAmplitudeTracking", offset = 617)
    fun `String$arg_0$call_$init$$entry_TAXES_DEDUCTION_SECTION_CLICKED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_DEDUCTION_SECTION_CLICKED
        }
        var state = TAXES_DEDUCTION_SECTION_CLICKED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_DEDUCTION_SECTION_CLICKED\$class-DirectTaxAmplitudeTracking", TAXES_DEDUCTION_SECTION_CLICKED)
            TAXES_DEDUCTION_SECTION_CLICKED_State = state
        }
        return state.value
    }

    /**
     * This default also starts with a capital "Taxes", like the more-info click.
     */
    @JvmField
    var TAXES_FILTER_CLICKED: String = "Taxes|filter clicked"
    @JvmField
    var TAXES_FILTER_CLICKED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXES_FILTER_CLICKED\$class-DirectTaxAmplitudeTracking", offset = 670)
    fun `String$arg_0$call_$init$$entry_TAXES_FILTER_CLICKED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAXES_FILTER_CLICKED
        }
        var state = TAXES_FILTER_CLICKED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXES_FILTER_CLICKED\$class-DirectTaxAmplitudeTracking", TAXES_FILTER_CLICKED)
            TAXES_FILTER_CLICKED_State = state
        }
        return state.value
    }

    /**
     * The only default here whose area is not "taxes" or "Taxes": it starts with "tax profile|".
     */
    @JvmField
    var US_TAX_PROFILE_SAVED: String = "tax profile|new US tax profile saved"
    @JvmField
    var US_TAX_PROFILE_SAVED_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-US_TAX_PROFILE_SAVED\$class-DirectTaxAmplitudeTracking", offset = 720)
    fun `String$arg_0$call_$init$$entry_US_TAX_PROFILE_SAVED$class_DirectTaxAmplitudeTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return US_TAX_PROFILE_SAVED
        }
        var state = US_TAX_PROFILE_SAVED_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-US_TAX_PROFILE_SAVED\$class-DirectTaxAmplitudeTracking", US_TAX_PROFILE_SAVED)
            US_TAX_PROFILE_SAVED_State = state
        }
        // With live literals on, this can differ from the US_TAX_PROFILE_SAVED field once the
        // State has been edited.
        return state.value
    }
}
