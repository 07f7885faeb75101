package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of TaxInfo.kt. When live literals are enabled, each value is read through a
 * [State] that is created on first access and cached.
 */
@LiveLiteralFileInfo(
    file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxInfo.kt"
)
/**
 * Every getter below has the same shape: check the flag, look up the cache, and on a miss call
 * liveLiteral and keep the State it returns. The properties and the State holders at the bottom
 * are ordered by the string order of their keys. That is why "when-10" sits before "when-2" and
 * "String$10" before "String$3"; the order has no other meaning.
 */
object `LiveLiterals$TaxInfoKt` {
    /**
     * The key in LiveLiteralInfo and the key passed to liveLiteral in the getter must be the same
     * string, hyphens included. JvmName uses underscores where the key has hyphens. If the two
     * keys drift apart, a value pushed for the annotated key would not reach the State this getter
     * reads. The default 31 is written twice, once as the field initializer and once as the
     * liveLiteral argument. Keep the two equal, or the value seen with live literals off would
     * differ from the starting value seen with them on.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            // With live literals off, this returns the backing field (31) without creating any
            // State. The cached holder therefore stays null for as long as the flag is off. The
            // getter never writes the field, so the field keeps its initializer.
            if (!isLiveLiteralsEnabled) return field
            // The holder is read once into a local so that the null check and the value read below
            // use the same reference.
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo`
            // A null holder means this is the first read since live literals were enabled. Once
            // the holder is set, later reads take the else branch and skip liveLiteral.
            return if (cached == null) {
                // liveLiteral receives the key and 31 as the starting value. The State it returns
                // reads 31 until a new value arrives for this key.
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                // The State is stored before its value is read, so the next access finds a
                // non-null holder and takes the cached branch.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo` =
                    it
                // The value is read through the State rather than copied out once. A snapshot
                // observer reading here can then see a later change to the literal.
                it.value
            } else {
                // This is the same State as on the first read, so an updated literal shows up here
                // without a new lookup.
                cached.value
            }
        }

    /**
     * Same shape and default (31) as the property above; only the "result-1" part of the key
     * differs. Each of the eight "call-times" entries has its own key and State, even though all
     * of them start at 31.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 31, key part "result-2"; separate State from the other "call-times" entries.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 31, key part "result-3". This is not the same entry as the "branch$when" key further
     * down that also names "set-result-3"; the extra key parts keep their States apart.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 31, key part "result-4"; separate State from the other "call-times" entries.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 31, key part "result-5"; separate State from the other "call-times" entries.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 31, key part "result-6"; separate State from the other "call-times" entries.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 31, key part "result-7", the last of the eight "call-times" entries.
     */
    @get:LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default true. The "when-1" to "when-10" entries below default to false. Only the key suffix
     * tells these booleans apart, so two entries sharing a key would be tied to one State and one
     * pushed value.
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when$fun_equals$class_TaxInfo`: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxInfo", true)
                `State$Boolean$branch$when$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-1".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_1$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_1$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_1$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false. Key part "when-10" places it here in string order, before "when-2".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_10\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_10$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_10$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-10\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_10$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-2".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_2$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_2$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_2$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-3".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_3$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_3$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_3$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-4".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_4$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_4$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_4$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-5".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_5\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_5$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_5$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_5$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-6".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_6\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_6$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_6$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_6$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-7".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_7\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_7$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_7$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_7$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-8".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_8\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_8$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_8$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_8$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default false, key part "when-9".
     */
    @get:LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$branch\$when_9\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_9$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_9$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_9$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * This key has no branch part. Default true, like the plain "when" entry above, but it is a
     * separate key with its own State.
     */
    @get:LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxInfo", offset = -2)
    @get:JvmName("Boolean\$fun_equals\$class_TaxInfo")
    val `Boolean$fun_equals$class_TaxInfo`: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Boolean\$fun-equals\$class-TaxInfo", true)
                `State$Boolean$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 8. This is the only entry with offset -1 and the only key made of just the type and
     * class. With live literals off the getter returns 8.
     */
    @get:LiveLiteralInfo(key = "Int\$class-TaxInfo", offset = -1)
    @get:JvmName("Int\$class_TaxInfo")
    val `Int$class_TaxInfo`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Int\$class-TaxInfo", 8)
                `State$Int$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0. The key places this under a "when" branch of "val-result" in hashCode. It is
     * independent of the 31 entries above.
     */
    @get:LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$branch\$when\$val_result\$fun_hashCode\$class_TaxInfo")
    val `Int$branch$when$val_result$fun_hashCode$class_TaxInfo`: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$branch$when$val_result$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$branch\$when\$val-result\$fun-hashCode\$class-TaxInfo",
                        0
                    )
                `State$Int$branch$when$val_result$fun_hashCode$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0. Its key shares "set-result-3" with a "call-times" entry above, but adds
     * "branch$when" and "call-plus". Different keys mean different States, so a value pushed to
     * one never changes the other.
     */
    @get:LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaxInfo", offset = -2)
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_TaxInfo")
    val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo`: Int =
        0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached =
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaxInfo",
                        0
                    )
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0L, typed Long to match the State<Long> holder at the bottom. The key marks it as a
     * "param" entry, and its offset is positive, unlike the -2 entries above.
     */
    @get:LiveLiteralInfo(key = "Long\$param-nextQuarterlyTaxDueDate\$class-TaxInfo", offset = 247)
    @get:JvmName("Long\$param_nextQuarterlyTaxDueDate\$class_TaxInfo")
    val `Long$param_nextQuarterlyTaxDueDate$class_TaxInfo`: Long = 0L
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Long$param_nextQuarterlyTaxDueDate$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("Long\$param-nextQuarterlyTaxDueDate\$class-TaxInfo", 0L)
                `State$Long$param_nextQuarterlyTaxDueDate$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0 for nextQuarterlyTaxDueQuarter, held in a State<Int>. With live literals off the
     * getter returns 0.
     */
    @get:LiveLiteralInfo(key = "Int\$param-nextQuarterlyTaxDueQuarter\$class-TaxInfo", offset = 292)
    @get:JvmName("Int\$param_nextQuarterlyTaxDueQuarter\$class_TaxInfo")
    val `Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo`: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("Int\$param-nextQuarterlyTaxDueQuarter\$class-TaxInfo", 0)
                `State$Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0.0 for nextQuarterlyTaxDue. Written as a Double literal so it matches the
     * State<Double> holder.
     */
    @get:LiveLiteralInfo(key = "Double\$param-nextQuarterlyTaxDue\$class-TaxInfo", offset = 202)
    @get:JvmName("Double\$param_nextQuarterlyTaxDue\$class_TaxInfo")
    val `Double$param_nextQuarterlyTaxDue$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_nextQuarterlyTaxDue$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-nextQuarterlyTaxDue\$class-TaxInfo", 0.0)
                `State$Double$param_nextQuarterlyTaxDue$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0.0 for taxDueNow; same shape as the other Double "param" entries.
     */
    @get:LiveLiteralInfo(key = "Double\$param-taxDueNow\$class-TaxInfo", offset = 367)
    @get:JvmName("Double\$param_taxDueNow\$class_TaxInfo")
    val `Double$param_taxDueNow$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_taxDueNow$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-taxDueNow\$class-TaxInfo", 0.0)
                `State$Double$param_taxDueNow$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0.0 for w2IncomeSelf; same shape as the other Double "param" entries.
     */
    @get:LiveLiteralInfo(key = "Double\$param-w2IncomeSelf\$class-TaxInfo", offset = 403)
    @get:JvmName("Double\$param_w2IncomeSelf\$class_TaxInfo")
    val `Double$param_w2IncomeSelf$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_w2IncomeSelf$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-w2IncomeSelf\$class-TaxInfo", 0.0)
                `State$Double$param_w2IncomeSelf$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0.0 for w2IncomeSpouse. Its key and State are separate from w2IncomeSelf even though
     * both start at 0.0.
     */
    @get:LiveLiteralInfo(key = "Double\$param-w2IncomeSpouse\$class-TaxInfo", offset = 441)
    @get:JvmName("Double\$param_w2IncomeSpouse\$class_TaxInfo")
    val `Double$param_w2IncomeSpouse$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_w2IncomeSpouse$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-w2IncomeSpouse\$class-TaxInfo", 0.0)
                `State$Double$param_w2IncomeSpouse$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Default 0.0 for ytdTaxableProfit, the last of the "param" entries.
     */
    @get:LiveLiteralInfo(key = "Double\$param-ytdTaxableProfit\$class-TaxInfo", offset = 481)
    @get:JvmName("Double\$param_ytdTaxableProfit\$class_TaxInfo")
    val `Double$param_ytdTaxableProfit$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_ytdTaxableProfit$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-ytdTaxableProfit\$class-TaxInfo", 0.0)
                `State$Double$param_ytdTaxableProfit$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * First toString piece. In numeric key order, pieces 0 and 1 join to
     * "TaxInfo(estimatedTaxes=". Piece 27 supplies the closing ")".
     */
    @get:LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$0\$str\$fun_toString\$class_TaxInfo")
    val `String$0$str$fun_toString$class_TaxInfo`: String = "TaxInfo("
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$0$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$0\$str\$fun-toString\$class-TaxInfo", "TaxInfo(")
                `State$String$0$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 1 directly follows "TaxInfo(" in numeric order with no separator between them. That is
     * why this text starts with no leading ", ".
     */
    @get:LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$1\$str\$fun_toString\$class_TaxInfo")
    val `String$1$str$fun_toString$class_TaxInfo`: String = "estimatedTaxes="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$1$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$1\$str\$fun-toString\$class-TaxInfo", "estimatedTaxes=")
                `State$String$1$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 10 sits here because of string order; numerically it follows piece 9, the ", " further
     * down. Together they read ", nextQuarterlyTaxDueQuarter=".
     */
    @get:LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$10\$str\$fun_toString\$class_TaxInfo")
    val `String$10$str$fun_toString$class_TaxInfo`: String =
        "nextQuarterlyTaxDueQuarter="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$10$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "String\$10\$str\$fun-toString\$class-TaxInfo",
                        "nextQuarterlyTaxDueQuarter="
                    )
                `State$String$10$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 12 is ", ". Several keys hold this same text, but each has its own key and State, so
     * changing one separator leaves the others as they are.
     */
    @get:LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$12\$str\$fun_toString\$class_TaxInfo")
    val `String$12$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$12$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$12\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$12$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 13 follows the ", " of piece 12. Together they read ", annualizedTaxes=".
     */
    @get:LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$13\$str\$fun_toString\$class_TaxInfo")
    val `String$13$str$fun_toString$class_TaxInfo`: String = "annualizedTaxes="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$13$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$13\$str\$fun-toString\$class-TaxInfo", "annualizedTaxes=")
                `State$String$13$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 15, a separator of its own; numerically it comes before "taxDueNow=" in piece 16.
     */
    @get:LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$15\$str\$fun_toString\$class_TaxInfo")
    val `String$15$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$15$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$15\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$15$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 16. Joined with piece 15 it reads ", taxDueNow=".
     */
    @get:LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$16\$str\$fun_toString\$class_TaxInfo")
    val `String$16$str$fun_toString$class_TaxInfo`: String = "taxDueNow="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$16$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "String\$16\$str\$fun-toString\$class-TaxInfo",
                        "taxDueNow="
                    )
                `State$String$16$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 18, a separator of its own; numerically it comes before "w2IncomeSelf=" in piece 19.
     */
    @get:LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$18\$str\$fun_toString\$class_TaxInfo")
    val `String$18$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$18$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$18\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$18$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 19. Joined with piece 18 it reads ", w2IncomeSelf=".
     */
    @get:LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$19\$str\$fun_toString\$class_TaxInfo")
    val `String$19$str$fun_toString$class_TaxInfo`: String = "w2IncomeSelf="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$19$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$19\$str\$fun-toString\$class-TaxInfo", "w2IncomeSelf=")
                `State$String$19$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 21, a separator of its own; numerically it comes before "w2IncomeSpouse=" in piece 22.
     */
    @get:LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$21\$str\$fun_toString\$class_TaxInfo")
    val `String$21$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$21$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$21\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$21$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 22. Joined with piece 21 it reads ", w2IncomeSpouse=".
     */
    @get:LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$22\$str\$fun_toString\$class_TaxInfo")
    val `String$22$str$fun_toString$class_TaxInfo`: String = "w2IncomeSpouse="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$22$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$22\$str\$fun-toString\$class-TaxInfo", "w2IncomeSpouse=")
                `State$String$22$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 24, a separator of its own; numerically it comes before "ytdTaxableProfit=" in piece
     * 25.
     */
    @get:LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$24\$str\$fun_toString\$class_TaxInfo")
    val `String$24$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$24$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$24\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$24$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 25. Joined with piece 24 it reads ", ytdTaxableProfit=".
     */
    @get:LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$25\$str\$fun_toString\$class_TaxInfo")
    val `String$25$str$fun_toString$class_TaxInfo`: String = "ytdTaxableProfit="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$25$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$25\$str\$fun-toString\$class-TaxInfo", "ytdTaxableProfit=")
                `State$String$25$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 27, the highest number here. Its ")" closes the "(" opened in piece 0, so changing one
     * without the other leaves the brackets unbalanced.
     */
    @get:LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$27\$str\$fun_toString\$class_TaxInfo")
    val `String$27$str$fun_toString$class_TaxInfo`: String = ")"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$27$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$27\$str\$fun-toString\$class-TaxInfo", ")")
                `State$String$27$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 3 sits after piece 27 only because of string order. Numerically it is the first
     * separator after the "estimatedTaxes=" label.
     */
    @get:LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$3\$str\$fun_toString\$class_TaxInfo")
    val `String$3$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$3$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$3\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$3$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 4. Joined with piece 3 it reads ", nextQuarterlyTaxDue=".
     */
    @get:LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$4\$str\$fun_toString\$class_TaxInfo")
    val `String$4$str$fun_toString$class_TaxInfo`: String = "nextQuarterlyTaxDue="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$4$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$4\$str\$fun-toString\$class-TaxInfo", "nextQuarterlyTaxDue=")
                `State$String$4$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 6, a separator of its own; numerically it comes before "nextQuarterlyTaxDueDate=" in
     * piece 7.
     */
    @get:LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$6\$str\$fun_toString\$class_TaxInfo")
    val `String$6$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$6$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$6\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$6$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 7. Joined with piece 6 it reads ", nextQuarterlyTaxDueDate=".
     */
    @get:LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$7\$str\$fun_toString\$class_TaxInfo")
    val `String$7$str$fun_toString$class_TaxInfo`: String =
        "nextQuarterlyTaxDueDate="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$7$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-TaxInfo",
                        "nextQuarterlyTaxDueDate="
                    )
                `State$String$7$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Piece 9, the separator that numerically comes before "nextQuarterlyTaxDueQuarter=" in piece
     * 10.
     */
    @get:LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxInfo", offset = -2)
    @get:JvmName("String\$9\$str\$fun_toString\$class_TaxInfo")
    val `String$9$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$9$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$9\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$9$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    // State: Boolean$branch$when$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-1$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_1$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-10$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_10$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-2$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_2$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-3$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_3$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-4$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_4$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-5$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_5$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-6$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_6$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-7$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_7$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-8$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_8$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-9$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_9$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$fun-equals$class-TaxInfo
    private var `State$Boolean$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Int$class-TaxInfo
    private var `State$Int$class_TaxInfo`: State<Int>? = null

    // State: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxInfo
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$branch$when$val-result$fun-hashCode$class-TaxInfo
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TaxInfo`: State<Int>? = null

    // State: Long$param-nextQuarterlyTaxDueDate$class-TaxInfo
    private var `State$Long$param_nextQuarterlyTaxDueDate$class_TaxInfo`: State<Long>? = null

    // State: Int$param-nextQuarterlyTaxDueQuarter$class-TaxInfo
    private var `State$Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo`: State<Int>? = null

    // State: Double$param-nextQuarterlyTaxDue$class-TaxInfo
    private var `State$Double$param_nextQuarterlyTaxDue$class_TaxInfo`: State<Double>? = null

    // State: Double$param-taxDueNow$class-TaxInfo
    private var `State$Double$param_taxDueNow$class_TaxInfo`: State<Double>? = null

    // State: Double$param-w2IncomeSelf$class-TaxInfo
    private var `State$Double$param_w2IncomeSelf$class_TaxInfo`: State<Double>? = null

    // State: Double$param-w2IncomeSpouse$class-TaxInfo
    private var `State$Double$param_w2IncomeSpouse$class_TaxInfo`: State<Double>? = null

    // State: Double$param-ytdTaxableProfit$class-TaxInfo
    private var `State$Double$param_ytdTaxableProfit$class_TaxInfo`: State<Double>? = null

    // State: String$0$str$fun-toString$class-TaxInfo
    private var `State$String$0$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$1$str$fun-toString$class-TaxInfo
    private var `State$String$1$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$10$str$fun-toString$class-TaxInfo
    private var `State$String$10$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$12$str$fun-toString$class-TaxInfo
    private var `State$String$12$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$13$str$fun-toString$class-TaxInfo
    private var `State$String$13$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$15$str$fun-toString$class-TaxInfo
    private var `State$String$15$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$16$str$fun-toString$class-TaxInfo
    private var `State$String$16$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$18$str$fun-toString$class-TaxInfo
    private var `State$String$18$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$19$str$fun-toString$class-TaxInfo
    private var `State$String$19$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$21$str$fun-toString$class-TaxInfo
    private var `State$String$21$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$22$str$fun-toString$class-TaxInfo
    private var `State$String$22$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$24$str$fun-toString$class-TaxInfo
    private var `State$String$24$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$25$str$fun-toString$class-TaxInfo
    private var `State$String$25$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$27$str$fun-toString$class-TaxInfo
    private var `State$String$27$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$3$str$fun-toString$class-TaxInfo
    private var `State$String$3$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$4$str$fun-toString$class-TaxInfo
    private var `State$String$4$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$6$str$fun-toString$class-TaxInfo
    private var `State$String$6$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$7$str$fun-toString$class-TaxInfo
    private var `State$String$7$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$9$str$fun-toString$class-TaxInfo
    private var `State$String$9$str$fun_toString$class_TaxInfo`: State<String>? = null
}
