@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Profit.kt; when live literals are enabled they are read through a State keyed by literal.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/Profit.kt")
object `LiveLiterals$ProfitKt` {
    // Boolean literals
    private var branchWhenEqualsBooleanLiteral = true

    /**
     * In equals, only the unnumbered when branch and the trailing literal default to true;
     * branches 1 to 4 default to false.
     */
    private var branchWhen1EqualsBooleanLiteral = false

    private var branchWhen2EqualsBooleanLiteral = false

    private var branchWhen3EqualsBooleanLiteral = false

    private var branchWhen4EqualsBooleanLiteral = false

    private var equalsBooleanLiteral = true

    // Int literals
    private var argCallTimesSetResultHashIntLiteral = 31

    /**
     * Both 31 values are keyed as argument 0 of a times call on result, whose product receives a
     * plus, in hashCode. There is one for each assignment to result (set-result and set-result-1).
     * With result 2 and a following plus of 5, that step gives 2 * 31 + 5 = 67.
     */
    private var argCallTimesSetResult1HashIntLiteral = 31

    /**
     * These zeros are keyed to when branches in hashCode: two feed argument 0 of a plus, and one
     * feeds the initial result.
     */
    private var branchWhenArgCallPlusSetResultHashInt = 0

    private var branchWhenArgCallPlusSetResult1HashInt = 0

    private var branchWhenValResultHashInt = 0

    private var classProfitInt = 0

    // State holders (created lazily when accessed)
    private var branchWhenEqualsBooleanState: State<Boolean>? = null
    /**
     * Each holder stays null until the first read with live literals enabled. Nothing in this
     * object resets it to null afterwards.
     */
    private var branchWhen1EqualsBooleanState: State<Boolean>? = null
    private var branchWhen2EqualsBooleanState: State<Boolean>? = null
    private var branchWhen3EqualsBooleanState: State<Boolean>? = null
    private var branchWhen4EqualsBooleanState: State<Boolean>? = null
    private var equalsBooleanState: State<Boolean>? = null
    private var argCallTimesSetResultHashIntState: State<Int>? = null
    private var argCallTimesSetResult1HashIntState: State<Int>? = null
    private var branchWhenArgCallPlusSetResultHashIntState: State<Int>? = null
    private var branchWhenArgCallPlusSetResult1HashIntState: State<Int>? = null
    private var branchWhenValResultHashIntState: State<Int>? = null
    private var classProfitIntState: State<Int>? = null

    // toString string literals
    private var toStringStartLiteral = "Profit("

    private var toStringEstimatedLabelLiteral = "estimated="

    private var toStringSeparator1Literal = ", "

    private var toStringActualLabelLiteral = "actual="

    /**
     * This separator has the same value as the first one but its own key (6 rather than 3), so
     * each can change independently.
     */
    private var toStringSeparator2Literal = ", "

    private var toStringTotalLabelLiteral = "total="

    private var toStringEndLiteral = ")"

    /**
     * The String holders follow the same lazy rule as the Boolean and Int ones: null until first
     * read with live literals on.
     */
    private var toStringStartState: State<String>? = null
    private var toStringEstimatedLabelState: State<String>? = null
    private var toStringSeparator1State: State<String>? = null
    private var toStringActualLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringTotalLabelState: State<String>? = null
    private var toStringEndState: State<String>? = null

    /**
     * This key and the string passed to liveLiteral below must stay identical, since each accessor
     * pairs one annotation with one cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Profit`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) return branchWhenEqualsBooleanLiteral
        // The first read with live literals on creates the State under the same key as the
        // annotation above and caches it. Later reads reuse that State, so the backing field's
        // value counts only at that first read.
        return (branchWhenEqualsBooleanState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Profit", branchWhenEqualsBooleanLiteral).also { branchWhenEqualsBooleanState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen1EqualsBooleanLiteral
        return (branchWhen1EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Profit", branchWhen1EqualsBooleanLiteral).also { branchWhen1EqualsBooleanState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen2EqualsBooleanLiteral
        return (branchWhen2EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Profit", branchWhen2EqualsBooleanLiteral).also { branchWhen2EqualsBooleanState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen3EqualsBooleanLiteral
        return (branchWhen3EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Profit", branchWhen3EqualsBooleanLiteral).also { branchWhen3EqualsBooleanState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen4EqualsBooleanLiteral
        return (branchWhen4EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Profit", branchWhen4EqualsBooleanLiteral).also { branchWhen4EqualsBooleanState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBooleanLiteral
        return (equalsBooleanState ?: liveLiteral("Boolean\$fun-equals\$class-Profit", equalsBooleanLiteral).also { equalsBooleanState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return argCallTimesSetResultHashIntLiteral
        return (argCallTimesSetResultHashIntState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profit", argCallTimesSetResultHashIntLiteral).also { argCallTimesSetResultHashIntState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return argCallTimesSetResult1HashIntLiteral
        return (argCallTimesSetResult1HashIntState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", argCallTimesSetResult1HashIntLiteral).also { argCallTimesSetResult1HashIntState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return branchWhenArgCallPlusSetResultHashInt
        return (branchWhenArgCallPlusSetResultHashIntState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Profit", branchWhenArgCallPlusSetResultHashInt).also { branchWhenArgCallPlusSetResultHashIntState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return branchWhenArgCallPlusSetResult1HashInt
        return (branchWhenArgCallPlusSetResult1HashIntState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", branchWhenArgCallPlusSetResult1HashInt).also { branchWhenArgCallPlusSetResult1HashIntState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return branchWhenValResultHashInt
        return (branchWhenValResultHashIntState ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Profit", branchWhenValResultHashInt).also { branchWhenValResultHashIntState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Profit", offset = -1)
    fun `Int$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return classProfitInt
        return (classProfitIntState ?: liveLiteral("Int\$class-Profit", classProfitInt).also { classProfitIntState = it }).value
    }

    /**
     * The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9. The gaps at 2, 5 and 8 hold no
     * literal here, so the three field values fall there, giving "Profit(estimated=…, actual=…,
     * total=…)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$0$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringStartLiteral
        return (toStringStartState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Profit", toStringStartLiteral).also { toStringStartState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$1$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringEstimatedLabelLiteral
        return (toStringEstimatedLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Profit", toStringEstimatedLabelLiteral).also { toStringEstimatedLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$3$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator1Literal
        return (toStringSeparator1State ?: liveLiteral("String\$3\$str\$fun-toString\$class-Profit", toStringSeparator1Literal).also { toStringSeparator1State = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$4$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringActualLabelLiteral
        return (toStringActualLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Profit", toStringActualLabelLiteral).also { toStringActualLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$6$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator2Literal
        return (toStringSeparator2State ?: liveLiteral("String\$6\$str\$fun-toString\$class-Profit", toStringSeparator2Literal).also { toStringSeparator2State = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$7$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringTotalLabelLiteral
        return (toStringTotalLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Profit", toStringTotalLabelLiteral).also { toStringTotalLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$9$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringEndLiteral
        return (toStringEndState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Profit", toStringEndLiteral).also { toStringEndState = it }).value
    }
}
