package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the TaxTable toString fields.
// Each accessor returns its literal, or the live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/build-user/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
object `LiveLiterals$TaxTableKt` {
    /**
     * The key here and the key passed to liveLiteral below must be the same string. Each accessor
     * in this object follows this pattern, so adding a literal takes a new key, its own State
     * field and its own value field.
     */
    @LiveLiteralInfo(key = "String$31\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$31$str$fun_toString$class_TaxTable`(): String {
        // With live literals off, the value field is returned directly and no State is created, so
        // the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return string31Value
        }
        // The State is created on the first call with live literals on, seeded with the value
        // field as it is at that moment, and kept in the field. After that this accessor reads
        // only the State, so later changes to the value field are not seen here.
        return (string31State ?: liveLiteral("String$31\$str\$fun-toString\$class-TaxTable", string31Value)
                                 .also { string31State = it }).value
    }

    @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$33$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string33Value
        }
        return (string33State ?: liveLiteral("String$33\$str\$fun-toString\$class-TaxTable", string33Value)
                                 .also { string33State = it }).value
    }

    @LiveLiteralInfo(key = "String$34\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$34$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string34Value
        }
        return (string34State ?: liveLiteral("String$34\$str\$fun-toString\$class-TaxTable", string34Value)
                                 .also { string34State = it }).value
    }

    @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$36$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string36Value
        }
        return (string36State ?: liveLiteral("String$36\$str\$fun-toString\$class-TaxTable", string36Value)
                                 .also { string36State = it }).value
    }

    @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$37$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string37Value
        }
        return (string37State ?: liveLiteral("String$37\$str\$fun-toString\$class-TaxTable", string37Value)
                                 .also { string37State = it }).value
    }

    @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$39$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string39Value
        }
        return (string39State ?: liveLiteral("String$39\$str\$fun-toString\$class-TaxTable", string39Value)
                                 .also { string39State = it }).value
    }

    /**
     * The numbers in these keys and accessor names skip values, for example 4 and 6 with no 5.
     * Only the exact key string matters, so renumbering them to close the gaps would change the
     * keys.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$4$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4Value
        }
        return (string4State ?: liveLiteral("String$4\$str\$fun-toString\$class-TaxTable", string4Value)
                                .also { string4State = it }).value
    }

    @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$40$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string40Value
        }
        return (string40State ?: liveLiteral("String$40\$str\$fun-toString\$class-TaxTable", string40Value)
                                 .also { string40State = it }).value
    }

    @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$42$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string42Value
        }
        return (string42State ?: liveLiteral("String$42\$str\$fun-toString\$class-TaxTable", string42Value)
                                 .also { string42State = it }).value
    }

    @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$43$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string43Value
        }
        return (string43State ?: liveLiteral("String$43\$str\$fun-toString\$class-TaxTable", string43Value)
                                 .also { string43State = it }).value
    }

    @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$45$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string45Value
        }
        return (string45State ?: liveLiteral("String$45\$str\$fun-toString\$class-TaxTable", string45Value)
                                 .also { string45State = it }).value
    }

    @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$46$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string46Value
        }
        return (string46State ?: liveLiteral("String$46\$str\$fun-toString\$class-TaxTable", string46Value)
                                 .also { string46State = it }).value
    }

    @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$48$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string48Value
        }
        return (string48State ?: liveLiteral("String$48\$str\$fun-toString\$class-TaxTable", string48Value)
                                 .also { string48State = it }).value
    }

    @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$49$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string49Value
        }
        return (string49State ?: liveLiteral("String$49\$str\$fun-toString\$class-TaxTable", string49Value)
                                 .also { string49State = it }).value
    }

    @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$51$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string51Value
        }
        return (string51State ?: liveLiteral("String$51\$str\$fun-toString\$class-TaxTable", string51Value)
                                 .also { string51State = it }).value
    }

    @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$52$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string52Value
        }
        return (string52State ?: liveLiteral("String$52\$str\$fun-toString\$class-TaxTable", string52Value)
                                 .also { string52State = it }).value
    }

    @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$54$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string54Value
        }
        return (string54State ?: liveLiteral("String$54\$str\$fun-toString\$class-TaxTable", string54Value)
                                 .also { string54State = it }).value
    }

    @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$55$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string55Value
        }
        return (string55State ?: liveLiteral("String$55\$str\$fun-toString\$class-TaxTable", string55Value)
                                 .also { string55State = it }).value
    }

    @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$57$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string57Value
        }
        return (string57State ?: liveLiteral("String$57\$str\$fun-toString\$class-TaxTable", string57Value)
                                 .also { string57State = it }).value
    }

    @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$58$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string58Value
        }
        return (string58State ?: liveLiteral("String$58\$str\$fun-toString\$class-TaxTable", string58Value)
                                 .also { string58State = it }).value
    }

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$6$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6Value
        }
        return (string6State ?: liveLiteral("String$6\$str\$fun-toString\$class-TaxTable", string6Value)
                                .also { string6State = it }).value
    }

    @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$60$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string60Value
        }
        return (string60State ?: liveLiteral("String$60\$str\$fun-toString\$class-TaxTable", string60Value)
                                 .also { string60State = it }).value
    }

    @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$61$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string61Value
        }
        return (string61State ?: liveLiteral("String$61\$str\$fun-toString\$class-TaxTable", string61Value)
                                 .also { string61State = it }).value
    }

    @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$63$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string63Value
        }
        return (string63State ?: liveLiteral("String$63\$str\$fun-toString\$class-TaxTable", string63Value)
                                 .also { string63State = it }).value
    }

    @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$64$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string64Value
        }
        return (string64State ?: liveLiteral("String$64\$str\$fun-toString\$class-TaxTable", string64Value)
                                 .also { string64State = it }).value
    }

    /**
     * Each State field belongs to exactly one accessor and stays null until that accessor first
     * runs with live literals on.
     */
    private var string4State: State<String>? = null

    private var string6State: State<String>? = null

    private var string31State: State<String>? = null

    private var string33State: State<String>? = null

    private var string34State: State<String>? = null

    private var string36State: State<String>? = null

    private var string37State: State<String>? = null

    private var string39State: State<String>? = null

    private var string40State: State<String>? = null

    private var string42State: State<String>? = null

    private var string43State: State<String>? = null

    private var string45State: State<String>? = null

    private var string46State: State<String>? = null

    private var string48State: State<String>? = null

    private var string49State: State<String>? = null

    private var string51State: State<String>? = null

    private var string52State: State<String>? = null

    private var string54State: State<String>? = null

    private var string55State: State<String>? = null

    private var string57State: State<String>? = null

    private var string58State: State<String>? = null

    private var string60State: State<String>? = null

    private var string61State: State<String>? = null

    private var string63State: State<String>? = null

    private var string64State: State<String>? = null

    /**
     * These are the texts returned when live literals are off and the seeds for each State. Each
     * label ends with "=" so the field's value can follow it directly.
     */
    private var string4Value: String = "taxYearLabel="

    /**
     * The ", " separator has a separate key and field at each position. Each occurrence can
     * therefore hold its own text, although they all start out equal.
     */
    private var string6Value: String = ", "

    private var string31Value: String = "nic2WeeklyRates="

    private var string33Value: String = ", "

    private var string34Value: String = "nic4Rates="

    private var string36Value: String = ", "

    private var string37Value: String = "homeOfficeDeductionRates="

    private var string39Value: String = ", "

    private var string40Value: String = "carAndTruckBasicMileageRate="

    private var string42Value: String = ", "

    private var string43Value: String = "carAndTruckHigherMileageRate="

    private var string45Value: String = ", "

    private var string46Value: String = "motorcycleMileageRate="

    private var string48Value: String = ", "

    private var string49Value: String = "bicycleMileageRate="

    private var string51Value: String = ", "

    private var string52Value: String = "personalAllowance="

    private var string54Value: String = ", "

    private var string55Value: String = "annualDueDate="

    private var string57Value: String = ", "

    private var string58Value: String = "annualExtensionDate="

    private var string60Value: String = ", "

    private var string61Value: String = "annualEarlyFileDate="

    private var string63Value: String = ", "

    private var string64Value: String = "standardMileageRate="
}
