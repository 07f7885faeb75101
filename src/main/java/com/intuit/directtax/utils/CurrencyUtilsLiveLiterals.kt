/*
 * Supplies six literals through accessors whose keys name formatDecimalNumber,
 * getAbbreviatedFormattedAmount and getNonAbbreviatedFormattedAmount of CurrencyUtils. Each
 * accessor owns one default var and one nullable State var. While isLiveLiteralsEnabled is false
 * it returns the default. Otherwise it creates a State through liveLiteral once, keeps it in its
 * field and returns that State's value. Accessors touch only their own pair of fields, so they can
 * be called in any order.
 */
package com.intuit.directtax.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of CurrencyUtils.kt; each falls back to its default
// value while live literals are disabled and otherwise caches the State created for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/utils/CurrencyUtils.kt")
object `LiveLiterals$CurrencyUtilsKt` {
    /**
     * Each State stays null until its own accessor runs with live literals on, and the same State
     * is reused after that. Setting one back to null makes the next enabled call create a fresh
     * State from the current default.
     */
    var decimalLessOrEqualState: State<Int>? = null
    var decimalSubstringStartState: State<Int>? = null
    var decimalSubstringEndState: State<Int>? = null
    var abbreviatedFormatterArgState: State<Double>? = null
    var abbreviatedMaxLengthState: State<Int>? = null
    var nonAbbreviatedMaxFractionDigitsState: State<Int>? = null

    /**
     * A default is read on every disabled call and once more when its State is created. After
     * that, writing it changes only the disabled path. If decimalLessOrEqualDefault became 3,
     * disabled calls would return 3, while enabled calls would keep reading the State, which
     * started at 2.
     */
    var decimalLessOrEqualDefault = 2
    var decimalSubstringStartDefault = 0
    var decimalSubstringEndDefault = 2
    /**
     * This literal is a Double, so its default, its State field and its accessor's return type are
     * all Double. Changing one of them alone would fail to compile where the accessor stores
     * liveLiteral's result.
     */
    var abbreviatedFormatterArgDefault = 1000000.0
    var abbreviatedMaxLengthDefault = 6
    var nonAbbreviatedMaxFractionDigitsDefault = 0

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatDecimalNumber\$class-CurrencyUtils",
        offset = 2688
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_formatDecimalNumber$class_CurrencyUtils`(): Int {
        // Returning here skips the field entirely. With live literals off, decimalLessOrEqualState
        // stays null and every call yields the default, 2.
        if (!isLiveLiteralsEnabled) {
            return decimalLessOrEqualDefault
        }
        val field = this.decimalLessOrEqualState
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatDecimalNumber\$class-CurrencyUtils",
                    decimalLessOrEqualDefault
                )
                // Without this store, every enabled call would reach liveLiteral again instead of
                // reusing the State.
                this.decimalLessOrEqualState = tmp
                tmp
            }
        // The number is read from the State on each call rather than kept, so a new value held by
        // the State shows on the next call.
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-substring\$else\$if\$fun-formatDecimalNumber\$class-CurrencyUtils",
        offset = 2788
    )
    fun `Int$arg_0$call_substring$else$if$fun_formatDecimalNumber$class_CurrencyUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return decimalSubstringStartDefault
        }
        val field = this.decimalSubstringStartState
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-substring\$else\$if\$fun-formatDecimalNumber\$class-CurrencyUtils",
                    decimalSubstringStartDefault
                )
                this.decimalSubstringStartState = tmp
                tmp
            }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-substring\$else\$if\$fun-formatDecimalNumber\$class-CurrencyUtils",
        offset = 2791
    )
    fun `Int$arg_1$call_substring$else$if$fun_formatDecimalNumber$class_CurrencyUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return decimalSubstringEndDefault
        }
        val field = this.decimalSubstringEndState
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-substring\$else\$if\$fun-formatDecimalNumber\$class-CurrencyUtils",
                    decimalSubstringEndDefault
                )
                this.decimalSubstringEndState = tmp
                tmp
            }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Double\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-getFormattedValue\$fun-getAbbreviatedFormattedAmount\$class-CurrencyUtils",
        offset = 2920
    )
    fun `Double$arg_3$call_$init$$$$this$call_apply$$this$call_getFormattedValue$fun_getAbbreviatedFormattedAmount$class_CurrencyUtils`(): Double {
        // Disabled calls return 1000000.0. Neither path rounds or checks the value it hands back.
        if (!isLiveLiteralsEnabled) {
            return abbreviatedFormatterArgDefault
        }
        val field =
            this.abbreviatedFormatterArgState
                ?: run {
                    val tmp = liveLiteral(
                        "Double\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-getFormattedValue\$fun-getAbbreviatedFormattedAmount\$class-CurrencyUtils",
                        abbreviatedFormatterArgDefault
                    )
                    this.abbreviatedFormatterArgState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$set-maxLength\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getFormattedValue\$fun-getAbbreviatedFormattedAmount\$class-CurrencyUtils",
        offset = 3001
    )
    fun `Int$arg_0$call_$set_maxLength$$fun_$anonymous$$arg_0$call_apply$$this$call_getFormattedValue$fun_getAbbreviatedFormattedAmount$class_CurrencyUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return abbreviatedMaxLengthDefault
        }
        val field =
            this.abbreviatedMaxLengthState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-\$set-maxLength\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getFormattedValue\$fun-getAbbreviatedFormattedAmount\$class-CurrencyUtils",
                        abbreviatedMaxLengthDefault
                    )
                    this.abbreviatedMaxLengthState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-setMaximumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$fun-getNonAbbreviatedFormattedAmount\$class-CurrencyUtils",
        offset = 3236
    )
    /**
     * Same steps with a default of 0: a disabled call returns 0, and the first enabled call starts
     * the State at 0.
     */
    fun `Int$arg_0$call_setMaximumFractionDigits$fun_$anonymous$$arg_0$call_apply$$this$call_format$fun_getNonAbbreviatedFormattedAmount$class_CurrencyUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nonAbbreviatedMaxFractionDigitsDefault
        }
        val field =
            this.nonAbbreviatedMaxFractionDigitsState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-setMaximumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$fun-getNonAbbreviatedFormattedAmount\$class-CurrencyUtils",
                        nonAbbreviatedMaxFractionDigitsDefault
                    )
                    this.nonAbbreviatedMaxFractionDigitsState = tmp
                    tmp
                }
        return field.value
    }
}
