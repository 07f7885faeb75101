/*
 * Holds the value strings that DirectTaxAnalyticsHelper places into analytics maps: access points
 * and types, locations, deduction and filter types, yes/no flags, and names grouped as log values.
 * Each enum entry reads its string once, at enum initialization, from a getter on
 * `LiveLiterals$DirectTaxAnalyticsValuesKt`. That getter returns its public field when live
 * literals are off, and otherwise a State registered on first use. One value also acts as a key:
 * TAX_YEAR's value names the tax-year entry in getTaxProperties(taxYear).
 */
package com.intuit.directtax.tracking.consts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Some entries share a string: PRIMARY_ACCESS_POINT and PRIMARY_LOCATION both default to
 * "primary", so the logged value alone does not show which entry produced it.
 */
enum class DirectTaxAnalyticsValues(val value: String) {

PRIMARY_ACCESS_POINT(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_PRIMARY_ACCESS_POINT$class_DirectTaxAnalyticsValues`()),
EXTERNAL_INCOME(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_DirectTaxAnalyticsValues`()),
DEDUCTION_TYPE(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_DirectTaxAnalyticsValues`()),
FILING_STATUS(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_FILING_STATUS$class_DirectTaxAnalyticsValues`()),
YES(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_YES$class_DirectTaxAnalyticsValues`()),
NO(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_NO$class_DirectTaxAnalyticsValues`()),
TAX_EDUCATION(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TAX_EDUCATION$class_DirectTaxAnalyticsValues`()),
EMBEDDED_FTU(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_EMBEDDED_FTU$class_DirectTaxAnalyticsValues`()),
MODAL_FTU(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_MODAL_FTU$class_DirectTaxAnalyticsValues`()),
PRIMARY_LOCATION(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_PRIMARY_LOCATION$class_DirectTaxAnalyticsValues`()),

    //access point
OVERVIEW_CARD_CTA(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_OVERVIEW_CARD_CTA$class_DirectTaxAnalyticsValues`()),


    //access type
DEDUCTION_BREAK_DOWN(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_DEDUCTION_BREAK_DOWN$class_DirectTaxAnalyticsValues`()),
INCOME_TAX_RATES(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_INCOME_TAX_RATES$class_DirectTaxAnalyticsValues`()),
ESTIMATED_TAXES(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_ESTIMATED_TAXES$class_DirectTaxAnalyticsValues`()),
ADD_BANK(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_ADD_BANK$class_DirectTaxAnalyticsValues`()),
TXN_CATEGORIZATION(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TXN_CATEGORIZATION$class_DirectTaxAnalyticsValues`()),
TAX_PROFILE(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TAX_PROFILE$class_DirectTaxAnalyticsValues`()),
TXN_CATEGORIZATION_INCOME(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TXN_CATEGORIZATION_INCOME$class_DirectTaxAnalyticsValues`()),
TRIPS_CATEGORIZATION(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TRIPS_CATEGORIZATION$class_DirectTaxAnalyticsValues`()),

    //location
OVERVIEW_CARD_INSIGHT_LOCATION(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_OVERVIEW_CARD_INSIGHT_LOCATION$class_DirectTaxAnalyticsValues`()),


    //deduction type
BUSINESS_EXPENSES(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_BUSINESS_EXPENSES$class_DirectTaxAnalyticsValues`()),
VEHICLE_EXPENSES(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_VEHICLE_EXPENSES$class_DirectTaxAnalyticsValues`()),
HOME_OFFICE(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_HOME_OFFICE$class_DirectTaxAnalyticsValues`()),
TRIP_CATEGORIZATION(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TRIP_CATEGORIZATION$class_DirectTaxAnalyticsValues`()),

    //logs values
TAX_YEAR(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TAX_YEAR$class_DirectTaxAnalyticsValues`()),
TAX_ESTIMATE(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_TAX_ESTIMATE$class_DirectTaxAnalyticsValues`()),
DEDUCTIONS(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_DEDUCTIONS$class_DirectTaxAnalyticsValues`()),
PROJECTED_TAXABLE_PROFIT(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_PROJECTED_TAXABLE_PROFIT$class_DirectTaxAnalyticsValues`()),
PAY_QUARTERLY_TAXES(`LiveLiterals$DirectTaxAnalyticsValuesKt`.`String$arg_0$call_$init$$entry_PAY_QUARTERLY_TAXES$class_DirectTaxAnalyticsValues`())
}

/**
 * Live literal holder: each getter returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily registered [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/tracking/consts/DirectTaxAnalyticsValues.kt")
object `LiveLiterals$DirectTaxAnalyticsValuesKt` {
    /**
     * Default "primary", identical to PRIMARY_LOCATION's default; passed as a source or a
     * location, it puts the same value into the map.
     */
    @JvmField
    var PRIMARY_ACCESS_POINT: String = "primary"
    @JvmField
    var PRIMARY_ACCESS_POINT_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRIMARY_ACCESS_POINT\$class-DirectTaxAnalyticsValues", offset = 284)
    fun `String$arg_0$call_$init$$entry_PRIMARY_ACCESS_POINT$class_DirectTaxAnalyticsValues`(): String {
        // With live literals off, this returns the field and never touches
        // PRIMARY_ACCESS_POINT_State.
        if (!isLiveLiteralsEnabled) {
            return PRIMARY_ACCESS_POINT
        }
        var state = PRIMARY_ACCESS_POINT_State
        if (state == null) {
            // Each getter registers under its own key, so editing this value's State does not
            // change PRIMARY_LOCATION, even though both start as "primary".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRIMARY_ACCESS_POINT\$class-DirectTaxAnalyticsValues", PRIMARY_ACCESS_POINT)
            PRIMARY_ACCESS_POINT_State = state
        }
        return state.value
    }

    /**
     * Default "income outside your business". Values may contain spaces, and the helpers store
     * them unchanged, with no lowercasing or trimming.
     */
    @JvmField
    var EXTERNAL_INCOME: String = "income outside your business"
    @JvmField
    var EXTERNAL_INCOME_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EXTERNAL_INCOME\$class-DirectTaxAnalyticsValues", offset = 316)
    fun `String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return EXTERNAL_INCOME
        }
        var state = EXTERNAL_INCOME_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EXTERNAL_INCOME\$class-DirectTaxAnalyticsValues", EXTERNAL_INCOME)
            EXTERNAL_INCOME_State = state
        }
        return state.value
    }

    /**
     * Default "deduction type", a value string kept apart from the key DIRECT_TAX_DEDUCTION_TYPE,
     * whose default is "Deduction_type".
     */
    @JvmField
    var DEDUCTION_TYPE: String = "deduction type"
    @JvmField
    var DEDUCTION_TYPE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEDUCTION_TYPE\$class-DirectTaxAnalyticsValues", offset = 368)
    fun `String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return DEDUCTION_TYPE
        }
        var state = DEDUCTION_TYPE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DEDUCTION_TYPE\$class-DirectTaxAnalyticsValues", DEDUCTION_TYPE)
            DEDUCTION_TYPE_State = state
        }
        return state.value
    }

    /**
     * Default "tax filing status".
     */
    @JvmField
    var FILING_STATUS: String = "tax filing status"
    @JvmField
    var FILING_STATUS_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FILING_STATUS\$class-DirectTaxAnalyticsValues", offset = 405)
    fun `String$arg_0$call_$init$$entry_FILING_STATUS$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return FILING_STATUS
        }
        var state = FILING_STATUS_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FILING_STATUS\$class-DirectTaxAnalyticsValues", FILING_STATUS)
            FILING_STATUS_State = state
        }
        return state.value
    }

    /**
     * Default "yes". With NO it is the expected yesNo argument of
     * getTaxUnreviewedExpensesProperties, though that method accepts any entry.
     */
    @JvmField
    var YES: String = "yes"
    @JvmField
    var YES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YES\$class-DirectTaxAnalyticsValues", offset = 435)
    fun `String$arg_0$call_$init$$entry_YES$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return YES
        }
        var state = YES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-YES\$class-DirectTaxAnalyticsValues", YES)
            YES_State = state
        }
        return state.value
    }

    /**
     * Default "no", the other yesNo choice.
     */
    @JvmField
    var NO: String = "no"
    @JvmField
    var NO_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NO\$class-DirectTaxAnalyticsValues", offset = 450)
    fun `String$arg_0$call_$init$$entry_NO$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return NO
        }
        var state = NO_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NO\$class-DirectTaxAnalyticsValues", NO)
            NO_State = state
        }
        return state.value
    }

    /**
     * Default "tax education".
     */
    @JvmField
    var TAX_EDUCATION: String = "tax education"
    @JvmField
    var TAX_EDUCATION_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_EDUCATION\$class-DirectTaxAnalyticsValues", offset = 475)
    fun `String$arg_0$call_$init$$entry_TAX_EDUCATION$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAX_EDUCATION
        }
        var state = TAX_EDUCATION_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_EDUCATION\$class-DirectTaxAnalyticsValues", TAX_EDUCATION)
            TAX_EDUCATION_State = state
        }
        return state.value
    }

    /**
     * Default "embedded FTU", keeping FTU in capitals; the helpers pass it on without changing
     * case.
     */
    @JvmField
    var EMBEDDED_FTU: String = "embedded FTU"
    @JvmField
    var EMBEDDED_FTU_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMBEDDED_FTU\$class-DirectTaxAnalyticsValues", offset = 510)
    fun `String$arg_0$call_$init$$entry_EMBEDDED_FTU$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return EMBEDDED_FTU
        }
        var state = EMBEDDED_FTU_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EMBEDDED_FTU\$class-DirectTaxAnalyticsValues", EMBEDDED_FTU)
            EMBEDDED_FTU_State = state
        }
        return state.value
    }

    /**
     * Default "modal FTU", which differs from EMBEDDED_FTU only in its first word.
     */
    @JvmField
    var MODAL_FTU: String = "modal FTU"
    @JvmField
    var MODAL_FTU_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MODAL_FTU\$class-DirectTaxAnalyticsValues", offset = 541)
    fun `String$arg_0$call_$init$$entry_MODAL_FTU$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return MODAL_FTU
        }
        var state = MODAL_FTU_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MODAL_FTU\$class-DirectTaxAnalyticsValues", MODAL_FTU)
            MODAL_FTU_State = state
        }
        return state.value
    }

    /**
     * Default "primary", the same string as PRIMARY_ACCESS_POINT.
     */
    @JvmField
    var PRIMARY_LOCATION: String = "primary"
    @JvmField
    var PRIMARY_LOCATION_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRIMARY_LOCATION\$class-DirectTaxAnalyticsValues", offset = 576)
    fun `String$arg_0$call_$init$$entry_PRIMARY_LOCATION$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return PRIMARY_LOCATION
        }
        var state = PRIMARY_LOCATION_State
        if (state == null) {
            // Registration seeds the State from the field's value at that moment, so a later
            // reassignment of PRIMARY_LOCATION is ignored while live literals stay on.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRIMARY_LOCATION\$class-DirectTaxAnalyticsValues", PRIMARY_LOCATION)
            PRIMARY_LOCATION_State = state
        }
        return state.value
    }

    /**
     * Default "green primary", which contains "primary" as a substring, so a substring match on
     * "primary" would also catch this value.
     */
    @JvmField
    var OVERVIEW_CARD_CTA: String = "green primary"
    @JvmField
    var OVERVIEW_CARD_CTA_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OVERVIEW_CARD_CTA\$class-DirectTaxAnalyticsValues", offset = 610)
    fun `String$arg_0$call_$init$$entry_OVERVIEW_CARD_CTA$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return OVERVIEW_CARD_CTA
        }
        var state = OVERVIEW_CARD_CTA_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OVERVIEW_CARD_CTA\$class-DirectTaxAnalyticsValues", OVERVIEW_CARD_CTA)
            OVERVIEW_CARD_CTA_State = state
        }
        return state.value
    }

    /**
     * Default "deduction", singular, while DEDUCTIONS below defaults to "deductions".
     */
    @JvmField
    var DEDUCTION_BREAK_DOWN: String = "deduction"
    @JvmField
    var DEDUCTION_BREAK_DOWN_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEDUCTION_BREAK_DOWN\$class-DirectTaxAnalyticsValues", offset = 653)
    fun `String$arg_0$call_$init$$entry_DEDUCTION_BREAK_DOWN$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return DEDUCTION_BREAK_DOWN
        }
        var state = DEDUCTION_BREAK_DOWN_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DEDUCTION_BREAK_DOWN\$class-DirectTaxAnalyticsValues", DEDUCTION_BREAK_DOWN)
            DEDUCTION_BREAK_DOWN_State = state
        }
        return state.value
    }

    /**
     * Default "income tax rates".
     */
    @JvmField
    var INCOME_TAX_RATES: String = "income tax rates"
    @JvmField
    var INCOME_TAX_RATES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INCOME_TAX_RATES\$class-DirectTaxAnalyticsValues", offset = 688)
    fun `String$arg_0$call_$init$$entry_INCOME_TAX_RATES$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return INCOME_TAX_RATES
        }
        var state = INCOME_TAX_RATES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INCOME_TAX_RATES\$class-DirectTaxAnalyticsValues", INCOME_TAX_RATES)
            INCOME_TAX_RATES_State = state
        }
        return state.value
    }

    /**
     * Default "estimates", which does not repeat the entry name; it is a separate value from
     * BaseLogProps.ESTIMATED_TAXES.
     */
    @JvmField
    var ESTIMATED_TAXES: String = "estimates"
    @JvmField
    var ESTIMATED_TAXES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ESTIMATED_TAXES\$class-DirectTaxAnalyticsValues", offset = 729)
    fun `String$arg_0$call_$init$$entry_ESTIMATED_TAXES$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return ESTIMATED_TAXES
        }
        var state = ESTIMATED_TAXES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ESTIMATED_TAXES\$class-DirectTaxAnalyticsValues", ESTIMATED_TAXES)
            ESTIMATED_TAXES_State = state
        }
        return state.value
    }

    /**
     * Default "add bank".
     */
    @JvmField
    var ADD_BANK: String = "add bank"
    @JvmField
    var ADD_BANK_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADD_BANK\$class-DirectTaxAnalyticsValues", offset = 756)
    fun `String$arg_0$call_$init$$entry_ADD_BANK$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return ADD_BANK
        }
        var state = ADD_BANK_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ADD_BANK\$class-DirectTaxAnalyticsValues", ADD_BANK)
            ADD_BANK_State = state
        }
        return state.value
    }

    /**
     * Default "txn categorization". TXN_CATEGORIZATION_INCOME extends it with " (income only)", so
     * a prefix match on this string catches both.
     */
    @JvmField
    var TXN_CATEGORIZATION: String = "txn categorization"
    @JvmField
    var TXN_CATEGORIZATION_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TXN_CATEGORIZATION\$class-DirectTaxAnalyticsValues", offset = 792)
    fun `String$arg_0$call_$init$$entry_TXN_CATEGORIZATION$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return TXN_CATEGORIZATION
        }
        var state = TXN_CATEGORIZATION_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TXN_CATEGORIZATION\$class-DirectTaxAnalyticsValues", TXN_CATEGORIZATION)
            TXN_CATEGORIZATION_State = state
        }
        return state.value
    }

    /**
     * Default "tax profile", the same text as the area part of the "tax profile|" event in
     * DirectTaxAmplitudeTracking; it is separate from BaseLogProps.TAX_PROFILE.
     */
    @JvmField
    var TAX_PROFILE: String = "tax profile"
    @JvmField
    var TAX_PROFILE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE\$class-DirectTaxAnalyticsValues", offset = 831)
    fun `String$arg_0$call_$init$$entry_TAX_PROFILE$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAX_PROFILE
        }
        var state = TAX_PROFILE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE\$class-DirectTaxAnalyticsValues", TAX_PROFILE)
            TAX_PROFILE_State = state
        }
        return state.value
    }

    /**
     * Default "txn categorization (income only)", with parentheses kept in the stored value.
     */
    @JvmField
    var TXN_CATEGORIZATION_INCOME: String = "txn categorization (income only)"
    @JvmField
    var TXN_CATEGORIZATION_INCOME_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TXN_CATEGORIZATION_INCOME\$class-DirectTaxAnalyticsValues", offset = 877)
    fun `String$arg_0$call_$init$$entry_TXN_CATEGORIZATION_INCOME$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return TXN_CATEGORIZATION_INCOME
        }
        var state = TXN_CATEGORIZATION_INCOME_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TXN_CATEGORIZATION_INCOME\$class-DirectTaxAnalyticsValues", TXN_CATEGORIZATION_INCOME)
            TXN_CATEGORIZATION_INCOME_State = state
        }
        return state.value
    }

    /**
     * Default "trips categorization"; TRIP_CATEGORIZATION below defaults to "trip categorization",
     * so the two differ by a single "s".
     */
    @JvmField
    var TRIPS_CATEGORIZATION: String = "trips categorization"
    @JvmField
    var TRIPS_CATEGORIZATION_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRIPS_CATEGORIZATION\$class-DirectTaxAnalyticsValues", offset = 939)
    fun `String$arg_0$call_$init$$entry_TRIPS_CATEGORIZATION$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return TRIPS_CATEGORIZATION
        }
        var state = TRIPS_CATEGORIZATION_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRIPS_CATEGORIZATION\$class-DirectTaxAnalyticsValues", TRIPS_CATEGORIZATION)
            TRIPS_CATEGORIZATION_State = state
        }
        return state.value
    }

    /**
     * Default "insight", the value getTaxInfoProperties writes under the tax-info location key.
     */
    @JvmField
    var OVERVIEW_CARD_INSIGHT_LOCATION: String = "insight"
    @JvmField
    var OVERVIEW_CARD_INSIGHT_LOCATION_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OVERVIEW_CARD_INSIGHT_LOCATION\$class-DirectTaxAnalyticsValues", offset = 999)
    fun `String$arg_0$call_$init$$entry_OVERVIEW_CARD_INSIGHT_LOCATION$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return OVERVIEW_CARD_INSIGHT_LOCATION
        }
        var state = OVERVIEW_CARD_INSIGHT_LOCATION_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OVERVIEW_CARD_INSIGHT_LOCATION\$class-DirectTaxAnalyticsValues", OVERVIEW_CARD_INSIGHT_LOCATION)
            OVERVIEW_CARD_INSIGHT_LOCATION_State = state
        }
        return state.value
    }

    /**
     * Default "business expenses".
     */
    @JvmField
    var BUSINESS_EXPENSES: String = "business expenses"
    @JvmField
    var BUSINESS_EXPENSES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BUSINESS_EXPENSES\$class-DirectTaxAnalyticsValues", offset = 1033)
    fun `String$arg_0$call_$init$$entry_BUSINESS_EXPENSES$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return BUSINESS_EXPENSES
        }
        var state = BUSINESS_EXPENSES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BUSINESS_EXPENSES\$class-DirectTaxAnalyticsValues", BUSINESS_EXPENSES)
            BUSINESS_EXPENSES_State = state
        }
        return state.value
    }

    /**
     * Default "vehicle expenses".
     */
    @JvmField
    var VEHICLE_EXPENSES: String = "vehicle expenses"
    @JvmField
    var VEHICLE_EXPENSES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VEHICLE_EXPENSES\$class-DirectTaxAnalyticsValues", offset = 1076)
    fun `String$arg_0$call_$init$$entry_VEHICLE_EXPENSES$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return VEHICLE_EXPENSES
        }
        var state = VEHICLE_EXPENSES_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VEHICLE_EXPENSES\$class-DirectTaxAnalyticsValues", VEHICLE_EXPENSES)
            VEHICLE_EXPENSES_State = state
        }
        return state.value
    }

    /**
     * Default "home office".
     */
    @JvmField
    var HOME_OFFICE: String = "home office"
    @JvmField
    var HOME_OFFICE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HOME_OFFICE\$class-DirectTaxAnalyticsValues", offset = 1113)
    fun `String$arg_0$call_$init$$entry_HOME_OFFICE$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return HOME_OFFICE
        }
        var state = HOME_OFFICE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HOME_OFFICE\$class-DirectTaxAnalyticsValues", HOME_OFFICE)
            HOME_OFFICE_State = state
        }
        return state.value
    }

    /**
     * Default "trip categorization", singular, unlike TRIPS_CATEGORIZATION above.
     */
    @JvmField
    var TRIP_CATEGORIZATION: String = "trip categorization"
    @JvmField
    var TRIP_CATEGORIZATION_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRIP_CATEGORIZATION\$class-DirectTaxAnalyticsValues", offset = 1153)
    fun `String$arg_0$call_$init$$entry_TRIP_CATEGORIZATION$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return TRIP_CATEGORIZATION
        }
        var state = TRIP_CATEGORIZATION_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRIP_CATEGORIZATION\$class-DirectTaxAnalyticsValues", TRIP_CATEGORIZATION)
            TRIP_CATEGORIZATION_State = state
        }
        return state.value
    }

    /**
     * Default "tax year". Used as a key, so changing this string renames the tax-year entry in
     * every map from getTaxProperties(taxYear) and getTaxTransactionsProperties.
     */
    @JvmField
    var TAX_YEAR: String = "tax year"
    @JvmField
    var TAX_YEAR_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_YEAR\$class-DirectTaxAnalyticsValues", offset = 1190)
    fun `String$arg_0$call_$init$$entry_TAX_YEAR$class_DirectTaxAnalyticsValues`(): String {
        // Because the enum reads this getter once, a live edit made after DirectTaxAnalyticsValues
        // initializes does not rename that key.
        if (!isLiveLiteralsEnabled) {
            return TAX_YEAR
        }
        var state = TAX_YEAR_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_YEAR\$class-DirectTaxAnalyticsValues", TAX_YEAR)
            TAX_YEAR_State = state
        }
        return state.value
    }

    /**
     * Default "tax estimate".
     */
    @JvmField
    var TAX_ESTIMATE: String = "tax estimate"
    @JvmField
    var TAX_ESTIMATE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_ESTIMATE\$class-DirectTaxAnalyticsValues", offset = 1220)
    fun `String$arg_0$call_$init$$entry_TAX_ESTIMATE$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return TAX_ESTIMATE
        }
        var state = TAX_ESTIMATE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_ESTIMATE\$class-DirectTaxAnalyticsValues", TAX_ESTIMATE)
            TAX_ESTIMATE_State = state
        }
        return state.value
    }

    /**
     * Default "deductions", plural, unlike DEDUCTION_BREAK_DOWN's "deduction".
     */
    @JvmField
    var DEDUCTIONS: String = "deductions"
    @JvmField
    var DEDUCTIONS_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEDUCTIONS\$class-DirectTaxAnalyticsValues", offset = 1252)
    fun `String$arg_0$call_$init$$entry_DEDUCTIONS$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return DEDUCTIONS
        }
        var state = DEDUCTIONS_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DEDUCTIONS\$class-DirectTaxAnalyticsValues", DEDUCTIONS)
            DEDUCTIONS_State = state
        }
        return state.value
    }

    /**
     * Default "projected taxable profit".
     */
    @JvmField
    var PROJECTED_TAXABLE_PROFIT: String = "projected taxable profit"
    @JvmField
    var PROJECTED_TAXABLE_PROFIT_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PROJECTED_TAXABLE_PROFIT\$class-DirectTaxAnalyticsValues", offset = 1296)
    fun `String$arg_0$call_$init$$entry_PROJECTED_TAXABLE_PROFIT$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return PROJECTED_TAXABLE_PROFIT
        }
        var state = PROJECTED_TAXABLE_PROFIT_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PROJECTED_TAXABLE_PROFIT\$class-DirectTaxAnalyticsValues", PROJECTED_TAXABLE_PROFIT)
            PROJECTED_TAXABLE_PROFIT_State = state
        }
        return state.value
    }

    /**
     * Default "ways to pay quarterly taxes".
     */
    @JvmField
    var PAY_QUARTERLY_TAXES: String = "ways to pay quarterly taxes"
    @JvmField
    var PAY_QUARTERLY_TAXES_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PAY_QUARTERLY_TAXES\$class-DirectTaxAnalyticsValues", offset = 1349)
    fun `String$arg_0$call_$init$$entry_PAY_QUARTERLY_TAXES$class_DirectTaxAnalyticsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return PAY_QUARTERLY_TAXES
        }
        var state = PAY_QUARTERLY_TAXES_State
        // Reads state.value on each call, so later callers of this getter see edits, while the
        // PAY_QUARTERLY_TAXES entry keeps the string it read at initialization.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PAY_QUARTERLY_TAXES\$class-DirectTaxAnalyticsValues", PAY_QUARTERLY_TAXES)
            PAY_QUARTERLY_TAXES_State = state
        }
        return state.value
    }
}
