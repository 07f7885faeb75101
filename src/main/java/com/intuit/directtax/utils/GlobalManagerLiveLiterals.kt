/*
 * Keeps one accessor per literal, with keys naming getSupportedTaxYears, getTaxPreparationEndDate,
 * getTaxYearStartDate, getTaxYearEndDate, formatYear, getHomeOfficeDestination and
 * getTaxFilingDate of GlobalManager. Every accessor follows the same steps. While
 * isLiveLiteralsEnabled is false it returns its default var; otherwise it returns the value of a
 * State that it creates once through liveLiteral from that default and stores in its own field.
 * Fields are declared in two groups, and the accessors appear in a different order from the
 * fields. Accessors share no state, so their call order does not matter.
 */
package com.intuit.directtax.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of GlobalManager.kt; each falls back to its default
// value while live literals are disabled and otherwise caches the State created for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/utils/GlobalManager.kt")
object `LiveLiterals$GlobalManagerKt` {
    /**
     * Cached States for the first group of literals, each null until its accessor's first enabled
     * call. Each State type follows its default: supportedTaxYearsCheckState holds a Boolean
     * because its default is true, and the others hold Int.
     */
    var taxPreparationEndAddState: State<Int>? = null
    var supportedTaxYearsCheckState: State<Boolean>? = null
    var supportedTaxYearsFirstAddState: State<Int>? = null
    var supportedTaxYearsSecondAddState: State<Int>? = null
    var supportedTaxYearsThirdAddState: State<Int>? = null
    var supportedTaxYearsSecondMinusState: State<Int>? = null
    var supportedTaxYearsThirdMinusState: State<Int>? = null
    var supportedTaxYearsCurrentYearMinusState: State<Int>? = null

    /**
     * Negative defaults are used as they stand. With live literals off, the taxPreparationEndAdd
     * accessor returns -1, and its first enabled call starts the State at -1.
     */
    var taxPreparationEndAddDefault = -1
    var supportedTaxYearsCheckDefault = true
    var supportedTaxYearsFirstAddDefault = 0
    var supportedTaxYearsSecondAddDefault = 1
    var supportedTaxYearsThirdAddDefault = 2
    /**
     * These hold 1 and 2, the same numbers as the SecondAdd and ThirdAdd defaults. Each still has
     * its own key and State, so a live change to one leaves the others at their own values.
     */
    var supportedTaxYearsSecondMinusDefault = 1
    var supportedTaxYearsThirdMinusDefault = 2
    var supportedTaxYearsCurrentYearMinusDefault = 1

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text, so
     * edit both together. Each key in this object differs from every other key, so no two
     * accessors ask for the same literal.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
        offset = 8613
    )
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_getSupportedTaxYears$class_GlobalManager`(): Int {
        // With live literals off, this returns supportedTaxYearsFirstAddDefault, 0, without
        // creating a State.
        if (!isLiveLiteralsEnabled) {
            return supportedTaxYearsFirstAddDefault
        }
        // field is the cached State if one exists; otherwise the run block creates, stores and
        // yields it. Either way, the returned value comes from a State and not from the default.
        val field =
            this.supportedTaxYearsFirstAddState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
                        supportedTaxYearsFirstAddDefault
                    )
                    this.supportedTaxYearsFirstAddState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * This key differs from the previous one only by the -1 after call-add. A copy of these
     * accessors must change that part, or two accessors would pass liveLiteral the same key.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
        offset = 8645
    )
    fun `Int$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_getSupportedTaxYears$class_GlobalManager`(): Int {
        // Disabled calls return 1. Enabled calls return whatever the State holds, which starts at
        // 1.
        if (!isLiveLiteralsEnabled) {
            return supportedTaxYearsSecondAddDefault
        }
        val field =
            this.supportedTaxYearsSecondAddState
                ?: run {
                    // liveLiteral receives the key and the current default, and it infers
                    // State<Int> from the default's type, which matches
                    // supportedTaxYearsSecondAddState.
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
                        supportedTaxYearsSecondAddDefault
                    )
                    this.supportedTaxYearsSecondAddState = tmp
                    tmp
                }
        // No bounds are applied here, so a live value of any Int, including zero or a negative
        // number, is returned unchanged.
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
        offset = 8681
    )
    fun `Int$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_getSupportedTaxYears$class_GlobalManager`(): Int {
        // Third accessor of the add series: disabled calls return 2.
        if (!isLiveLiteralsEnabled) {
            return supportedTaxYearsThirdAddDefault
        }
        val field =
            this.supportedTaxYearsThirdAddState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
                        supportedTaxYearsThirdAddDefault
                    )
                    // Once this store happens, the field keeps the State for the life of the
                    // object unless outside code replaces it, since the field is a public var.
                    this.supportedTaxYearsThirdAddState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-minus\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
        offset = 8662
    )
    /**
     * The method name swaps the key's hyphens for underscores. Only the quoted key reaches
     * liveLiteral, so renaming the method does not change which literal it reads.
     */
    fun `Int$arg_0$call_minus$arg_1$call_add_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_getSupportedTaxYears$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return supportedTaxYearsSecondMinusDefault
        }
        val field =
            this.supportedTaxYearsSecondMinusState
                ?: run {
                    // The State's starting value is whatever supportedTaxYearsSecondMinusDefault
                    // holds at this first enabled call, 1 unless it has been written. Later writes
                    // to the default do not reach this State.
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-minus\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
                        supportedTaxYearsSecondMinusDefault
                    )
                    this.supportedTaxYearsSecondMinusState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-minus\$arg-1\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
        offset = 8698
    )
    fun `Int$arg_0$call_minus$arg_1$call_add_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$fun_getSupportedTaxYears$class_GlobalManager`(): Int {
        // Disabled calls return 2, the same number as the ThirdAdd accessor, read from a different
        // default var.
        if (!isLiveLiteralsEnabled) {
            return supportedTaxYearsThirdMinusDefault
        }
        val field =
            this.supportedTaxYearsThirdMinusState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-minus\$arg-1\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$fun-getSupportedTaxYears\$class-GlobalManager",
                        supportedTaxYearsThirdMinusDefault
                    )
                    this.supportedTaxYearsThirdMinusState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * Keys start with the literal's type name; this one is Boolean, matching the Boolean State
     * field and return type.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getSupportedTaxYears\$class-GlobalManager",
        offset = 8506
    )
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getSupportedTaxYears$class_GlobalManager`(): Boolean {
        // Returns true while live literals are off, and the State's Boolean value after that.
        if (!isLiveLiteralsEnabled) {
            return supportedTaxYearsCheckDefault
        }
        val field =
            this.supportedTaxYearsCheckState
                ?: run {
                    val tmp = liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getSupportedTaxYears\$class-GlobalManager",
                        supportedTaxYearsCheckDefault
                    )
                    // The Boolean State is cached here exactly like the Int ones; nothing about
                    // the caching depends on the value type.
                    this.supportedTaxYearsCheckState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-minus\$set-currentYear\$branch\$if\$fun-getSupportedTaxYears\$class-GlobalManager",
        offset = 8541
    )
    fun `Int$arg_0$call_minus$set_currentYear$branch$if$fun_getSupportedTaxYears$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return supportedTaxYearsCurrentYearMinusDefault
        }
        // Each accessor reads and writes only the field named in its own body. Because the field
        // declarations above are in a different order from the accessors, match fields to
        // accessors by name, not by position.
        val field =
            this.supportedTaxYearsCurrentYearMinusState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-minus\$set-currentYear\$branch\$if\$fun-getSupportedTaxYears\$class-GlobalManager",
                        supportedTaxYearsCurrentYearMinusDefault
                    )
                    this.supportedTaxYearsCurrentYearMinusState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxPreparationEndDate\$class-GlobalManager",
        offset = 5564
    )
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_getTaxPreparationEndDate$class_GlobalManager`(): Int {
        // Disabled calls return -1 here, read from taxPreparationEndAddDefault.
        if (!isLiveLiteralsEnabled) {
            return taxPreparationEndAddDefault
        }
        val field =
            this.taxPreparationEndAddState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxPreparationEndDate\$class-GlobalManager",
                        taxPreparationEndAddDefault
                    )
                    this.taxPreparationEndAddState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * Second group of cached States, declared after the first group's accessors. As object
     * properties with constant initializers, they are set when the object is initialized, before
     * any accessor runs, so their position does not matter.
     */
    var taxYearStartBranchSetState: State<Int>? = null
    var taxYearStartElseSetState: State<Int>? = null
    var formatYearNextYearState: State<Int>? = null
    /**
     * formatYearSeparatorState and homeOfficeDestinationFallbackState hold Strings, matching their
     * String defaults; the rest hold Int.
     */
    var formatYearSeparatorState: State<String>? = null
    var taxFilingDateElsePlusState: State<Int>? = null
    var homeOfficeDestinationFallbackState: State<String>? = null
    var taxFilingDateBranchDayState: State<Int>? = null
    var taxFilingDateElseDayState: State<Int>? = null
    var taxFilingDateBranchPlusState: State<Int>? = null
    var taxYearEndAddState: State<Int>? = null
    var taxYearEndSecondAddState: State<Int>? = null
    var taxYearEndHourState: State<Int>? = null
    var taxYearEndMinuteState: State<Int>? = null
    var taxYearStartMinuteState: State<Int>? = null
    var taxYearEndHourOfDaySecondState: State<Int>? = null
    var taxYearStartHourState: State<Int>? = null
    var taxYearEndMillisecondState: State<Int>? = null
    var taxYearStartSecondState: State<Int>? = null
    var taxYearStartMillisecondState: State<Int>? = null

    /**
     * As in the first group, each default is both the value returned while live literals are off
     * and the starting value of its State.
     */
    var taxYearStartBranchSetDefault = 1
    var taxYearStartElseSetDefault = 6
    var formatYearNextYearDefault = 1
    var formatYearSeparatorDefault = "-"
    var taxFilingDateElsePlusDefault = 1
    var homeOfficeDestinationFallbackDefault = ""
    var taxFilingDateBranchDayDefault = 31
    var taxFilingDateElseDayDefault = 15
    var taxFilingDateBranchPlusDefault = 2
    var taxYearEndAddDefault = 1
    /**
     * A negative default, -1, next to the positive taxYearEndAddDefault of 1; the two belong to
     * separate keys ending in add and add-1.
     */
    var taxYearEndSecondAddDefault = -1
    var taxYearEndHourDefault = 23
    var taxYearEndMinuteDefault = 59
    var taxYearStartMinuteDefault = 0
    var taxYearEndHourOfDaySecondDefault = 59
    var taxYearStartHourDefault = 0
    /**
     * For example, the taxYearEndMillisecond accessor returns 999 when disabled, and its State
     * also starts at 999.
     */
    var taxYearEndMillisecondDefault = 999
    var taxYearStartSecondDefault = 0
    var taxYearStartMillisecondDefault = 0

    /**
     * This key and the next differ only in branch versus else, so they are separate literals with
     * defaults 1 and 6, each with its own State.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-1\$branch\$if\$fun-getTaxYearStartDate\$class-GlobalManager",
        offset = 7179
    )
    fun `Int$arg_1$call_set_1$branch$if$fun_getTaxYearStartDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearStartBranchSetDefault
        }
        val field =
            this.taxYearStartBranchSetState
                ?: run {
                    // On the first enabled call, liveLiteral gets this key with the default 1, and
                    // the State it returns is what later calls read.
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-1\$branch\$if\$fun-getTaxYearStartDate\$class-GlobalManager",
                        taxYearStartBranchSetDefault
                    )
                    this.taxYearStartBranchSetState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-1\$else\$if\$fun-getTaxYearStartDate\$class-GlobalManager",
        offset = 7413
    )
    /**
     * Disabled calls return 6; enabled calls return the State's value, which starts at 6.
     */
    fun `Int$arg_1$call_set_1$else$if$fun_getTaxYearStartDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearStartElseSetDefault
        }
        val field =
            this.taxYearStartElseSetState
                ?: run {
                    // The key text here must stay distinct from the branch key above; only the
                    // else segment tells them apart.
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-1\$else\$if\$fun-getTaxYearStartDate\$class-GlobalManager",
                        taxYearStartElseSetDefault
                    )
                    this.taxYearStartElseSetState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$val-nextYear\$branch\$if\$fun-formatYear\$class-GlobalManager",
        offset = 1998
    )
    /**
     * Disabled calls return 1.
     */
    fun `Int$arg_0$call_plus$val_nextYear$branch$if$fun_formatYear$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatYearNextYearDefault
        }
        // Same lookup as the other accessors, written on fewer lines; apart from formatting, the
        // steps are identical.
        val field = this.formatYearNextYearState
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-plus\$val-nextYear\$branch\$if\$fun-formatYear\$class-GlobalManager",
                    formatYearNextYearDefault
                )
                this.formatYearNextYearState = tmp
                tmp
            }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$branch\$if\$fun-formatYear\$class-GlobalManager",
        offset = 2018
    )
    /**
     * String accessor: with live literals off it returns "-", and when they are on it returns the
     * String held by its State.
     */
    fun `String$1$str$branch$if$fun_formatYear$class_GlobalManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatYearSeparatorDefault
        }
        val field = this.formatYearSeparatorState
            ?: run {
                // liveLiteral infers State<String> from formatYearSeparatorDefault, matching
                // formatYearSeparatorState.
                val tmp = liveLiteral(
                    "String\$1\$str\$branch\$if\$fun-formatYear\$class-GlobalManager",
                    formatYearSeparatorDefault
                )
                this.formatYearSeparatorState = tmp
                tmp
            }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "String\$else\$when\$fun-getHomeOfficeDestination\$class-GlobalManager",
        offset = 2490
    )
    /**
     * When disabled, this returns homeOfficeDestinationFallbackDefault as it currently stands, so
     * a write to that var reaches this path at once.
     */
    fun `String$else$when$fun_getHomeOfficeDestination$class_GlobalManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeDestinationFallbackDefault
        }
        val field =
            this.homeOfficeDestinationFallbackState
                ?: run {
                    val tmp = liveLiteral(
                        "String\$else\$when\$fun-getHomeOfficeDestination\$class-GlobalManager",
                        homeOfficeDestinationFallbackDefault
                    )
                    this.homeOfficeDestinationFallbackState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * This key and the one at the plus accessor further down both name call-plus inside
     * getTaxFilingDate. They differ in their when and if segments and have defaults 1 and 2.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$arg-1\$call-set\$else\$when\$else\$if-1\$try\$branch\$if\$fun-getTaxFilingDate\$class-GlobalManager",
        offset = 3862
    )
    fun `Int$arg_0$call_plus$arg_1$call_set$else$when$else$if_1$try$branch$if$fun_getTaxFilingDate$class_GlobalManager`(): Int {
        // Disabled calls return 1.
        if (!isLiveLiteralsEnabled) {
            return taxFilingDateElsePlusDefault
        }
        val field =
            this.taxFilingDateElsePlusState
                ?: run {
                    // The key is long, but it is only a lookup string; its length has no effect on
                    // the steps around it.
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-plus\$arg-1\$call-set\$else\$when\$else\$if-1\$try\$branch\$if\$fun-getTaxFilingDate\$class-GlobalManager",
                        taxFilingDateElsePlusDefault
                    )
                    this.taxFilingDateElsePlusState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set\$else\$when-1\$branch-1\$if\$fun-getTaxFilingDate\$class-GlobalManager",
        offset = 4463
    )
    /**
     * Disabled calls return 31, and the next accessor of getTaxFilingDate returns 15. Neither
     * checks the value, so any Int the State holds is returned.
     */
    fun `Int$arg_1$call_set$else$when_1$branch_1$if$fun_getTaxFilingDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxFilingDateBranchDayDefault
        }
        // As elsewhere, a null taxFilingDateBranchDayState means no enabled call has run yet, or
        // the field was reset.
        val field =
            this.taxFilingDateBranchDayState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set\$else\$when-1\$branch-1\$if\$fun-getTaxFilingDate\$class-GlobalManager",
                        taxFilingDateBranchDayDefault
                    )
                    this.taxFilingDateBranchDayState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set\$else\$when-2\$else\$if-1\$try\$branch\$if\$fun-getTaxFilingDate\$class-GlobalManager",
        offset = 4006
    )
    /**
     * Disabled calls return 15.
     */
    fun `Int$arg_1$call_set$else$when_2$else$if_1$try$branch$if$fun_getTaxFilingDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxFilingDateElseDayDefault
        }
        val field =
            this.taxFilingDateElseDayState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set\$else\$when-2\$else\$if-1\$try\$branch\$if\$fun-getTaxFilingDate\$class-GlobalManager",
                        taxFilingDateElseDayDefault
                    )
                    this.taxFilingDateElseDayState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$arg-1\$call-set\$else\$when-2\$branch-1\$if\$fun-getTaxFilingDate\$class-GlobalManager",
        offset = 4577
    )
    /**
     * Disabled calls return 2.
     */
    fun `Int$arg_0$call_plus$arg_1$call_set$else$when_2$branch_1$if$fun_getTaxFilingDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxFilingDateBranchPlusDefault
        }
        val field =
            this.taxFilingDateBranchPlusState
                ?: run {
                    // The State created here starts at 2. Later writes to
                    // taxFilingDateBranchPlusDefault only affect calls made with live literals
                    // off.
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-plus\$arg-1\$call-set\$else\$when-2\$branch-1\$if\$fun-getTaxFilingDate\$class-GlobalManager",
                        taxFilingDateBranchPlusDefault
                    )
                    this.taxFilingDateBranchPlusState = tmp
                    tmp
                }
        return field.value
    }

    /**
     * This key ends in call-add inside getTaxYearEndDate, while the next ends in call-add-1. They
     * have separate defaults, 1 and -1.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
        offset = 6362
    )
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_getTaxYearEndDate$class_GlobalManager`(): Int {
        // Disabled calls return 1.
        if (!isLiveLiteralsEnabled) {
            return taxYearEndAddDefault
        }
        val field =
            this.taxYearEndAddState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
                        taxYearEndAddDefault
                    )
                    this.taxYearEndAddState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
        offset = 6403
    )
    /**
     * Disabled calls return -1.
     */
    fun `Int$arg_1$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_getTaxYearEndDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearEndSecondAddDefault
        }
        val field =
            this.taxYearEndSecondAddState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
                        taxYearEndSecondAddDefault
                    )
                    this.taxYearEndSecondAddState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
        offset = 6445
    )
    /**
     * Disabled calls return 23. This is the plain set key of getTaxYearEndDate; the set-1, set-2
     * and set-3 keys follow with 59, 59 and 999.
     */
    fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$fun_getTaxYearEndDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearEndHourDefault
        }
        val field =
            this.taxYearEndHourState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
                        taxYearEndHourDefault
                    )
                    // Stored once, so later enabled calls read the same State and do not call
                    // liveLiteral again.
                    this.taxYearEndHourState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
        offset = 6519
    )
    /**
     * Disabled calls return 59, from taxYearEndHourOfDaySecondDefault.
     */
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_getTaxYearEndDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearEndHourOfDaySecondDefault
        }
        val field =
            this.taxYearEndHourOfDaySecondState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
                        taxYearEndHourOfDaySecondDefault
                    )
                    this.taxYearEndHourOfDaySecondState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
        offset = 6807
    )
    /**
     * Although its key names getTaxYearStartDate, this accessor sits among the getTaxYearEndDate
     * ones. It uses taxYearStartMinuteState and taxYearStartMinuteDefault, and those decide what
     * it returns.
     */
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_getTaxYearStartDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearStartMinuteDefault
        }
        val field =
            this.taxYearStartMinuteState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
                        taxYearStartMinuteDefault
                    )
                    this.taxYearStartMinuteState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
        offset = 6482
    )
    /**
     * This key is set-1 under getTaxYearEndDate. The accessor after next uses set-1 under
     * getTaxYearStartDate, and the two keys differ only by the val-calendar segment.
     */
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_getTaxYearEndDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearEndMinuteDefault
        }
        val field =
            this.taxYearEndMinuteState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
                        taxYearEndMinuteDefault
                    )
                    this.taxYearEndMinuteState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
        offset = 6771
    )
    /**
     * Disabled calls return 0.
     */
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_getTaxYearStartDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearStartHourDefault
        }
        val field =
            this.taxYearStartHourState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
                        taxYearStartHourDefault
                    )
                    this.taxYearStartHourState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
        offset = 6561
    )
    /**
     * Disabled calls return 999.
     */
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$fun_getTaxYearEndDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearEndMillisecondDefault
        }
        val field =
            this.taxYearEndMillisecondState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getTaxYearEndDate\$class-GlobalManager",
                        taxYearEndMillisecondDefault
                    )
                    // The State created here starts from taxYearEndMillisecondDefault as it is at
                    // that moment, 999 unless it has been written.
                    this.taxYearEndMillisecondState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
        offset = 6843
    )
    /**
     * This accessor and the next both default to 0, but their separate keys keep their States
     * apart.
     */
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_getTaxYearStartDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearStartSecondDefault
        }
        val field =
            this.taxYearStartSecondState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
                        taxYearStartSecondDefault
                    )
                    // The State is cached on the first enabled call only.
                    this.taxYearStartSecondState = tmp
                    tmp
                }
        return field.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
        offset = 6884
    )
    fun `Int$arg_1$call_set_4$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_getTaxYearStartDate$class_GlobalManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearStartMillisecondDefault
        }
        val field =
            this.taxYearStartMillisecondState
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-getTaxYearStartDate\$class-GlobalManager",
                        taxYearStartMillisecondDefault
                    )
                    // After this store, taxYearStartMillisecondState stays non-null for later
                    // calls.
                    this.taxYearStartMillisecondState = tmp
                    tmp
                }
        // Returns the State's current value; if no live change has been made, this is still the
        // default, 0.
        return field.value
    }
}
