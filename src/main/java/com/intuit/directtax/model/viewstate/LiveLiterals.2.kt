package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by BusinessExpenseItem. Each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a [State] that is
 * created once per key and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/BusinessExpenseItem.kt")
object `LiveLiterals$BusinessExpenseItemKt` {
    /**
     * Default value. While live literals are off, the accessor returns it. It is also the starting
     * value passed to liveLiteral when the State is first created. Changing it later has no effect
     * on a State that already exists.
     */
    private var `Int$class_BusinessExpenseItem`: Int = 8
    /**
     * Stays null until the first call made with live literals enabled. After that it keeps the
     * same State, because nothing here resets it to null.
     */
    private var `State$Int$class_BusinessExpenseItem`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below, character for character. The
     * backslash stops Kotlin from reading the dollar sign as a template. The key uses dashes where
     * the member name uses underscores. If the two strings differed, the annotation and the State
     * would point at different entries.
     */
    @LiveLiteralInfo(key = "Int\$class-BusinessExpenseItem", offset = -1)
    fun `Int$class_BusinessExpenseItem`(): Int {
        // The flag is checked on every call, not once. So if live literals are turned on later,
        // the State path is still reached. While the flag is off, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BusinessExpenseItem`
        }
        var state = `State$Int$class_BusinessExpenseItem`
        // The State is created on the first enabled call, which registers the key with its
        // default. Every later call reuses the cached State and does not register again.
        if (state == null) {
            state = liveLiteral("Int\$class-BusinessExpenseItem", `Int$class_BusinessExpenseItem`)
            // Stored before the value is read, so the next call takes the cached branch.
            `State$Int$class_BusinessExpenseItem` = state
        }
        // The value is read through the State. Once the runtime updates it, the result can differ
        // from the default field above.
        return state.value
    }

    /**
     * First piece of the toString text. Pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The
     * skipped numbers have no entry here, so keys cannot be assumed to run without gaps. Joining
     * only these pieces in number order gives "BusinessExpenseItem(id=, name=, deduction=,
     * subCategories=)".
     */
    private var `String$0$str$fun_toString$class_BusinessExpenseItem`: String = "BusinessExpenseItem("
    private var `State$String$0$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$0$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$0$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BusinessExpenseItem", `String$0$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$0$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Index 1. Its key and its member name differ only by dashes versus underscores, the same as
     * every other entry.
     */
    private var `String$1$str$fun_toString$class_BusinessExpenseItem`: String = "id="
    private var `State$String$1$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$1$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$1$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BusinessExpenseItem", `String$1$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$1$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Same ", " text as pieces 6 and 9. Each index still has its own key and State, so an edit to
     * one leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_BusinessExpenseItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$3$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$3$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BusinessExpenseItem", `String$3$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$3$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_BusinessExpenseItem`: String = "name="
    private var `State$String$4$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$4$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$4$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BusinessExpenseItem", `String$4$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$4$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Second ", " piece. It is kept apart from pieces 3 and 9 for the same reason.
     */
    private var `String$6$str$fun_toString$class_BusinessExpenseItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$6$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$6$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BusinessExpenseItem", `String$6$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$6$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    private var `String$7$str$fun_toString$class_BusinessExpenseItem`: String = "deduction="
    private var `State$String$7$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$7$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$7$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BusinessExpenseItem", `String$7$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$7$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Third ", " piece. It is separate from pieces 3 and 6.
     */
    private var `String$9$str$fun_toString$class_BusinessExpenseItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$9$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$9$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BusinessExpenseItem", `String$9$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$9$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Last labelled piece before the closing text at index 12.
     */
    private var `String$10$str$fun_toString$class_BusinessExpenseItem`: String = "subCategories="
    private var `State$String$10$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$10$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$10$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BusinessExpenseItem", `String$10$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$10$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Index 12, the highest toString index, holding the closing ")".
     */
    private var `String$12$str$fun_toString$class_BusinessExpenseItem`: String = ")"
    private var `State$String$12$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$12$str$fun_toString$class_BusinessExpenseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$12$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BusinessExpenseItem", `String$12$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$12$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * The first of three hashCode entries that all default to 31. Their keys differ only in the
     * result, result-1 and result-2 parts. A live edit to one leaves the other two at 31. If they
     * stopped agreeing, the same field values would no longer combine the same way.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Second 31 entry. Its key adds the -1 suffix, so it does not clash with the first.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Third 31 entry, with the -2 suffix. Each suffix must stay unique, because a repeated key
     * would make two entries share one State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * The first equals branch defaults to true. The five branches numbered 1 to 5 that follow
     * default to false. Only the numeric suffix tells the branch keys apart, so renumbering them
     * would move values between branches.
     */
    private var `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Branch 1 defaults to false, like branches 2 to 5.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Branch 5 is the last numbered branch. Like 1 to 4, it defaults to false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Defaults to true. Its key has no branch part, so it is a separate entry from the branch
     * whose default is also true.
     */
    private var `Boolean$fun_equals$class_BusinessExpenseItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$fun_equals$class_BusinessExpenseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BusinessExpenseItem", `Boolean$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }
}
