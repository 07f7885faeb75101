package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps three things for each key: a seed field, a State holder that starts out null,
 * and a getter. While isLiveLiteralsEnabled is false, every getter returns its seed field
 * directly. In that case this object creates no State, and the holder fields stay null.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/StandardDeduction.kt")
object `LiveLiterals$StandardDeductionKt` {
    // Boolean$fun-equals$class-StandardDeduction
    private var `Boolean$fun_equals$class_StandardDeduction`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when$fun_equals$class_StandardDeduction`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when-1$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_1$fun_equals$class_StandardDeduction`: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when-2$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_2$fun_equals$class_StandardDeduction`: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when-3$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_3$fun_equals$class_StandardDeduction`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_4$fun_equals$class_StandardDeduction`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_5$fun_equals$class_StandardDeduction`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_6$fun_equals$class_StandardDeduction`: Boolean = false
    // Int$class-StandardDeduction
    private var `Int$class_StandardDeduction`: Int = 8
    // String$0$str$fun-toString$class-StandardDeduction
    private var `String$0$str$fun_toString$class_StandardDeduction`: String = "StandardDeduction("
    // String$1$str$fun-toString$class-StandardDeduction
    private var `String$1$str$fun_toString$class_StandardDeduction`: String = "singleDeduction="
    // String$3$str$fun-toString$class-StandardDeduction
    private var `String$3$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$4$str$fun-toString$class-StandardDeduction
    private var `String$4$str$fun_toString$class_StandardDeduction`: String = "marriedSeparateDeduction="
    // String$6$str$fun-toString$class-StandardDeduction
    private var `String$6$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$7$str$fun-toString$class-StandardDeduction
    private var `String$7$str$fun_toString$class_StandardDeduction`: String = "marriedJointDeduction="
    // String$9$str$fun-toString$class-StandardDeduction
    private var `String$9$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$10$str$fun-toString$class-StandardDeduction
    private var `String$10$str$fun_toString$class_StandardDeduction`: String = "qualifyingWidowDeduction="
    // String$12$str$fun-toString$class-StandardDeduction
    private var `String$12$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$13$str$fun-toString$class-StandardDeduction
    private var `String$13$str$fun_toString$class_StandardDeduction`: String = "headOfHouseholdDeduction="
    // String$15$str$fun-toString$class-StandardDeduction
    private var `String$15$str$fun_toString$class_StandardDeduction`: String = ")"
    // Double$param-singleDeduction$class-StandardDeduction
    private var `Double$param_singleDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-marriedSeparateDeduction$class-StandardDeduction
    private var `Double$param_marriedSeparateDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-marriedJointDeduction$class-StandardDeduction
    private var `Double$param_marriedJointDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-qualifyingWidowDeduction$class-StandardDeduction
    private var `Double$param_qualifyingWidowDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-headOfHouseholdDeduction$class-StandardDeduction
    private var `Double$param_headOfHouseholdDeduction$class_StandardDeduction`: Double = 0.0
    // Boolean$fun-equals$class-StandardDeduction
    private var `State$Boolean$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when-1$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_1$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when-2$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_2$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when-3$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_3$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_4$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_5$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_6$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$class-StandardDeduction
    private var `State$Int$class_StandardDeduction`: State<Int>? = null
    // String$0$str$fun-toString$class-StandardDeduction
    private var `State$String$0$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$1$str$fun-toString$class-StandardDeduction
    private var `State$String$1$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$3$str$fun-toString$class-StandardDeduction
    private var `State$String$3$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$4$str$fun-toString$class-StandardDeduction
    private var `State$String$4$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$6$str$fun-toString$class-StandardDeduction
    private var `State$String$6$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$7$str$fun-toString$class-StandardDeduction
    private var `State$String$7$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$9$str$fun-toString$class-StandardDeduction
    private var `State$String$9$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$10$str$fun-toString$class-StandardDeduction
    private var `State$String$10$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$12$str$fun-toString$class-StandardDeduction
    private var `State$String$12$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$13$str$fun-toString$class-StandardDeduction
    private var `State$String$13$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$15$str$fun-toString$class-StandardDeduction
    private var `State$String$15$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // Double$param-singleDeduction$class-StandardDeduction
    private var `State$Double$param_singleDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-marriedSeparateDeduction$class-StandardDeduction
    private var `State$Double$param_marriedSeparateDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-marriedJointDeduction$class-StandardDeduction
    private var `State$Double$param_marriedJointDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-qualifyingWidowDeduction$class-StandardDeduction
    private var `State$Double$param_qualifyingWidowDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-headOfHouseholdDeduction$class-StandardDeduction
    private var `State$Double$param_headOfHouseholdDeduction$class_StandardDeduction`: State<Double>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. The dollar signs are escaped with backslashes so that Kotlin reads them as plain
     * text and not as string templates. Every getter in this object follows the same rule.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$fun_equals$class_StandardDeduction`(): Boolean {
        // The flag is checked on every call, not once, so the getter follows it if it changes at
        // run time. While the flag is false, the seed true is returned and the cached State is
        // neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StandardDeduction`
        }
        // The field is read into a local first, so the null test and the later value read both act
        // on the same reference.
        val cache = `State$Boolean$fun_equals$class_StandardDeduction`
        // The value is read on every call instead of being copied out once. A value pushed into
        // the State later is therefore returned from then on.
        return (if (cache == null) {
            // The State is created only on the first call made with the flag on, and it is seeded
            // with the field's value at that moment. After that, this getter reads the cached
            // State, so later writes to the seed field are not seen here.
            val state = liveLiteral("Boolean\$fun-equals\$class-StandardDeduction", `Boolean$fun_equals$class_StandardDeduction`)
            // Keeping the State here lets later calls skip liveLiteral. Without this line, every
            // enabled call would go through liveLiteral again for the same key.
            `State$Boolean$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This getter uses the same pattern for an Int seeded with 31. The four hashCode keys (no
     * suffix, -1, -2 and -3) each have their own field and State. They all start at 31, but
     * changing one does not change the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`(): Int {
        // With the flag off, this returns the Int field as it is. No State is involved and no
        // lookup by key is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`
        }
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This key is seeded with true, like the fun-equals key above. The when-1 to when-6 keys all
     * start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StandardDeduction", `Boolean$branch$when$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This is the second of the four hashCode keys, seeded with 31. Its key text differs from the
     * first only by the -1 after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`
        }
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This is the first of six Boolean keys (when-1 to when-6) seeded with false. Each one has its
     * own State, so they can differ once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_1$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_1$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_1$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This is the third hashCode key, seeded with 31. The -2 in the key must also appear in the
     * string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`
        }
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This when-2 key is seeded with false and is independent of when-1 and when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_2$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_2$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_2$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This is the last of the four hashCode keys, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`
        }
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * The when-3 to when-6 keys have no matching hashCode key. From here on, only Boolean getters
     * follow until the Int class key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_3$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_3$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_3$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_4$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_4$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_4$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_5$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_5$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_5$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This is the last of the Boolean keys, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_6$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_6$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_6$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * This key names only the class, with no function part, and it carries offset -1 where the
     * other keys so far carry -2. Its seed is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-StandardDeduction", offset = -1)
    fun `Int$class_StandardDeduction`(): Int {
        // The flag is off in this branch, so the seed 8 is returned unchanged and the cached State
        // is left as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StandardDeduction`
        }
        val cache = `State$Int$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Int\$class-StandardDeduction", `Int$class_StandardDeduction`)
            `State$Int$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * The String keys for toString use the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. No
     * entries exist for 2, 5, 8, 11 or 14. Index 0 holds the text that opens with the class name
     * and ends in an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$0$str$fun_toString$class_StandardDeduction`(): String {
        // This returns the String field itself. No State is created for it while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$0$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-StandardDeduction", `String$0$str$fun_toString$class_StandardDeduction`)
            `State$String$0$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index 1 holds the text for the single deduction label, ending in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$1$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$1$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-StandardDeduction", `String$1$str$fun_toString$class_StandardDeduction`)
            `State$String$1$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Indices 3, 6, 9 and 12 all hold the same ", " text, but they are separate keys with separate
     * States. Editing one of them does not alter the other three.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$3$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$3$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-StandardDeduction", `String$3$str$fun_toString$class_StandardDeduction`)
            `State$String$3$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index 4 holds the label text for the married-separate deduction.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$4$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$4$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-StandardDeduction", `String$4$str$fun_toString$class_StandardDeduction`)
            `State$String$4$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$6$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$6$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-StandardDeduction", `String$6$str$fun_toString$class_StandardDeduction`)
            `State$String$6$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index 7 holds the label text for the married-joint deduction.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$7$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$7$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-StandardDeduction", `String$7$str$fun_toString$class_StandardDeduction`)
            `State$String$7$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$9$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$9$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-StandardDeduction", `String$9$str$fun_toString$class_StandardDeduction`)
            `State$String$9$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index 10 holds the label text for the qualifying-widow deduction.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$10$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$10$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-StandardDeduction", `String$10$str$fun_toString$class_StandardDeduction`)
            `State$String$10$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$12$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$12$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-StandardDeduction", `String$12$str$fun_toString$class_StandardDeduction`)
            `State$String$12$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index 13 holds the label text for the head-of-household deduction.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$13$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$13$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$13\$str\$fun-toString\$class-StandardDeduction", `String$13$str$fun_toString$class_StandardDeduction`)
            `State$String$13$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index 15 holds the closing parenthesis, and it is the highest index among the toString keys.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$15$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$15$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$15\$str\$fun-toString\$class-StandardDeduction", `String$15$str$fun_toString$class_StandardDeduction`)
            `State$String$15$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * The five Double keys for the deduction params are all seeded with 0.0. Unlike the keys
     * above, their offsets are positive and distinct.
     */
    @LiveLiteralInfo(key = "Double\$param-singleDeduction\$class-StandardDeduction", offset = 648)
    fun `Double$param_singleDeduction$class_StandardDeduction`(): Double {
        // With the flag off, this returns 0.0 unless the seed field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `Double$param_singleDeduction$class_StandardDeduction`
        }
        // The single-deduction State is cached apart from the other four Double keys, so each
        // param can change on its own.
        val cache = `State$Double$param_singleDeduction$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Double\$param-singleDeduction\$class-StandardDeduction", `Double$param_singleDeduction$class_StandardDeduction`)
            `State$Double$param_singleDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * The married-separate deduction key is seeded with 0.0 and follows the same lazy caching as
     * the key above.
     */
    @LiveLiteralInfo(key = "Double\$param-marriedSeparateDeduction\$class-StandardDeduction", offset = 696)
    fun `Double$param_marriedSeparateDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_marriedSeparateDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_marriedSeparateDeduction$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Double\$param-marriedSeparateDeduction\$class-StandardDeduction", `Double$param_marriedSeparateDeduction$class_StandardDeduction`)
            `State$Double$param_marriedSeparateDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * The married-joint deduction key is seeded with 0.0. Its key text must keep the exact casing
     * of the param name, because the lookup is by string.
     */
    @LiveLiteralInfo(key = "Double\$param-marriedJointDeduction\$class-StandardDeduction", offset = 741)
    fun `Double$param_marriedJointDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_marriedJointDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_marriedJointDeduction$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Double\$param-marriedJointDeduction\$class-StandardDeduction", `Double$param_marriedJointDeduction$class_StandardDeduction`)
            `State$Double$param_marriedJointDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * The qualifying-widow deduction key is seeded with 0.0.
     */
    @LiveLiteralInfo(key = "Double\$param-qualifyingWidowDeduction\$class-StandardDeduction", offset = 789)
    fun `Double$param_qualifyingWidowDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_qualifyingWidowDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_qualifyingWidowDeduction$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Double\$param-qualifyingWidowDeduction\$class-StandardDeduction", `Double$param_qualifyingWidowDeduction$class_StandardDeduction`)
            `State$Double$param_qualifyingWidowDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * The head-of-household deduction key is seeded with 0.0 and is the last key in this object.
     */
    @LiveLiteralInfo(key = "Double\$param-headOfHouseholdDeduction\$class-StandardDeduction", offset = 837)
    fun `Double$param_headOfHouseholdDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_headOfHouseholdDeduction$class_StandardDeduction`
        }
        // As in every getter here, a null cache means no enabled call has been made for this key
        // yet.
        val cache = `State$Double$param_headOfHouseholdDeduction$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Double\$param-headOfHouseholdDeduction\$class-StandardDeduction", `Double$param_headOfHouseholdDeduction$class_StandardDeduction`)
            `State$Double$param_headOfHouseholdDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }
}
