/*
 * Holds the default values behind the literals that UKHomeOfficeViewState's equals, hashCode and
 * toString are keyed to, each as a private backing field paired with a public getter of the same
 * name. A getter returns its field directly unless Compose's isLiveLiteralsEnabled flag is set.
 * When the flag is set, it asks liveLiteral for a State under the key string repeated from its
 * LiveLiteralInfo annotation, keeps that State in a matching nullable field declared at the end of
 * the object, and returns the State's value from then on. The backing fields are never reassigned
 * here, so with the flag off every getter returns its initializer.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UKHomeOfficeViewState; each getter returns the default unless live literals are on,
// in which case the literal is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/UKHomeOfficeViewState.kt")
object `LiveLiterals$UKHomeOfficeViewStateKt` {
    /**
     * Default for the first branch key under equals is true, while the three later branch defaults
     * are false.
     */
    private var `Boolean$branch$when$fun_equals$class_UKHomeOfficeViewState`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_UKHomeOfficeViewState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_UKHomeOfficeViewState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_UKHomeOfficeViewState`: Boolean = false

    /**
     * Default for the fall-through key of equals is true, kept separate from the per-branch keys
     * above.
     */
    private var `Boolean$fun_equals$class_UKHomeOfficeViewState`: Boolean = true

    /**
     * Default 31 for the only multiplier key under hashCode; the key string marks it as argument 0
     * of a times call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeViewState`: Int =
        31

    /**
     * Default 8 for the class-level key; its getter is the only one annotated with offset -1,
     * while all the others use -2.
     */
    private var `Int$class_UKHomeOfficeViewState`: Int = 8

    /**
     * Opening text of toString at index 0; the indices stored here are 0, 1, 3, 4 and 6, so 2 and
     * 5 have no fixed text in this object.
     */
    private var `String$0$str$fun_toString$class_UKHomeOfficeViewState`: String = "UKHomeOfficeViewState("

    private var `String$1$str$fun_toString$class_UKHomeOfficeViewState`: String = "rates="

    private var `String$3$str$fun_toString$class_UKHomeOfficeViewState`: String = ", "

    private var `String$4$str$fun_toString$class_UKHomeOfficeViewState`: String = "deduction="

    private var `String$6$str$fun_toString$class_UKHomeOfficeViewState`: String = ")"

    /**
     * Reads the class-level Int: with the flag off it returns 8, and with it on it returns
     * whatever the cached State holds, which starts at 8 because liveLiteral is seeded with the
     * field value.
     */
    @LiveLiteralInfo(key = "Int\$class-UKHomeOfficeViewState", offset = -1)
    fun `Int$class_UKHomeOfficeViewState`(): Int {
        // Reading the field first lets one value serve both as the disabled result and as the seed
        // passed to liveLiteral.
        val literal = `Int$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$Int$class_UKHomeOfficeViewState`
        // The State is created only while its cache field is null, so liveLiteral runs at most
        // once per key for as long as that field stays set.
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-UKHomeOfficeViewState", value = literal
            )
            // Storing the State means later calls skip liveLiteral and go straight to the cached
            // State.
            `State$Int$class_UKHomeOfficeViewState` = state
        }
        // Reading value on every call, instead of keeping a copy, lets a changed State show up on
        // the next call.
        return state.value
    }

    /**
     * Getter for the fall-through equals key, following the same read, flag check and lazy cache
     * steps as the class-level getter; it yields true unless its State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UKHomeOfficeViewState", offset = -2)
    fun `Boolean$fun_equals$class_UKHomeOfficeViewState`(): Boolean {
        val literal = `Boolean$fun_equals$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$Boolean$fun_equals$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$Boolean$fun_equals$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for the first equals branch, default true, going through the same enable check and
     * lazy State creation as the getters above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UKHomeOfficeViewState`(): Boolean {
        val literal = `Boolean$branch$when$fun_equals$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$Boolean$branch$when$fun_equals$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for branch when-1, default false; the key uses a hyphen (when-1) where the Kotlin
     * name uses an underscore (when_1), and only the hyphenated string reaches liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UKHomeOfficeViewState`(): Boolean {
        val literal = `Boolean$branch$when_1$fun_equals$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$Boolean$branch$when_1$fun_equals$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for branch when-2, default false; its cache field is separate from the other
     * branches, so each key keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_UKHomeOfficeViewState`(): Boolean {
        val literal = `Boolean$branch$when_2$fun_equals$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$Boolean$branch$when_2$fun_equals$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for branch when-3, the last of the four branch keys, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_UKHomeOfficeViewState`(): Boolean {
        val literal = `Boolean$branch$when_3$fun_equals$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$Boolean$branch$when_3$fun_equals$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for the hashCode multiplier; the dollar signs in the key are escaped in source, so
     * the string passed at runtime contains plain separators such as $$this$.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeViewState`(): Int {
        val literal = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 0, default "UKHomeOfficeViewState(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_UKHomeOfficeViewState`(): String {
        val literal = `String$0$str$fun_toString$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$String$0$str$fun_toString$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$String$0$str$fun_toString$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 1, default "rates=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UKHomeOfficeViewState`(): String {
        val literal = `String$1$str$fun_toString$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$String$1$str$fun_toString$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$String$1$str$fun_toString$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 3, default comma followed by a space.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_UKHomeOfficeViewState`(): String {
        val literal = `String$3$str$fun_toString$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$String$3$str$fun_toString$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$String$3$str$fun_toString$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 4, default "deduction=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_UKHomeOfficeViewState`(): String {
        val literal = `String$4$str$fun_toString$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$String$4$str$fun_toString$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$String$4$str$fun_toString$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 6, the closing parenthesis; joined in index order, the five
     * defaults read "UKHomeOfficeViewState(rates=, deduction=)".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UKHomeOfficeViewState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_UKHomeOfficeViewState`(): String {
        val literal = `String$6$str$fun_toString$class_UKHomeOfficeViewState`
        if (!isLiveLiteralsEnabled) {
            return literal
        }
        var state = `State$String$6$str$fun_toString$class_UKHomeOfficeViewState`
        if (state == null) {
            state = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-UKHomeOfficeViewState",
                value = literal
            )
            `State$String$6$str$fun_toString$class_UKHomeOfficeViewState` = state
        }
        return state.value
    }

    /**
     * State caches, one per getter: all start null, each is set by its own getter the first time
     * that getter runs with live literals enabled, and nothing in this object clears them.
     */
    private var `State$Int$class_UKHomeOfficeViewState`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_UKHomeOfficeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UKHomeOfficeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UKHomeOfficeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UKHomeOfficeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UKHomeOfficeViewState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeViewState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_UKHomeOfficeViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UKHomeOfficeViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UKHomeOfficeViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UKHomeOfficeViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UKHomeOfficeViewState`: State<String>? = null
}
