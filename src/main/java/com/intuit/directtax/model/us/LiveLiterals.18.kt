package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one overridable Int per key: a cached State, a plain default and a getter that picks
 * between them. All sixteen keys follow the same pattern and differ only in the set-result number.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
internal object `LiveLiterals$USTelriFenKt` {
    /**
     * Each State starts null and is filled on the first getter call made while live literals are
     * enabled. After that the getter reuses it. While they stay disabled it is never touched and
     * stays null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen: State<Int>? = null

    // Actual values
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen: Int =
        31
    /**
     * Every default here is 31. A getter returns this value directly when live literals are off.
     * When they are on, it is passed once as the initial value of that key's State. Nothing in
     * this object reassigns these vars, so each getter yields 31 unless the State's value is
     * replaced elsewhere.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen: Int =
        31

    // State read and `@LiveLiteralInfo` annotations
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Returns the set-result-3 value. When live literals are disabled this is the plain default,
     * 31. Otherwise it is the current value of the State registered under the key in the
     * annotation above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_USTelriFen`(): Int {
        // Disabled path returns early, before any State is created or read, so the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen
        }
        // The elvis runs liveLiteral only when no State is cached yet. The string here is
        // identical to the annotation key, so the annotation and the lookup name the same entry.
        // The default is read only at this point: once a State exists, later reads no longer
        // consult the plain var.
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen
            ).also {
                // Caching the State means later calls skip liveLiteral and read the same object.
                // Without this assignment every call would go back to liveLiteral for the key.
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_USTelriFen =
                    it
            }
        // Reading value, rather than keeping a copied Int, means a value later stored in the State
        // is returned on the next call.
        return field.value
    }

    /**
     * Records the lookup key with offset -2 next to the getter. It must stay
     * character-for-character equal to the key string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-4: 31 when disabled, else the cached State's
     * value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTelriFen",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_USTelriFen =
                    it
            }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-22. Only the line wrapping differs from the
     * earlier getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen
        }
        // First enabled call creates and caches the State. Later calls reuse it, as in the
        // set-result-3 getter.
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-23.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-24.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-25.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-26.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-27.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-28.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-29.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-30.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-USTelriFen",
        offset = -2
    )
    /**
     * Same as the set-result-3 getter, for set-result-32. Adding a key means adding a matching
     * State field, default and annotated getter, with one key string used in both places.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_USTelriFen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen
        }
        val field =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-USTelriFen",
                    Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_USTelriFen =
                        it
                }
        return field.value
    }
}
