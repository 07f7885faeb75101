package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for TaxTable.kt with their backing values and cached state.
// Each getter returns the backing value unless live literals are enabled; then it
// returns the value of a State created once per key and cached.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "PrivatePropertyName", "FunctionName", "ObjectPropertyName")
object `LiveLiterals$TaxTableKt` {
    // Int$param-taxYear$class-TaxTable
    private var taxYearDefault: Int = 0

    /**
     * Stays null until the first read with live literals enabled. Nothing here clears it once set,
     * so that one State serves every later read for this key.
     */
    private var taxYearState: State<Int>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral below. The two are separate
     * literals and nothing here checks that they agree.
     */
    @LiveLiteralInfo(key = "Int\$param-taxYear\$class-TaxTable", offset = 144)
    fun `Int$param_taxYear$class_TaxTable`(): Int {
        // The flag is checked before the cache, so while live literals are off no State is ever
        // created and the call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            // This branch is also taken if the flag turns off after a State was cached. The cached
            // State is then ignored but kept.
            return taxYearDefault
        }
        // The field is read once into a local so that the null check and the later use see the
        // same reference.
        val field = this.taxYearState
        val tmp0 = if (field == null) {
            // The State is seeded with the backing value as it stands at this first enabled read.
            // Later writes to taxYearDefault do not reach a State that is already cached.
            val tmp1_group = liveLiteral("Int\$param-taxYear\$class-TaxTable", taxYearDefault)
            // The null check and this store are not one atomic step. Two threads reading at once
            // may each call liveLiteral, and the last store is the one kept.
            this.taxYearState = tmp1_group
            tmp1_group
        } else {
            field
        }
        // The value is read on every call instead of being copied out once, so a value pushed into
        // the State after caching is returned by the next call.
        return tmp0.value
    }

    // Int$param-mileageLimit$class-TaxTable
    private var mileageLimitDefault: Int = 0

    private var mileageLimitState: State<Int>? = null

    /**
     * This getter follows the same rules as the taxYear getter. Only the key, offset and backing
     * field differ.
     */
    @LiveLiteralInfo(key = "Int\$param-mileageLimit\$class-TaxTable", offset = 369)
    fun `Int$param_mileageLimit$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mileageLimitDefault
        }
        val field = this.mileageLimitState
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$param-mileageLimit\$class-TaxTable", mileageLimitDefault)
            this.mileageLimitState = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$class-TaxTable
    private var taxTableConstDefault: Int = 8

    /**
     * This one starts at 8, unlike the 0 or 31 of the others, so its getter returns 8 while live
     * literals are off.
     */
    private var taxTableConstState: State<Int>? = null

    /**
     * The key and the call below must match exactly. The offset here is not read by any code in
     * this file.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxTable", offset = -1)
    fun `Int$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxTableConstDefault
        }
        val field = this.taxTableConstState
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$class-TaxTable", taxTableConstDefault)
            this.taxTableConstState = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TaxTable
    private var branchResult0Default: Int = 0

    private var branchResult0State: State<Int>? = null

    /**
     * This getter returns 0 while live literals are off. Once enabled, it caches its State on
     * first read like the taxYear getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaxTable", offset = 5226)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult0Default
        }
        val field = this.branchResult0State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaxTable", branchResult0Default)
            this.branchResult0State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TaxTable
    private var branchResult1Default: Int = 0

    private var branchResult1State: State<Int>? = null

    /**
     * The key differs from the result getter above only in its result suffix. A duplicated key
     * would share one State with that getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxTable", offset = 5286)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult1Default
        }
        val field = this.branchResult1State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxTable", branchResult1Default)
            this.branchResult1State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TaxTable
    private var branchResult2Default: Int = 0

    private var branchResult2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaxTable", offset = 5344)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult2Default
        }
        val field = this.branchResult2State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaxTable", branchResult2Default)
            this.branchResult2State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TaxTable
    private var branchResult6Default: Int = 0

    private var branchResult6State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", offset = 5570)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult6Default
        }
        val field = this.branchResult6State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", branchResult6Default)
            this.branchResult6State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxTable
    private var branchResult7Default: Int = 0

    private var branchResult7State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", offset = 5637)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult7Default
        }
        val field = this.branchResult7State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", branchResult7Default)
            this.branchResult7State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TaxTable
    private var branchResult8Default: Int = 0

    private var branchResult8State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", offset = 5707)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult8Default
        }
        val field = this.branchResult8State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", branchResult8Default)
            this.branchResult8State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxTable
    private var timesResult6Default: Int = 31

    /**
     * This is the first of the getters that default to 31 rather than 0.
     */
    private var timesResult6State: State<Int>? = null

    /**
     * The key places this literal in a times call inside hashCode. With the default, a running
     * value of 2 times this literal gives 62. If a live edit changes it, hash codes computed
     * before and after the change disagree, so entries hashed earlier into a hash-based set or map
     * may no longer be found.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", offset = 5524)
    fun `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult6Default
        }
        val field = this.timesResult6State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", timesResult6Default)
            this.timesResult6State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxTable
    private var timesResult7Default: Int = 31

    private var timesResult7State: State<Int>? = null

    /**
     * This getter also defaults to 31, and the same warning about hash codes shifting under a live
     * edit applies.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", offset = 5590)
    fun `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult7Default
        }
        val field = this.timesResult7State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", timesResult7Default)
            this.timesResult7State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxTable
    private var timesResult8Default: Int = 31

    private var timesResult8State: State<Int>? = null

    /**
     * This getter also defaults to 31 and follows the same hash code rule as the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", offset = 5657)
    fun `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult8Default
        }
        val field = this.timesResult8State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", timesResult8Default)
            this.timesResult8State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxTable
    private var timesResult9Default: Int = 31

    private var timesResult9State: State<Int>? = null

    /**
     * This getter also defaults to 31. Each of these four getters caches its own State, so a live
     * edit to one multiplier leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxTable", offset = 5727)
    fun `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult9Default
        }
        val field = this.timesResult9State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxTable", timesResult9Default)
            this.timesResult9State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-TaxTable
    private var branchResult17Default: Int = 0

    private var branchResult17State: State<Int>? = null

    /**
     * This getter returns 0 while live literals are off. On its first enabled read it caches a
     * State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TaxTable", offset = 6307)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult17Default
        }
        val field = this.branchResult17State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TaxTable", branchResult17Default)
            this.branchResult17State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-TaxTable
    private var branchResult18Default: Int = 0

    private var branchResult18State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-TaxTable", offset = 6377)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult18Default
        }
        val field = this.branchResult18State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-TaxTable", branchResult18Default)
            this.branchResult18State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-TaxTable
    private var branchResult19Default: Int = 0

    private var branchResult19State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-TaxTable", offset = 6447)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult19Default
        }
        val field = this.branchResult19State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-TaxTable", branchResult19Default)
            this.branchResult19State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-TaxTable
    private var branchResult34Default: Int = 0

    private var branchResult34State: State<Int>? = null

    /**
     * This getter returns 0 while live literals are off. It follows the same caching and key
     * matching rules as the other result getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", offset = 7432)
    fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult34Default
        }
        val field = this.branchResult34State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", branchResult34Default)
            this.branchResult34State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-TaxTable
    private var branchResult35Default: Int = 0

    private var branchResult35State: State<Int>? = null

    /**
     * This is the last result getter, with the same 0 default and the same caching rules as the
     * rest.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", offset = 7500)
    fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult35Default
        }
        val field = this.branchResult35State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", branchResult35Default)
            this.branchResult35State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }
}
