package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for USTelriFen: each returns the literal's default value
// unless live literals are enabled, in which case it caches and reads the literal's state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
class `LiveLiterals$USTelriFenKt` {

    /**
     * The default returned here is true. It is fed into USTelriFen's equals, so any change to it
     * reaches every comparison that reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$fun_equals$class_USTelriFen`(): Boolean {
        // While live literals are off, only the stored default is read. No State object is created
        // and liveLiteral is never called on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_USTelriFen`
        }
        // The cached State lives in the companion object, so every instance of this class shares
        // it. The first enabled call on any instance decides which State all later calls read.
        var state = `State$Boolean$fun_equals$class_USTelriFen`
        // The State is created lazily, on the first read made while live literals are on. Until
        // then the companion field stays null.
        if (state == null) {
            // The key passed here must stay identical to the key in the @LiveLiteralInfo above.
            // The State is registered under this string, so a mismatch would separate the State
            // from the entry the annotation describes.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-USTelriFen",
                `Boolean$fun_equals$class_USTelriFen`
            )
            // Caching the State means liveLiteral runs once per key while the field holds it.
            // Without this line, every call would register the literal again.
            `State$Boolean$fun_equals$class_USTelriFen` = state
        }
        // This value can differ from the stored default once the literal's State is updated. If
        // live literals are later switched off, the guard above returns the default again,
        // whatever the State holds.
        return state.value
    }

    /**
     * This Int accessor follows the same pattern as the Boolean one, and its default is 31. The
     * key places the value as argument 0 of a times call inside hashCode, so equal profiles hash
     * alike only if every call reads the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * The accessors differ only by key suffix, and the suffixes follow string order, so 10 through
     * 19 come before 2. Each key has its own State field and its own default field, and the three
     * must stay paired by the same suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * The key, the function name and both companion fields must all carry the same suffix.
     * Renaming one without the others would read or cache the wrong literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-USTelriFen",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen` = state
        }
        return state.value
    }

    /**
     * These fields belong to the class, not to an instance. Every instance therefore reads the
     * same defaults and the same cached States.
     */
    companion object {
        /**
         * A null entry means no State has been made for that key yet. Each accessor fills in only
         * its own entry.
         */
        private var `State$Boolean$fun_equals$class_USTelriFen`: State<Boolean>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`: State<Int>? = null
        /**
         * Every Int default is 31. Changing one of them changes only the accessor with the
         * matching suffix and leaves the others at 31.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTelriFen`: Int = 31
        /**
         * The default fields are listed in a different order from the State fields. Nothing here
         * depends on declaration order, because each accessor reads its fields by name.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_USTelriFen`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_USTelriFen`: Int = 31
        /**
         * This default is read whenever live literals are off, and it seeds the State the first
         * time they are on.
         */
        private var `Boolean$fun_equals$class_USTelriFen`: Boolean = true
    }
}
