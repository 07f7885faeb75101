package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in TaxChecklistCardViewState.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/TaxChecklistCardViewState.kt")
object `LiveLiterals$TaxChecklistCardViewStateKt` {
    // Boolean$branch$when$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`: Boolean = true

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Both name this one literal, so changing only one of them would split reads and edits across
     * two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // When live literals are off, the getter returns the plain field and never builds a State.
        // Ordinary runs pay only this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`
        }
        // The State is created lazily on the first read and then kept in the private field. Later
        // reads reuse it instead of calling liveLiteral again for the same key.
        var state = `State$Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // The field's value is the starting value. Until an edit arrives, this path returns
            // the same true that the disabled path returns.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`,
                )
            // Storing the State here means the null check above is true only on the first read
            // while live literals are on.
            `State$Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState` = state
        }

        // The cast relies on the State for this key holding a Boolean, matching the getter's
        // declared return type.
        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    /**
     * This is the second branch of equals. It and the next four branches default to false, while
     * the first branch and the branch-free key further down default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    /**
     * Every holder follows the same pattern of flag check, lazy State and cached field. Only the
     * key, the default and the return type differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$fun_equals$class_TaxChecklistCardViewState`: Boolean = true

    /**
     * This key has no branch part, unlike the six before it. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxChecklistCardViewState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`: Int = 31

    /**
     * The multiplier 31 is the argument of times inside the hashCode steps whose result is updated
     * with plus. For example, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxChecklistCardViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`
        }
        // This State field has the same name as the key with a State prefix. That pairing is how
        // each getter finds its own cache.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxChecklistCardViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState` =
                state
        }

        // The value is read as Number and then converted with toInt, so any numeric value the
        // State holds still yields an Int.
        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxChecklistCardViewState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`: Int = 31

    /**
     * This is the second hashCode step, with the same default of 31. It has its own key, so an
     * edit to one step leaves the other two unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxChecklistCardViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxChecklistCardViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState` =
                state
        }

        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxChecklistCardViewState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`: Int = 31

    /**
     * This is the third hashCode step, again defaulting to 31 under a separate key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxChecklistCardViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxChecklistCardViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState` =
                state
        }

        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`: State<Int>? =
        null

    // Int$class-TaxChecklistCardViewState
    private var `Int$class_TaxChecklistCardViewState`: Int = 0

    /**
     * This holder uses offset -1, while every other holder in this object uses -2. Its key has
     * only the class part, and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxChecklistCardViewState", offset = -1)
    fun `Int$class_TaxChecklistCardViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaxChecklistCardViewState`
        }
        var state = `State$Int$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-TaxChecklistCardViewState",
                    `Int$class_TaxChecklistCardViewState`,
                )
            `State$Int$class_TaxChecklistCardViewState` = state
        }

        // As in the hashCode holders, the value goes through Number and toInt instead of a direct
        // Int cast.
        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$class_TaxChecklistCardViewState`: State<Int>? = null

    // String$0$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$0$str$fun_toString$class_TaxChecklistCardViewState`: String = "TaxChecklistCardViewState("

    /**
     * The toString pieces are numbered by position. Reading 0, 1, 3, 4, 6, 7, 9, 10 and 12 in
     * order gives "TaxChecklistCardViewState(", "baseTitle=", ", ", "countdownDisplayValue=", ",
     * ", "message=", ", ", "cta=" and ")". Positions 2, 5, 8 and 11 have no holder in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$0$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$0$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$0$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$0$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        // The cast relies on the State for this key holding a String. The disabled path returns
        // the field directly, so no cast happens there.
        return state.value as String
    }

    // State object
    private var `State$String$0$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$1$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$1$str$fun_toString$class_TaxChecklistCardViewState`: String = "baseTitle="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$1$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$1$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$1$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$1$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$1$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$3$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$3$str$fun_toString$class_TaxChecklistCardViewState`: String = ", "

    /**
     * This ", " has the same text as positions 6 and 9, but each position has its own key. Editing
     * one separator changes only that position.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$3$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$3$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$3$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$3$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$3$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$4$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$4$str$fun_toString$class_TaxChecklistCardViewState`: String = "countdownDisplayValue="

    /**
     * The label ends with "=", like "baseTitle=", "message=" and "cta=", so the value at the next
     * position follows the label directly.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$4$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$4$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$4$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$4$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$4$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$6$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$6$str$fun_toString$class_TaxChecklistCardViewState`: String = ", "

    /**
     * This is the separator between the countdownDisplayValue entry and the message entry.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$6$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$6$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$6$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$6$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$6$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$7$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$7$str$fun_toString$class_TaxChecklistCardViewState`: String = "message="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$7$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$7$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$7$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$7$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$7$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$9$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$9$str$fun_toString$class_TaxChecklistCardViewState`: String = ", "

    /**
     * This is the separator between the message entry and the cta entry.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$9$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$9$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$9$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$9$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$9$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$10$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$10$str$fun_toString$class_TaxChecklistCardViewState`: String = "cta="

    /**
     * The last label before the closing text, since position 12 holds ")".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$10$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$10$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$10$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$10$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$10$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$12$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$12$str$fun_toString$class_TaxChecklistCardViewState`: String = ")"

    /**
     * This closes the text that position 0 opens with "(". Changing either default alone leaves
     * the brackets unbalanced in the toString output.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$12$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$12$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$12$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$12$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$12$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null
}
