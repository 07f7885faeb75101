/*
 * Holds the default Boolean, Int and String values tied to TaxBrackets and serves each through an
 * accessor that can swap in a value from the Compose live-literal runtime. Every accessor follows
 * one path. When `isLiveLiteralsEnabled` is false it returns the plain private field. Otherwise it
 * fetches a `State` from `liveLiteral`, using the key in its `@LiveLiteralInfo` annotation and the
 * plain field as the starting value, caches that `State` in its nullable partner field and returns
 * `state.value`. Each value therefore lives in a pair of fields, a default and a lazily filled
 * `State` cache, which only its own accessor reads or writes.
 */
package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because `liveLiteral`, `isLiveLiteralsEnabled` and the two annotations are
 * internal Compose runtime API, so calling or applying them without it fails to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxBrackets.kt")
internal object `LiveLiterals$TaxBracketsKt` {
    /**
     * Default Booleans keyed to `equals` branches: the first branch field and the overall `equals`
     * field start true, while the branch fields numbered 1 to 4 start false. Each default is used
     * directly when live literals are off and seeds the `State` on first use when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_TaxBrackets`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_TaxBrackets`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TaxBrackets`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TaxBrackets`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TaxBrackets`: Boolean = false
    private var `Boolean$fun_equals$class_TaxBrackets`: Boolean = true
    /**
     * Two separate Int defaults, both 31, under keys that differ only by `result` versus
     * `result_1`; each can be replaced on its own through its own `State`, even though they start
     * equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxBrackets`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxBrackets`: Int = 31
    /**
     * Int default of 0, served by the only accessor here whose annotation uses offset -1 rather
     * than -2.
     */
    private var `Int$class_TaxBrackets`: Int = 0
    /**
     * String defaults for `toString`, indexed 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 have no
     * field in this object, so any new literal must take a fresh index and key rather than reuse a
     * gap.
     */
    private var `String$0$str$fun_toString$class_TaxBrackets`: String = "TaxBrackets("
    private var `String$1$str$fun_toString$class_TaxBrackets`: String = "from="
    /**
     * Indices 3 and 6 both hold ", ", but they stay two fields under two keys, so a change through
     * one key leaves the other value alone.
     */
    private var `String$3$str$fun_toString$class_TaxBrackets`: String = ", "
    private var `String$4$str$fun_toString$class_TaxBrackets`: String = "to="
    private var `String$6$str$fun_toString$class_TaxBrackets`: String = ", "
    private var `String$7$str$fun_toString$class_TaxBrackets`: String = "rate="
    private var `String$9$str$fun_toString$class_TaxBrackets`: String = ")"

    /**
     * Cache for the `State` returned by `liveLiteral`. It stays null until the matching accessor
     * runs with live literals enabled, then holds that one `State` for the rest of the object's
     * life.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TaxBrackets`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TaxBrackets`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_TaxBrackets`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_TaxBrackets`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_TaxBrackets`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_TaxBrackets`: State<Boolean>? = null

    /**
     * Same cache role for the first hashCode Int; null means `liveLiteral` has not yet been asked
     * for this key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxBrackets`:
        State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxBrackets`:
        State<Int>? = null

    /**
     * Cache for the class-level Int's `State`, filled by the accessor annotated with offset -1.
     */
    private var `State$Int$class_TaxBrackets`: State<Int>? = null

    /**
     * The seven String caches from here down pair one-to-one with the String defaults above by
     * matching index and are filled only by the accessor with that index.
     */
    private var `State$String$0$str$fun_toString$class_TaxBrackets`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_TaxBrackets`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_TaxBrackets`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_TaxBrackets`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_TaxBrackets`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_TaxBrackets`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_TaxBrackets`: State<String>? = null

    /**
     * The annotation key must equal the string passed to `liveLiteral` below, character for
     * character. The key uses hyphens where the function name uses underscores, so an edit to one
     * must be repeated in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxBrackets", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TaxBrackets`(): Boolean {
        // With live literals off, the method returns the private default and never touches the
        // `State` cache, which stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TaxBrackets`
        }
        // The elvis operator calls `liveLiteral` only when the cache is null. On the first enabled
        // call it passes the current default, true, as the initial value; later calls reuse the
        // cached `State` and skip the lookup.
        val state = `State$Boolean$branch$when$fun_equals$class_TaxBrackets`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TaxBrackets",
                `Boolean$branch$when$fun_equals$class_TaxBrackets`
            ).also {
                // Storing the `State` here means each later call returns the same object instead
                // of calling `liveLiteral` with the key again.
                `State$Boolean$branch$when$fun_equals$class_TaxBrackets` = it
            }
        // Once a `State` exists, its value wins over the private field. If the runtime sets the
        // state to false, this method returns false even though the field still holds true.
        return state.value
    }

    /**
     * Same pattern for the first numbered `equals` branch. Here the default is false, so the first
     * enabled call seeds its `State` with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxBrackets", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TaxBrackets`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TaxBrackets`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_TaxBrackets`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TaxBrackets",
                `Boolean$branch$when_1$fun_equals$class_TaxBrackets`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Same pattern for branch 2, seeded with false. Its key and cache are separate from branches
     * 1, 3 and 4, so each branch's value can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxBrackets", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TaxBrackets`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TaxBrackets`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_TaxBrackets`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TaxBrackets",
                `Boolean$branch$when_2$fun_equals$class_TaxBrackets`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Branch 3 follows the same flow: the field is returned while disabled, and otherwise a
     * `State` is created once from false and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxBrackets", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TaxBrackets`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TaxBrackets`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_TaxBrackets`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TaxBrackets",
                `Boolean$branch$when_3$fun_equals$class_TaxBrackets`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Branch 4 follows the same flow with false as its default. It is the last of the four
     * numbered branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxBrackets", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TaxBrackets`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TaxBrackets`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_TaxBrackets`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TaxBrackets",
                `Boolean$branch$when_4$fun_equals$class_TaxBrackets`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Accessor for the overall `equals` Boolean, which starts true; its `State` is cached
     * separately from the five branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxBrackets", offset = -2)
    fun `Boolean$fun_equals$class_TaxBrackets`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TaxBrackets`
        }
        val state = `State$Boolean$fun_equals$class_TaxBrackets`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-TaxBrackets",
                `Boolean$fun_equals$class_TaxBrackets`
            ).also {
                `State$Boolean$fun_equals$class_TaxBrackets` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxBrackets",
        offset = -2
    )
    /**
     * Returns the first Int, 31. With live literals on, the first call seeds its `State` with 31,
     * and after that the method returns whatever that `State` holds, independent of the `result_1`
     * accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxBrackets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxBrackets`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxBrackets`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxBrackets",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxBrackets`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxBrackets` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxBrackets",
        offset = -2
    )
    /**
     * Companion to the accessor above with its own key, field and cache. A change made through
     * this key affects only this method's return value, even though both start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxBrackets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxBrackets`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxBrackets`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxBrackets",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxBrackets`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxBrackets` =
                    it
            }
        return state.value
    }

    /**
     * Class-level Int accessor. Its key passed to `liveLiteral` is written on one line, and it
     * must still match the annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxBrackets", offset = -1)
    fun `Int$class_TaxBrackets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaxBrackets`
        }
        val state = `State$Int$class_TaxBrackets`
            ?: liveLiteral("Int\$class-TaxBrackets", `Int$class_TaxBrackets`).also {
                `State$Int$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * String accessors all work the same way: the default is returned while disabled, and
     * otherwise a `State<String>` is created once from the default, cached, and its value
     * returned. For index 0, the first enabled call seeds "TaxBrackets(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxBrackets", offset = -2)
    fun `String$0$str$fun_toString$class_TaxBrackets`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TaxBrackets`
        }
        val state = `State$String$0$str$fun_toString$class_TaxBrackets`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-TaxBrackets",
                `String$0$str$fun_toString$class_TaxBrackets`
            ).also {
                `State$String$0$str$fun_toString$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Index 1 accessor, seeded with "from=" on its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxBrackets", offset = -2)
    fun `String$1$str$fun_toString$class_TaxBrackets`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TaxBrackets`
        }
        val state = `State$String$1$str$fun_toString$class_TaxBrackets`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-TaxBrackets",
                `String$1$str$fun_toString$class_TaxBrackets`
            ).also {
                `State$String$1$str$fun_toString$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Index 3 accessor for ", ". It shares its text with index 6 but not its key or cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxBrackets", offset = -2)
    fun `String$3$str$fun_toString$class_TaxBrackets`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TaxBrackets`
        }
        val state = `State$String$3$str$fun_toString$class_TaxBrackets`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-TaxBrackets",
                `String$3$str$fun_toString$class_TaxBrackets`
            ).also {
                `State$String$3$str$fun_toString$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Index 4 accessor, seeded with "to=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxBrackets", offset = -2)
    fun `String$4$str$fun_toString$class_TaxBrackets`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TaxBrackets`
        }
        val state = `State$String$4$str$fun_toString$class_TaxBrackets`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-TaxBrackets",
                `String$4$str$fun_toString$class_TaxBrackets`
            ).also {
                `State$String$4$str$fun_toString$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Index 6 accessor for the second ", ", changeable apart from index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxBrackets", offset = -2)
    fun `String$6$str$fun_toString$class_TaxBrackets`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TaxBrackets`
        }
        val state = `State$String$6$str$fun_toString$class_TaxBrackets`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-TaxBrackets",
                `String$6$str$fun_toString$class_TaxBrackets`
            ).also {
                `State$String$6$str$fun_toString$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Index 7 accessor, seeded with "rate=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxBrackets", offset = -2)
    fun `String$7$str$fun_toString$class_TaxBrackets`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TaxBrackets`
        }
        val state = `State$String$7$str$fun_toString$class_TaxBrackets`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-TaxBrackets",
                `String$7$str$fun_toString$class_TaxBrackets`
            ).also {
                `State$String$7$str$fun_toString$class_TaxBrackets` = it
            }
        return state.value
    }

    /**
     * Index 9 accessor, the last value in this object, seeded with ")". Its cache, like every
     * other one here, is filled at most once per object lifetime.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxBrackets", offset = -2)
    fun `String$9$str$fun_toString$class_TaxBrackets`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TaxBrackets`
        }
        val state = `State$String$9$str$fun_toString$class_TaxBrackets`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-TaxBrackets",
                `String$9$str$fun_toString$class_TaxBrackets`
            ).also {
                `State$String$9$str$fun_toString$class_TaxBrackets` = it
            }
        return state.value
    }
}
