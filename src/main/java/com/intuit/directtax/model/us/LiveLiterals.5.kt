package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxCalculation.kt")
internal object `LiveLiterals$TaxCalculationKt` {
    /**
     * The plain fields hold the value returned while live literals are off and the seed passed to
     * liveLiteral when they are on. The first when branch defaults to true, when_1 to when_3
     * default to false, and the fun_equals entry defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_TaxCalculation`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_TaxCalculation`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_TaxCalculation`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_TaxCalculation`: Boolean = false

    private var `Boolean$fun_equals$class_TaxCalculation`: Boolean = true

    /**
     * Defaults to 31. Like every field here, it is replaced at runtime only through its State
     * while live literals are enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`: Int = 31

    /**
     * Defaults to 8. This is the only entry in this object whose annotation uses offset -1 rather
     * than -2.
     */
    private var `Int$class_TaxCalculation`: Int = 8

    /**
     * The toString pieces are keyed 0, 1, 3, 4 and 6. In that order they read "TaxCalculation(",
     * "taxContributions=", ", ", "taxBrackets=", ")", so changing one piece changes only that part
     * of the text.
     */
    private var `String$0$str$fun_toString$class_TaxCalculation`: String = "TaxCalculation("

    private var `String$1$str$fun_toString$class_TaxCalculation`: String = "taxContributions="

    private var `String$3$str$fun_toString$class_TaxCalculation`: String = ", "

    private var `String$4$str$fun_toString$class_TaxCalculation`: String = "taxBrackets="

    private var `String$6$str$fun_toString$class_TaxCalculation`: String = ")"

    /**
     * Null means no State has been looked up for this key yet. Each State field pairs with the
     * plain field of the same name without the State prefix and type, and it is written only by
     * that field's accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`: State<Int>? =
        null

    private var `State$Int$class_TaxCalculation`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_TaxCalculation`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_TaxCalculation`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_TaxCalculation`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_TaxCalculation`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_TaxCalculation`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_TaxCalculation`(): Boolean {
        // The flag is checked on every call. While it is off, no State is ever allocated and the
        // plain field below is returned. If it is switched on later, the lazy lookup starts at the
        // next read.
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when$fun_equals$class_TaxCalculation`
            // The State is created only on the first read made while live literals are enabled,
            // and it is reused after that. The backing field's value is therefore captured once;
            // later writes to that field do not change what this accessor returns while live
            // literals stay on.
            if (tmp == null) {
                // The key string passed here must match the key in the annotation above exactly,
                // with hyphens where the member name has underscores and the escaped dollar signs
                // kept. If the two differ, the annotation and the State describe different
                // literals.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when$fun_equals$class_TaxCalculation`
                )
                // Caching the State here is what lets later reads skip liveLiteral. Without it,
                // every call would look the key up again.
                `State$Boolean$branch$when$fun_equals$class_TaxCalculation` = tmp
            }
            // The value is read through State.value, so a Compose reader of this accessor observes
            // updates made to this literal.
            return tmp.value
        }
        // This path is taken only when live literals are disabled, and it always returns the plain
        // field as it currently stands.
        return `Boolean$branch$when$fun_equals$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when_1$fun_equals$class_TaxCalculation`
                )
                `State$Boolean$branch$when_1$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_1$fun_equals$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when_2$fun_equals$class_TaxCalculation`
                )
                `State$Boolean$branch$when_2$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_2$fun_equals$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_3$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when_3$fun_equals$class_TaxCalculation`
                )
                `State$Boolean$branch$when_3$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_3$fun_equals$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-TaxCalculation",
                     `Boolean$fun_equals$class_TaxCalculation`
                )
                `State$Boolean$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Boolean$fun_equals$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxCalculation",
        offset = -2
    )
    /**
     * The key contains a doubled dollar sign before this, so the escaped form in the string must
     * keep both escapes to stay equal to the annotation key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxCalculation",
                     `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation` =
                    tmp
            }
            return tmp.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`
    }

    /**
     * The offset differs from the -2 on the other keys in this object, and each annotation keeps
     * its own offset next to its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TaxCalculation",
        offset = -1
    )
    fun `Int$class_TaxCalculation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_TaxCalculation`
            if (tmp == null) {
                // This is the same contract as the multi-line accessors: lazy State on the first
                // enabled read, plain field otherwise.
                tmp = liveLiteral("Int\$class-TaxCalculation", `Int$class_TaxCalculation`)
                `State$Int$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Int$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TaxCalculation",
                     `String$0$str$fun_toString$class_TaxCalculation`
                )
                `State$String$0$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$0$str$fun_toString$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TaxCalculation",
                     `String$1$str$fun_toString$class_TaxCalculation`
                )
                `State$String$1$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$1$str$fun_toString$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$3$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TaxCalculation",
                     `String$3$str$fun_toString$class_TaxCalculation`
                )
                `State$String$3$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$3$str$fun_toString$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$4$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TaxCalculation",
                     `String$4$str$fun_toString$class_TaxCalculation`
                )
                `State$String$4$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$4$str$fun_toString$class_TaxCalculation`
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$6$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TaxCalculation",
                     `String$6$str$fun_toString$class_TaxCalculation`
                )
                `State$String$6$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$6$str$fun_toString$class_TaxCalculation`
    }
}

// Same lookup scheme as above, for the literals of TaxCalculationRequestBody.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxCalculationRequestBody.kt")
internal object `LiveLiterals$TaxCalculationRequestBodyKt` {
    /**
     * The RequestBody literals follow the same pattern. The first when branch defaults to true,
     * when_1 and when_2 default to false, and the fun_equals entry defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`: Boolean = false

    private var `Boolean$fun_equals$class_TaxCalculationRequestBody`: Boolean = true

    /**
     * Defaults to 0. Its annotation uses offset -1, the same as the Int class entry for
     * TaxCalculation.
     */
    private var `Int$class_TaxCalculationRequestBody`: Int = 0

    /**
     * The pieces are keyed 0, 1 and 3. In that order they read "TaxCalculationRequestBody(",
     * "taxableProfit=", ")".
     */
    private var `String$0$str$fun_toString$class_TaxCalculationRequestBody`: String =
        "TaxCalculationRequestBody("

    private var `String$1$str$fun_toString$class_TaxCalculationRequestBody`: String =
        "taxableProfit="

    private var `String$3$str$fun_toString$class_TaxCalculationRequestBody`: String = ")"

    /**
     * As above, null until the first enabled read of the matching accessor, and never reset
     * afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    private var `State$Int$class_TaxCalculationRequestBody`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_TaxCalculationRequestBody`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_TaxCalculationRequestBody`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_TaxCalculationRequestBody`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * Every key in this object ends with the RequestBody class suffix, so no key here repeats one
     * from the TaxCalculation object, and each State belongs to exactly one accessor.
     */
    fun `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`
                )
                `State$Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`
                )
                `State$Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody` =
                    tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`
                )
                `State$Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody` =
                    tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$fun_equals$class_TaxCalculationRequestBody`
                )
                `State$Boolean$fun_equals$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `Boolean$fun_equals$class_TaxCalculationRequestBody`
    }

    @LiveLiteralInfo(
        key = "Int\$class-TaxCalculationRequestBody",
        offset = -1
    )
    /**
     * The returned value starts as 0 and only changes through the cached State once live literals
     * are enabled.
     */
    fun `Int$class_TaxCalculationRequestBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-TaxCalculationRequestBody",
                    `Int$class_TaxCalculationRequestBody`
                )
                `State$Int$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `Int$class_TaxCalculationRequestBody`
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * This is the same lazy lookup as the other String accessors. The plain field is used as the
     * seed only on the first enabled call.
     */
    fun `String$0$str$fun_toString$class_TaxCalculationRequestBody`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$fun_toString$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TaxCalculationRequestBody",
                    `String$0$str$fun_toString$class_TaxCalculationRequestBody`
                )
                `State$String$0$str$fun_toString$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `String$0$str$fun_toString$class_TaxCalculationRequestBody`
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TaxCalculationRequestBody",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TaxCalculationRequestBody`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$fun_toString$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TaxCalculationRequestBody",
                    `String$1$str$fun_toString$class_TaxCalculationRequestBody`
                )
                `State$String$1$str$fun_toString$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `String$1$str$fun_toString$class_TaxCalculationRequestBody`
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TaxCalculationRequestBody",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TaxCalculationRequestBody`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$3$str$fun_toString$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TaxCalculationRequestBody",
                    `String$3$str$fun_toString$class_TaxCalculationRequestBody`
                )
                `State$String$3$str$fun_toString$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `String$3$str$fun_toString$class_TaxCalculationRequestBody`
    }
}
