@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TaxableProfitChartViewModel; each one is looked up as live state
 * only while live literals are enabled, otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/TaxableProfitChartViewModel.kt")
object `LiveLiterals$TaxableProfitChartViewModelKt` {
    // Boolean$param-forceReload$fun-loadData$class-TaxableProfitChartViewModel
    @JvmField
    var forceReloadDefault: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. Every accessor below
     * follows this same pairing of a plain default field with a lazily filled State field.
     */
    @JvmField
    var forceReloadState: State<Boolean>? = null

    /**
     * The key in this annotation must match the key string passed to liveLiteral in the body
     * character for character. If they differ, the annotation and the lookup refer to two separate
     * entries. Every key in this object is distinct, and each accessor reads and writes only its
     * own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 1520)
    fun `Boolean$param_forceReload$fun_loadData$class_TaxableProfitChartViewModel`(): Boolean {
        // When live literals are disabled, no State is ever created and the plain default field is
        // returned as it is. Reassigning the default field is then seen on the very next call.
        if (!isLiveLiteralsEnabled) {
            return forceReloadDefault
        }
        // The State is copied into a local so the null check and the final read use the same
        // reference, even if the field is reassigned in between.
        var field = this.forceReloadState
        if (field == null) {
            // The State is seeded with the value the default field holds at this moment. Once it
            // is stored, later writes to the default field no longer change what this accessor
            // returns while live literals stay enabled. Only the State's own value is read from
            // then on.
            field = liveLiteral("Boolean\$param-forceReload\$fun-loadData\$class-TaxableProfitChartViewModel", forceReloadDefault)
            forceReloadState = field
        }
        // Reading value returns whatever the State currently holds, which may differ from the
        // default field if the State has been updated since it was created.
        return field.value
    }

    @JvmField
    var initArg0Default: String = ""
    @JvmField
    var initArg0State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7146)
    fun `String$arg_0$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        // This accessor, like every one below, has the same three outcomes. When disabled, it
        // returns the default field. On the first enabled call, it creates and caches the State.
        // On later enabled calls, it reads the cached State.
        if (!isLiveLiteralsEnabled) {
            return initArg0Default
        }
        var field = this.initArg0State
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg0Default)
            initArg0State = field
        }
        return field.value
    }

    @JvmField
    var initArg1Default: String = ""
    @JvmField
    var initArg1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7189)
    fun `String$arg_1$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return initArg1Default
        }
        var field = this.initArg1State
        if (field == null) {
            field = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg1Default)
            initArg1State = field
        }
        return field.value
    }

    @JvmField
    var initArg2Default: String = ""
    @JvmField
    var initArg2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7240)
    fun `String$arg_2$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return initArg2Default
        }
        var field = this.initArg2State
        if (field == null) {
            field = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg2Default)
            initArg2State = field
        }
        return field.value
    }

    @JvmField
    var initArg3Default: String = ""
    @JvmField
    var initArg3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7289)
    fun `String$arg_3$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return initArg3Default
        }
        var field = this.initArg3State
        if (field == null) {
            field = liveLiteral("String\$arg-3\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg3Default)
            initArg3State = field
        }
        return field.value
    }

    @JvmField
    var inProgressStartMonthDefault: Int = 0
    @JvmField
    var inProgressStartMonthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-inProgressStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8146)
    fun `Int$val_inProgressStartMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inProgressStartMonthDefault
        }
        var field = this.inProgressStartMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-inProgressStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", inProgressStartMonthDefault)
            inProgressStartMonthState = field
        }
        return field.value
    }

    /**
     * The four month defaults are 0, -1, -1 and 11. Any change here also changes what the matching
     * accessor returns whenever live literals are disabled.
     */
    @JvmField
    var inProgressEndMonthDefault: Int = -1
    @JvmField
    var inProgressEndMonthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-inProgressEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8181)
    fun `Int$val_inProgressEndMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inProgressEndMonthDefault
        }
        var field = this.inProgressEndMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-inProgressEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", inProgressEndMonthDefault)
            inProgressEndMonthState = field
        }
        return field.value
    }

    @JvmField
    var futureStartMonthDefault: Int = -1
    @JvmField
    var futureStartMonthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-futureStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8215)
    fun `Int$val_futureStartMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return futureStartMonthDefault
        }
        var field = this.futureStartMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-futureStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", futureStartMonthDefault)
            futureStartMonthState = field
        }
        return field.value
    }

    @JvmField
    var futureEndMonthDefault: Int = 11
    @JvmField
    var futureEndMonthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-futureEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8247)
    fun `Int$val_futureEndMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return futureEndMonthDefault
        }
        var field = this.futureEndMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-futureEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", futureEndMonthDefault)
            futureEndMonthState = field
        }
        return field.value
    }

    @JvmField
    var equalityCompareValue: Int = 0
    @JvmField
    var equalityCompareState: State<Int>? = null

    /**
     * Unlike the other fields, this pair is named as a compared value. It still serves only as the
     * default and seed for its own key, the same as the other pairs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7473)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalityCompareValue
        }
        var field = this.equalityCompareState
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", equalityCompareValue)
            equalityCompareState = field
        }
        return field.value
    }

    @JvmField
    var equalityCondDefault: Int = 11
    @JvmField
    var equalityCondState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7787)
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalityCondDefault
        }
        var field = this.equalityCondState
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", equalityCondDefault)
            equalityCondState = field
        }
        return field.value
    }

    @JvmField
    var branchIfArg0Default: String = ""
    @JvmField
    var branchIfArg0State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7692)
    fun `String$arg_0$call_$init$$branch$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIfArg0Default
        }
        var field = this.branchIfArg0State
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchIfArg0Default)
            branchIfArg0State = field
        }
        return field.value
    }

    @JvmField
    var branchIfArg1Default: String = ""
    @JvmField
    var branchIfArg1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7735)
    fun `String$arg_1$call_$init$$branch$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIfArg1Default
        }
        var field = this.branchIfArg1State
        if (field == null) {
            field = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchIfArg1Default)
            branchIfArg1State = field
        }
        return field.value
    }

    @JvmField
    var minusArgDefault: Int = 1
    @JvmField
    var minusArgState: State<Int>? = null

    /**
     * The key names a value used as an argument to a minus call inside getInProgressDates. Its
     * default of 1 is returned unchanged while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-tmp4_endingYtdProfitMonth\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8083)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_tmp4_endingYtdProfitMonth$branch_1$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusArgDefault
        }
        var field = this.minusArgState
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-tmp4_endingYtdProfitMonth\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", minusArgDefault)
            minusArgState = field
        }
        return field.value
    }

    @JvmField
    var branchOneArg3Default: String = ""
    @JvmField
    var branchOneArg3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7953)
    fun `String$arg_3$call_$init$$branch_1$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchOneArg3Default
        }
        var field = this.branchOneArg3State
        if (field == null) {
            field = liveLiteral("String\$arg-3\$call-\$init\$\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchOneArg3Default)
            branchOneArg3State = field
        }
        return field.value
    }

    @JvmField
    var branchEndMonthDefault: Int = 1
    @JvmField
    var branchEndMonthState: State<Int>? = null

    /**
     * This key names the argument to minus when inProgressEndMonth is set inside the
     * forEachIndexed lambda of getInProgressDates. Its default of 1 is kept separate from the pair
     * above, so each can be changed without touching the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-inProgressEndMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8408)
    fun `Int$arg_0$call_minus$set_inProgressEndMonth$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchEndMonthDefault
        }
        var field = this.branchEndMonthState
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-minus\$set-inProgressEndMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchEndMonthDefault)
            branchEndMonthState = field
        }
        return field.value
    }

    // Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$arg-6$call-$init$$arg-0$call-$init$$arg-0$call-$set-taxableProfitViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-TaxableProfitChartViewModel
    @JvmField
    var toDoubleArgDefault: Int = 0
    @JvmField
    var toDoubleArgState: State<Int>? = null

    /**
     * The long key encodes the full nesting path of the literal inside loadData. It must stay
     * identical here and in the liveLiteral call below, or the two stop referring to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$val-isNegative\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 2621)
    fun `Int$$this$call_toDouble$arg_1$call_less$val_isNegative$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_taxableProfitViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toDoubleArgDefault
        }
        var field = this.toDoubleArgState
        if (field == null) {
            field = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$val-isNegative\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", toDoubleArgDefault)
            toDoubleArgState = field
        }
        return field.value
    }

    /**
     * This pair has no default field of its own. The initial value is read from placeholderText,
     * which is declared near the end of this object. The object's initializer assigns every field
     * before any accessor can run, so the value is already set by the first call.
     */
    @JvmField
    var placeholderTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 2953)
    fun `String$branch$if$0$str$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_taxableProfitViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Reading placeholderText on each disabled call means reassigning it changes the
            // result immediately, as with the other default fields.
            return placeholderText
        }
        var field = this.placeholderTextState
        if (field == null) {
            field = liveLiteral("String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", placeholderText)
            placeholderTextState = field
        }
        return field.value
    }

    /**
     * This pair is seeded from emptyBranchText, declared at the end of this object, following the
     * same rule as placeholderTextState.
     */
    @JvmField
    var emptyBranchTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 2961)
    fun `String$else$if$0$str$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_taxableProfitViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The result comes directly from emptyBranchText, so whatever that field holds is what
            // callers receive while live literals are disabled.
            return emptyBranchText
        }
        var field = this.emptyBranchTextState
        if (field == null) {
            field = liveLiteral("String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", emptyBranchText)
            emptyBranchTextState = field
        }
        return field.value
    }

    @JvmField
    var projectedDeductionDefault: Double = 0.0
    @JvmField
    var projectedDeductionState: State<Double>? = null

    /**
     * Both Double defaults, this one and the one for calculateProjectIncome, start at 0.0. Each
     * has its own key and State, so changing one does not affect the other.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$fun-calculateProjectedDeduction\$class-TaxableProfitChartViewModel", offset = 5915)
    fun `Double$else$if$fun_calculateProjectedDeduction$class_TaxableProfitChartViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return projectedDeductionDefault
        }
        var field = this.projectedDeductionState
        if (field == null) {
            field = liveLiteral("Double\$else\$if\$fun-calculateProjectedDeduction\$class-TaxableProfitChartViewModel", projectedDeductionDefault)
            projectedDeductionState = field
        }
        return field.value
    }

    @JvmField
    var projectIncomeDefault: Double = 0.0
    @JvmField
    var projectIncomeState: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$else\$if\$fun-calculateProjectIncome\$class-TaxableProfitChartViewModel", offset = 6268)
    fun `Double$else$if$fun_calculateProjectIncome$class_TaxableProfitChartViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return projectIncomeDefault
        }
        var field = this.projectIncomeState
        if (field == null) {
            field = liveLiteral("Double\$else\$if\$fun-calculateProjectIncome\$class-TaxableProfitChartViewModel", projectIncomeDefault)
            projectIncomeState = field
        }
        return field.value
    }

    /**
     * Shared by the two String accessors above as both their disabled-mode result and the seed for
     * their State. Because the field is not read-only, reassigning it changes those accessors only
     * while they have not yet created a State.
     */
    @JvmField
    var placeholderText: String = "-"
    @JvmField
    var emptyBranchText: String = ""
}
