package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for DeductionTypeViewState.kt. When live literals are
 * enabled each literal is read from a cached live literal state, otherwise the
 * stored default value is returned.
 */
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/DeductionTypeViewState.kt")
object `LiveLiterals$DeductionTypeViewStateKt` {
    // File DeductionTypeViewState.kt
    private var `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`: Boolean = false
    /**
     * The numbered branch defaults are false, while the unnumbered branch and the function-level
     * value near the end of the list default to true. Each accessor returns only its own default,
     * so swapping two of them changes what that accessor returns when live literals are off.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`: Boolean = false
    /**
     * Defaults to 0 and is served through its own key and state, separate from the 31 values
     * below.
     */
    private var `Int$class_DeductionTypeViewState`: Int = 0
    /**
     * Each State slot starts null and is filled on the first read made while live literals are
     * enabled. It is never cleared here, so later enabled reads reuse the same state object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`: State<Int>? = null
    private var `State$Int$class_DeductionTypeViewState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    /**
     * Joined in key order (0, 1, 3, 4, 6, 7, 9), these read
     * "DeductionTypeViewState(deductionType=, deductionAmount=, standardDeduction=)". Numbers 2, 5
     * and 8 have no stored text.
     */
    private var `String$0$str$fun_toString$class_DeductionTypeViewState`: String = "DeductionTypeViewState("
    private var `String$1$str$fun_toString$class_DeductionTypeViewState`: String = "deductionType="
    /**
     * This separator and the one at 6 hold the same ", " text but are separate properties with
     * separate keys, so changing one leaves the other as it is.
     */
    private var `String$3$str$fun_toString$class_DeductionTypeViewState`: String = ", "
    private var `String$4$str$fun_toString$class_DeductionTypeViewState`: String = "deductionAmount="
    private var `String$6$str$fun_toString$class_DeductionTypeViewState`: String = ", "
    private var `String$7$str$fun_toString$class_DeductionTypeViewState`: String = "standardDeduction="
    private var `String$9$str$fun_toString$class_DeductionTypeViewState`: String = ")"
    /**
     * Both values default to 31. Each has its own key and state, so a change to one leaves the
     * other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`: Boolean = true
    private var `Boolean$fun_equals$class_DeductionTypeViewState`: Boolean = true

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. Both use '-' where the function name uses '_', and every '$' is escaped so Kotlin
     * does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`(): Boolean {
        // The flag is checked on every call, not once, so the result follows its current value.
        // While it is false, the State slot is neither read nor created, and the plain stored
        // default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`
        }
        // Copying the property to a local lets the null check smart-cast it. A mutable object
        // property cannot be smart-cast, so checking the property itself would not compile as
        // state.value.
        var state = `State$Boolean$branch$when$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            // The stored default seeds the new state only at this moment. After the first enabled
            // read, assigning a new value to the private field no longer changes what this
            // function returns while live literals stay enabled, because the cached state is used
            // instead.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when$fun_equals$class_DeductionTypeViewState` = state
        }
        // The value is read from the state on each call, so whatever the state holds at call time
        // is returned rather than a copy taken when it was created.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$fun_equals$class_DeductionTypeViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    /**
     * The doubled '$' in the function name appears as two escaped '\$' in the key. Removing one
     * escape would make the key a template and break the match with the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeductionTypeViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeductionTypeViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeductionTypeViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeductionTypeViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    /**
     * This key uses offset -1 where every other accessor uses -2. The lookup steps are otherwise
     * the same as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-DeductionTypeViewState", offset = -1)
    fun `Int$class_DeductionTypeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeductionTypeViewState`
        }
        var state = `State$Int$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral("Int\$class-DeductionTypeViewState", `Int$class_DeductionTypeViewState`)
            `State$Int$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    /**
     * Returns only the opening piece of the text. The other pieces come from their own accessors,
     * each looked up independently under its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$0$str$fun_toString$class_DeductionTypeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$0$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$0$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$0$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$1$str$fun_toString$class_DeductionTypeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$1$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$1$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$1$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$3$str$fun_toString$class_DeductionTypeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$3$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$3$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$3$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$4$str$fun_toString$class_DeductionTypeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$4$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$4$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$4$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$6$str$fun_toString$class_DeductionTypeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$6$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$6$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$6$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$7$str$fun_toString$class_DeductionTypeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$7$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$7$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$7$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$9$str$fun_toString$class_DeductionTypeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$9$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$9$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$9$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }
}
