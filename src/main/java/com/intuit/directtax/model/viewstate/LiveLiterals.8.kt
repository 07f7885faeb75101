@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by TelriFenLandingViewState's equals, hashCode and toString.
@LiveLiteralFileInfo(
    file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/TelriFenLandingViewState.kt"
)
/**
 * Each literal has the same three parts: a backing field, a cached State and an accessor. Every
 * accessor follows the same pattern, so a value sent under its key reaches the code that reads it,
 * and changing one literal never affects another.
 */
object `LiveLiterals$TelriFenLandingViewStateKt` {
    /**
     * This field holds the literal as written. Nothing here reassigns it. It is what the accessor
     * returns while live literals are off, and it is the seed for the State.
     */
    private var `Int$class_TelriFenLandingViewState`: Int = 0
    /**
     * Stays null until the first call made with live literals on. After that it caches the State,
     * so liveLiteral runs once per key.
     */
    private var `State$Int$class_TelriFenLandingViewState`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly. The accessor name uses
     * underscores where the key uses hyphens, so when renaming, change both strings, not the name
     * alone.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TelriFenLandingViewState",
        offset = -1
    )
    /**
     * Class-level Int literal of TelriFenLandingViewState, seeded with 0.
     */
    fun `Int$class_TelriFenLandingViewState`(): Int {
        // The flag is checked on every call, before the cache. Turning live literals off returns
        // the seed even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TelriFenLandingViewState`
        }
        // The property is copied into a local so the null check and the return see the same
        // reference. Kotlin will smart-cast the local, but not a mutable property.
        var state = `State$Int$class_TelriFenLandingViewState`
        if (state == null) {
            // liveLiteral is given the seed, so the State holds the same value as the field until
            // a new value arrives under this key.
            state = liveLiteral("Int\$class-TelriFenLandingViewState",
                `Int$class_TelriFenLandingViewState`)
            // Caching here means later calls skip liveLiteral and go straight to the State.
            `State$Int$class_TelriFenLandingViewState` = state
        }
        // Reading state.value, not the field, is what lets a value pushed under this key show up
        // on the next call.
        return state.value
    }

    /**
     * One of the two true results that equals returns. Seeded true.
     */
    private var `Boolean$fun_equals$class_TelriFenLandingViewState`: Boolean = true
    private var `State$Boolean$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Callers of equals get this value directly. Changing it at run time changes which instances
     * compare equal.
     */
    fun `Boolean$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * The second true result in equals, kept as a separate key. Editing one true literal leaves
     * the other unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the second true literal of equals. It follows the same disabled, cached and live
     * order as every other accessor.
     */
    fun `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * The thirteen false results of equals are numbered when-1 to when-13, each seeded false and
     * each with its own key. There is one per early exit from the comparison.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * First false literal of equals. A false here makes two instances unequal at this step
     * regardless of later steps.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Second false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-2 false literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Third false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-3 false literal.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Fourth false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-4 false literal.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Fifth false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-5 false literal.
     */
    fun `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Sixth false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-6 false literal.
     */
    fun `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Seventh false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-7 false literal.
     */
    fun `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Eighth false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-8 false literal.
     */
    fun `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Ninth false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-9 false literal.
     */
    fun `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Tenth false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-10 false literal.
     */
    fun `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Eleventh false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-11 false literal.
     */
    fun `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Twelfth false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-12 false literal.
     */
    fun `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Thirteenth and last false literal of equals, seeded false.
     */
    private var `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the when-13 false literal.
     */
    fun `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for the first fold step in hashCode, in the form result = result * 31 + next
     * hash. For example, result 7 and next hash 3 give 7 * 31 + 3 = 220. Kotlin Int arithmetic
     * wraps on overflow, so large sums turn negative instead of throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Equal instances must get equal hash codes, and a hash must stay the same while an instance
     * sits in a HashMap or HashSet. Both hold only while every call in a run sees the same
     * multiplier for each step.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-1, seeded 31. Each step has its own key, so the steps can
     * differ if one is edited alone.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-1 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-2, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-2 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-3, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-3 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-4, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-4 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-5, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-5 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-6, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-6 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-7, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-7 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-8, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-8 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Multiplier for fold step result-9, seeded 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-9 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Last multiplier, for fold step result-10. Eleven steps (result through result-10) fold
     * twelve values, which matches the twelve field labels in toString.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the result-10 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Opening text of toString. The string literals are numbered 0, 1, 3, 4 and so on up to 36.
     * The skipped numbers, 2, 5, 8 up to 35, are where field values sit between each label and the
     * next separator. The output looks like TelriFenLandingViewState(taxYear=…, filingStatus=…,
     * …, isTelriFenDeductionComplete=…).
     */
    private var `String$0$str$fun_toString$class_TelriFenLandingViewState`: String =
        "TelriFenLandingViewState("
    private var `State$String$0$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the opening text. The class name appears here as a plain string, so renaming the
     * class does not change it.
     */
    fun `String$0$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$0$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$0$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$0$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the first value, with no separator before it because the opening text ends in a
     * parenthesis.
     */
    private var `String$1$str$fun_toString$class_TelriFenLandingViewState`: String =
        "taxYear="
    private var `State$String$1$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the taxYear label.
     */
    fun `String$1$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$1$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$1$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$1$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after taxYear. Each ", " has its own key, so editing one changes only that gap.
     */
    private var `String$3$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after taxYear.
     */
    fun `String$3$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$3$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$3$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$3$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the second value.
     */
    private var `String$4$str$fun_toString$class_TelriFenLandingViewState`: String =
        "filingStatus="
    private var `State$String$4$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the filingStatus label.
     */
    fun `String$4$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$4$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$4$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$4$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after filingStatus.
     */
    private var `String$6$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after filingStatus.
     */
    fun `String$6$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$6$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$6$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$6$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the third value.
     */
    private var `String$7$str$fun_toString$class_TelriFenLandingViewState`: String =
        "dependents="
    private var `State$String$7$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the dependents label.
     */
    fun `String$7$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$7$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$7$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$7$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after dependents.
     */
    private var `String$9$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$9$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after dependents.
     */
    fun `String$9$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$9$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$9$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$9$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the fourth value.
     */
    private var `String$10$str$fun_toString$class_TelriFenLandingViewState`: String =
        "w2Income="
    private var `State$String$10$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the w2Income label.
     */
    fun `String$10$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$10$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$10$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$10$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after w2Income.
     */
    private var `String$12$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$12$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after w2Income.
     */
    fun `String$12$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$12$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$12$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$12$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the fifth value.
     */
    private var `String$13$str$fun_toString$class_TelriFenLandingViewState`: String =
        "rawW2Income="
    private var `State$String$13$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the rawW2Income label.
     */
    fun `String$13$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$13$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$13$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$13$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after rawW2Income.
     */
    private var `String$15$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$15$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after rawW2Income.
     */
    fun `String$15$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$15$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$15$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$15$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the sixth value.
     */
    private var `String$16$str$fun_toString$class_TelriFenLandingViewState`: String =
        "deductionType="
    private var `State$String$16$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the deductionType label.
     */
    fun `String$16$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$16$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$16$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$16$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after deductionType.
     */
    private var `String$18$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$18$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after deductionType.
     */
    fun `String$18$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$18$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$18$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$18$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the seventh value.
     */
    private var `String$19$str$fun_toString$class_TelriFenLandingViewState`: String =
        "hasSeenFtuFlow="
    private var `State$String$19$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the hasSeenFtuFlow label.
     */
    fun `String$19$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$19$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$19$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$19$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after hasSeenFtuFlow.
     */
    private var `String$21$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$21$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after hasSeenFtuFlow.
     */
    fun `String$21$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$21$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$21$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$21$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the eighth value.
     */
    private var `String$22$str$fun_toString$class_TelriFenLandingViewState`: String =
        "telriFenCompleteness="
    private var `State$String$22$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the telriFenCompleteness label.
     */
    fun `String$22$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$22$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$22$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$22$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after telriFenCompleteness.
     */
    private var `String$24$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$24$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after telriFenCompleteness.
     */
    fun `String$24$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$24$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$24$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$24$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the ninth value.
     */
    private var `String$25$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenFilingStatusComplete="
    private var `State$String$25$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenFilingStatusComplete label.
     */
    fun `String$25$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$25$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$25$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$25$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after isTelriFenFilingStatusComplete.
     */
    private var `String$27$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$27$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after isTelriFenFilingStatusComplete.
     */
    fun `String$27$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$27$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$27$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$27$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the tenth value.
     */
    private var `String$28$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenDependentsComplete="
    private var `State$String$28$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenDependentsComplete label.
     */
    fun `String$28$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$28$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$28$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$28$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after isTelriFenDependentsComplete.
     */
    private var `String$30$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$30$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after isTelriFenDependentsComplete.
     */
    fun `String$30$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$30$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$30$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$30$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the eleventh value.
     */
    private var `String$31$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenOutsideIncomeComplete="
    private var `State$String$31$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenOutsideIncomeComplete label.
     */
    fun `String$31$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$31$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$31$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$31$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after isTelriFenOutsideIncomeComplete, the last separator. No separator follows
     * the twelfth value.
     */
    private var `String$33$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$33$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the last separator.
     */
    fun `String$33$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$33$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$33$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$33$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label for the twelfth and last value.
     */
    private var `String$34$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenDeductionComplete="
    private var `State$String$34$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenDeductionComplete label.
     */
    fun `String$34$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$34$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$34$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$34$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Closing text of toString, matching the parenthesis in the opening text.
     */
    private var `String$36$str$fun_toString$class_TelriFenLandingViewState`: String =
        ")"
    private var `State$String$36$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the closing text. Changing it or the opening text alone leaves the output
     * unbalanced.
     */
    fun `String$36$str$fun_toString$class_TelriFenLandingViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$36$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$36$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$36$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }
}
