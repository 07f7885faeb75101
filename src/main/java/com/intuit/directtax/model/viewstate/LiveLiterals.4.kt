package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ExternalIncomeSourcesViewState. Each accessor returns the stored default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/ExternalIncomeSourcesViewState.kt")
object `LiveLiterals$ExternalIncomeSourcesViewStateKt` {
    /**
     * Every literal has two fields: a plain default and a nullable State cache. The State stays
     * null until its accessor is first called while live literals are on. When they are off, the
     * State is never created, so the accessors only read these defaults.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    /**
     * The eight numbered when-branch defaults (when_1 to when_8) are all false. Only the
     * unnumbered when branch and the overall equals result default to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    /**
     * Its accessor is annotated with offset -1, while every other accessor here uses -2. Keep each
     * offset paired with its own key when editing.
     */
    private var `Int$class_ExternalIncomeSourcesViewState`: Int = 0
    /**
     * The State caches below are keyed the same way as the defaults. A field that stays null means
     * its accessor was never read while live literals were on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    /**
     * There are six cached Int States for the hashCode result steps, numbered result to result_5,
     * one per default further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    /**
     * The numeric parts of the toString keys skip 2, 5, 8, 11, 14, 17 and 20, so there are fifteen
     * String States rather than twenty-two.
     */
    private var `State$String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    /**
     * These fifteen pieces, read in key order 0, 1, 3, 4, 6, 7 and so on up to 21, give
     * "ExternalIncomeSourcesViewState(", then "w2Income=", then a value, ", ", "withholdingSelf=",
     * another value, and so on up to ")". The skipped numbers are the seven places where field
     * values fall between the pieces.
     */
    private var `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "ExternalIncomeSourcesViewState("
    private var `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "w2Income="
    /**
     * Every separator is stored separately, under keys 3, 6, 9, 12, 15 and 18. Changing one of
     * them affects only the gap after that position, not all six.
     */
    private var `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    private var `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "withholdingSelf="
    private var `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    private var `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "autoCalculatedWithholding="
    private var `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    private var `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "otherIncomes="
    private var `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    private var `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "isWithholdingManually="
    private var `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    private var `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "isMarriedFilingJointly="
    private var `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    /**
     * This is the last label. Key 20 holds its value and key 21 closes the text, so adding a field
     * means new keys after 19, not a renumbering of earlier ones.
     */
    private var `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "isTelriFenOutsideIncomeComplete="
    /**
     * With all defaults in place, a state's text ends with
     * "isTelriFenOutsideIncomeComplete=<value>)".
     */
    private var `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ")"
    /**
     * All six hashCode step defaults are 31. The key names tie them to the times argument in the
     * result steps. For two hashes h1 and h2, one step gives 31 * h1 + h2; with h1 = 1 and h2 = 2
     * that is 33. Kotlin Int arithmetic wraps on overflow rather than throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    /**
     * If one of the six values is changed while the others stay at 31, earlier hashes no longer
     * match later ones. Any hash-keyed collection built before the change then misplaces existing
     * states.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    /**
     * This is the only when-branch default that is true. Flipping it, or any when_1 to when_8
     * default, changes which states equals treats as equal.
     */
    private var `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = true
    /**
     * This is the equals result default for the case where no earlier branch decided. It is true,
     * so two states that pass every branch compare equal.
     */
    private var `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = true

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. The
     * annotation uses hyphens where the Kotlin name uses underscores. Keep both strings identical,
     * or updates for this literal are stored under a key the annotation does not name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // When live literals are off, this returns the stored default without creating a State or
        // reading one. That keeps this the only cost of the call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        // Copying the cache into a local lets the null check and the return work on one reference,
        // even though the field is a mutable var.
        var state = `State$Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`
        // The first call with live literals on creates the State from the current default. Every
        // later call reuses that same State.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`)
            // Storing the State makes later calls skip liveLiteral. A value changed through the
            // key then reaches callers through state.value, while the default field keeps its
            // original value.
            `State$Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        // After creation, this value can differ from the default field. Readers that bypass the
        // accessor and read the field directly see only the default.
        return state.value
    }

    /**
     * This follows the same pattern as the unnamed when branch, but its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * The when_2 branch also defaults to false. Each numbered branch has its own key, so changing
     * one does not touch the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * This is the last numbered branch. Like when_1 through when_7, it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * The default here is true, matching the equals result field above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * This is the first of six accessors for the hashCode multiplier. Each accessor creates its
     * own State, so live edits can change one step without the other five.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        // Each result-step accessor checks only its own cache. A null cache in one step says
        // nothing about the state of the others.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * This is the sixth and last result step, matching six combining steps across seven toString
     * fields, where the first field needs no step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * The default here is 0. The annotation offset is -1 rather than -2, unlike every other
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ExternalIncomeSourcesViewState", offset = -1)
    fun `Int$class_ExternalIncomeSourcesViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("Int\$class-ExternalIncomeSourcesViewState",
                `Int$class_ExternalIncomeSourcesViewState`)
            `State$Int$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * This is the opening text of toString, including the class name and the open parenthesis. It
     * can be changed on its own at run time without touching the labels.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$0$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * The label pieces include the trailing "=". A replacement value must supply its own "=" or
     * the field name and value run together.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$1$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$10$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * This is one of six identical ", " defaults. Each has its own key and State, so an edit
     * through one key changes only that position.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$12$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$13$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$15$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$16$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$18$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$19$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * This is the closing piece. If it is edited to empty, the text keeps its opening parenthesis
     * with nothing to close it.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$21$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * Keys sort as text here, so "String$3" comes after "String$21" in this object. The order of
     * these accessors does not reflect their order in the output.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$3$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$4$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$6$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$7$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * This is the separator before "otherIncomes=", at key 9. It is read like every other piece:
     * the default when live literals are off, the cached State when they are on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$9$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }
}
