package com.intuit.directtax.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class stores the constants that were present in the source code when
 * built via the Compose compiler plugin with live literals enabled. It allows
 * changing these constants in the running process and having the recompose
 * system incorporate these new values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/UKTelriFenViewModel.kt")
object `LiveLiterals$UKTelriFenViewModelKt` {
    // Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`: Boolean = true
    /**
     * Each literal has two fields. The plain field holds the value. The State field stays null
     * until the first read with live literals on. After that the getter reads only the State, so
     * later writes to the plain field are ignored while live literals stay on. A write made before
     * that first read becomes the starting value.
     */
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`: Boolean = false
    /**
     * This literal and the resetHasChanges one start at false, while the setter literals above
     * start at true. The getters return whatever value is stored, so the default matters to
     * callers.
     */
    @JvmField
    var `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`: Boolean = false
    /**
     * The four forceReload literals start at false. Until a new value is pushed under their keys,
     * the getters return false.
     */
    @JvmField
    var `State$Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel
    @JvmField
    var `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`: Double = 0.0
    /**
     * The Double literals start at 0.0. Their getters widen whatever number is pushed, so an Int
     * pushed here still reads back as a Double.
     */
    @JvmField
    var `State$Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`: State<Double>? = null

    // Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Double = 0.0
    @JvmField
    var `State$Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Double>? = null

    // Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 1
    /**
     * Three of the Int literals start at 1 and one starts at 0. Each has its own key, so pushing a
     * value to one leaves the other three unchanged.
     */
    @JvmField
    var `State$Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 1
    @JvmField
    var `State$Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 0
    @JvmField
    var `State$Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 1
    @JvmField
    var `State$Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setEstimatedPayeeIncome\$class-UKTelriFenViewModel", offset = 7240)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`(): Boolean {
        // With live literals off, this returns the plain field and never creates a State. Nothing
        // is registered, and no snapshot state is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check. Without the local, state.value would not compile.
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`
        if (state == null) {
            // The first read registers this key and passes the plain field's current value as the
            // initial one. The key string has to match the LiveLiteralInfo key above character for
            // character. The backslash before each dollar sign stops Kotlin from reading it as a
            // string template.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setEstimatedPayeeIncome\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`)
            // The State is cached, so later reads skip liveLiteral and go straight to the stored
            // State.
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel` = state
        }
        // The State's type argument is erased at runtime. If a non-Boolean is pushed under this
        // key, this cast throws ClassCastException.
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMaritalStatus\$class-UKTelriFenViewModel", offset = 6465)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`(): Boolean {
        // Same rule as above: with live literals off, only the plain field is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`
        }
        // The local copy is needed here for the same smart-cast reason.
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`
        if (state == null) {
            // The initial value comes from the plain field at the moment of the first enabled
            // read, not from the field's declaration.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMaritalStatus\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel` = state
        }
        // A pushed value that is not a Boolean fails here with ClassCastException, not at the
        // point where it was pushed.
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMarriageAllowanceStatus\$class-UKTelriFenViewModel", offset = 6109)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`
        }
        // A State set by earlier code is reused as is. If none exists yet, the null check below
        // registers one.
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`
        if (state == null) {
            // The key passed to liveLiteral and the key in the annotation above must stay
            // identical. If one is edited without the other, the two no longer refer to the same
            // literal.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMarriageAllowanceStatus\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setNicExempt\$class-UKTelriFenViewModel", offset = 5668)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setNicExempt\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setOtherIncome\$class-UKTelriFenViewModel", offset = 7578)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setOtherIncome\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setPersonalAllowance\$class-UKTelriFenViewModel", offset = 6855)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setPersonalAllowance\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setTransferAllowanceAmount\$class-UKTelriFenViewModel", offset = 7983)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setTransferAllowanceAmount\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setWfhHours\$class-UKTelriFenViewModel", offset = 8353)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setWfhHours\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTelriFen\$class-UKTelriFenViewModel", offset = 9268)
    fun `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`
        if (state == null) {
            // This key nests dollar signs inside the names, so each one is escaped in the string.
            // The backtick identifiers use them unescaped.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTelriFen\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-resetHasChanges\$class-UKTelriFenViewModel", offset = 8766)
    fun `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-resetHasChanges\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getGlobalTaxSummary\$val-tmp2_elvis_lhs\$val-ukTaxSummary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", offset = 4325)
    fun `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        if (state == null) {
            // The initial value here is the plain field, which starts at true. Once registered,
            // later changes to that field are ignored while live literals stay on.
            state = liveLiteral("Boolean\$arg-1\$call-getGlobalTaxSummary\$val-tmp2_elvis_lhs\$val-ukTaxSummary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`)
            `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel` = state
        }
        // This returns the State's current value, so any value pushed under this key after
        // registration is what callers see.
        return state.value as Boolean
    }

    // Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUKTelriFen\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-telriFen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", offset = 4070)
    fun `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getUKTelriFen\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-telriFen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`)
            `State$Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel` = state
        }
        // A non-Boolean pushed under this key throws ClassCastException here.
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getGlobalTaxSummary\$class-UKTelriFenViewModel", offset = 11646)
    fun `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-getGlobalTaxSummary\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel` = state
        }
        // While live literals are off, false comes from the plain field, unless other code has
        // written to that field directly.
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getUKTelriFen\$class-UKTelriFenViewModel", offset = 11112)
    fun `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-getUKTelriFen\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadData\$class-UKTelriFenViewModel", offset = 2194)
    fun `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-loadData\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel` = state
        }
        // Reading state.value inside a snapshot-observing scope records the read, so a new value
        // for this key can trigger recomposition there.
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadUkHomeOfficeData\$class-UKTelriFenViewModel", offset = 2886)
    fun `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-loadUkHomeOfficeData\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Double\$fun-getUKHomeOfficeDeductions\$class-UKTelriFenViewModel", offset = 11024)
    fun `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`(): Double {
        // The disabled path returns the Double field directly, with no cast or conversion.
        if (!isLiveLiteralsEnabled) {
            return `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`
        }
        var state = `State$Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Double\$fun-getUKHomeOfficeDeductions\$class-UKTelriFenViewModel", `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`)
            `State$Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel` = state
        }
        // The value is cast to Number, not Double, so any numeric type is accepted. For example,
        // an Int 2 pushed under this key returns 2.0. A non-number throws ClassCastException.
        return (state.value as Number).toDouble()
    }

    // Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Double\$val-floor\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 9786)
    fun `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Double\$val-floor\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        return (state.value as Number).toDouble()
    }

    // Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 10124)
    fun `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the Int field directly.
            return `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        // toInt truncates toward zero rather than rounding. For example, a pushed 2.9 returns 2,
        // and -1.5 returns -1.
        return (state.value as Number).toInt()
    }

    // Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 9980)
    fun `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        // A Long beyond the Int range keeps only its low 32 bits. For example, 4294967297 returns
        // 1.
        return (state.value as Number).toInt()
    }

    // Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 10044)
    fun `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            // The initial value is this literal's plain field, which starts at 0. Each Int key
            // registers its own State.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        // A Double NaN pushed under this key returns 0, and an infinite value clamps to
        // Int.MAX_VALUE or Int.MIN_VALUE.
        return (state.value as Number).toInt()
    }

    // Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 10129)
    fun `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        // The same Number cast and truncation apply here. For example, a pushed 1.99 returns 1.
        return (state.value as Number).toInt()
    }
}
