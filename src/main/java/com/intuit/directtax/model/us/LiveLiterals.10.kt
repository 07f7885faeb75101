@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal states and accessor functions for the hashCode literals of the TaxTable class.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
internal object `LiveLiterals$TaxTableKt` {
    /**
     * Holds this key's State once it is first requested while live literals are on. It starts as
     * null and this object never sets it back to null.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Fallback value for this key. It is returned whenever live literals are off and is also the
     * starting value given to liveLiteral. This object only reads it, so with nothing updating the
     * State the accessor yields 31 either way.
     */
    private var Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-TaxTable", offset = 6607)
    fun `Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-TaxTable`(): Int {
        // This flag is checked on every call, not once. If live literals are off, the plain field
        // is returned even when a State was cached earlier, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable
        }
        // The field is read into a local once, so the null test and the value returned use the
        // same reference even if the field is reassigned in between.
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // This key string must stay identical to the annotation key above, since the two
            // together name this one entry. The plain field supplies the State's initial value, so
            // the first read gives 31 unless it has been updated.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable)
            // The State is cached so later calls reuse it instead of calling liveLiteral again for
            // the same key.
            State_Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            // Both branches yield a State, and .value is read on every call. A value updated for
            // this key therefore shows up on the next call without creating a new State.
            tmp0_cache
        }.value
    }

    /**
     * Same pattern as the set-result-22 entry, with only the key and offset changed. Each key
     * keeps its own pair of fields, so updating one literal leaves the others at 31.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-TaxTable", offset = 6681)
    fun `Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Offsets rise with the result number (6607, 6681, 6744, …). The offset, not the declaration
     * order here, locates each literal.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-TaxTable", offset = 6744)
    fun `Int$$this$call-times$$this$call-plus$set-result-24$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-TaxTable", offset = 6802)
    fun `Int$$this$call-times$$this$call-plus$set-result-25$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-TaxTable", offset = 6855)
    fun `Int$$this$call-times$$this$call-plus$set-result-26$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-TaxTable", offset = 6913)
    fun `Int$$this$call-times$$this$call-plus$set-result-27$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-TaxTable", offset = 6973)
    fun `Int$$this$call-times$$this$call-plus$set-result-28$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-TaxTable", offset = 7036)
    fun `Int$$this$call-times$$this$call-plus$set-result-29$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Entries are ordered by key text, so set-result-3 comes after set-result-29 even though its
     * offset, 5364, is below set-result-22's 6607.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxTable", offset = 5364)
    fun `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The key differs from set-result-3 only by a trailing digit. The full strings must stay
     * distinct, or two literals would share one entry.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-TaxTable", offset = 7100)
    fun `Int$$this$call-times$$this$call-plus$set-result-30$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-TaxTable", offset = 7164)
    fun `Int$$this$call-times$$this$call-plus$set-result-31$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-TaxTable", offset = 7227)
    fun `Int$$this$call-times$$this$call-plus$set-result-32$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-TaxTable", offset = 7308)
    fun `Int$$this$call-times$$this$call-plus$set-result-33$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", offset = 7385)
    fun `Int$$this$call-times$$this$call-plus$set-result-34$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", offset = 7452)
    fun `Int$$this$call-times$$this$call-plus$set-result-35$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Text ordering also puts set-result-4 after the set-result-3x keys. Its offset, 5426, lies
     * between set-result-3 (5364) and set-result-5 (5480).
     */
    private var State_Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxTable", offset = 5426)
    fun `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the lowest-numbered offset after set-result-3 and set-result-4, so by offset order
     * it is the third literal of the series, though it is declared last.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable: State<Int>? = null
    private var Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxTable", offset = 5480)
    fun `Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
}
