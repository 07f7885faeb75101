package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TotalsByCategory; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TotalsByCategory.kt")
object `LiveLiterals$TotalsByCategoryKt` {
    private var `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `State$Boolean$branch$when$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$class_TotalsByCategory`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `String$0$str$fun_toString$class_TotalsByCategory`: String = "TotalsByCategory("
    private var `String$1$str$fun_toString$class_TotalsByCategory`: String = "category="
    private var `String$3$str$fun_toString$class_TotalsByCategory`: String = ", "
    private var `String$4$str$fun_toString$class_TotalsByCategory`: String = "income="
    private var `String$6$str$fun_toString$class_TotalsByCategory`: String = ", "
    private var `String$7$str$fun_toString$class_TotalsByCategory`: String = "expense="
    private var `String$9$str$fun_toString$class_TotalsByCategory`: String = ", "
    private var `String$10$str$fun_toString$class_TotalsByCategory`: String = "deduction="
    private var `String$12$str$fun_toString$class_TotalsByCategory`: String = ", "
    private var `String$13$str$fun_toString$class_TotalsByCategory`: String = "qboAccountIds="
    private var `String$15$str$fun_toString$class_TotalsByCategory`: String = ", "
    private var `String$16$str$fun_toString$class_TotalsByCategory`: String = "subCategories="
    private var `String$18$str$fun_toString$class_TotalsByCategory`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_TotalsByCategory`: Boolean = true
    private var `Boolean$fun_equals$class_TotalsByCategory`: Boolean = true
    private var `Int$class_TotalsByCategory`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_7$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TotalsByCategory",
                `Boolean$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TotalsByCategory", offset = -1)
    fun `Int$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalsByCategory`
        }
        var state = `State$Int$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral("Int\$class-TotalsByCategory", `Int$class_TotalsByCategory`)
            `State$Int$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$0$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$0$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TotalsByCategory",
                `String$0$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$0$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$1$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$1$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TotalsByCategory",
                `String$1$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$1$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$10$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$10$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TotalsByCategory",
                `String$10$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$10$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$12$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$12$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TotalsByCategory",
                `String$12$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$12$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$13$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$13$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TotalsByCategory",
                `String$13$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$13$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$15$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$15$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TotalsByCategory",
                `String$15$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$15$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$16$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$16$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TotalsByCategory",
                `String$16$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$16$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$18$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$18$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TotalsByCategory",
                `String$18$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$18$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$3$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$3$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TotalsByCategory",
                `String$3$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$3$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$4$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$4$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TotalsByCategory",
                `String$4$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$4$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$6$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$6$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TotalsByCategory",
                `String$6$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$6$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$7$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$7$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TotalsByCategory",
                `String$7$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$7$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$9$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$9$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TotalsByCategory",
                `String$9$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$9$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }
}
