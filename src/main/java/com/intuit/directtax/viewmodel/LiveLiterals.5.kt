package com.intuit.directtax.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one adjustable literal per use site in USTelriFenViewModel. Each literal has three
 * parts: a Default field with the plain value, a nullable State cache, and an accessor of the same
 * base name. The accessor is the only code here that fills the cache. A Default field is read on
 * every call while live literals are disabled. Once they are enabled, it is read only on the first
 * call, to seed the State. After that, changing the Default has no effect on that accessor.
 */
@Suppress("RemoveRedundantQualifierName")
object LiveLiterals {
    // Boolean literals
    var isFilingJointly4Default: Boolean = true
    /**
     * Null means no State has been obtained yet for this literal. It stays null as long as
     * isLiveLiteralsEnabled is false. If it is reset to null, the next enabled call goes through
     * liveLiteral again.
     */
    var isFilingJointly4State: State<Boolean>? = null

    var useWithholdingSpouseDefault: Boolean = true
    var useWithholdingSpouseState: State<Boolean>? = null

    var isHeadOfHousehold4Default: Boolean = false
    var isHeadOfHousehold4State: State<Boolean>? = null

    var hasChangesHomeOfficeDefault: Boolean = true
    var hasChangesHomeOfficeState: State<Boolean>? = null

    var hasChangesFilingStatus4Default: Boolean = true
    var hasChangesFilingStatus4State: State<Boolean>? = null

    /**
     * This is one of only two hasChanges-style Boolean defaults in this object that are false
     * rather than true; the other is forceReloadOnLoad.
     */
    var telriFenServerSavedDefault: Boolean = false
    var telriFenServerSavedState: State<Boolean>? = null

    var drawerShouldUpdateDefault: Boolean = true
    var drawerShouldUpdateState: State<Boolean>? = null

    var hasChangesDependentsDefault: Boolean = true
    var hasChangesDependentsState: State<Boolean>? = null

    var drawerUserGuidanceInitDefault: Boolean = true
    var drawerUserGuidanceInitState: State<Boolean>? = null

    var settingsShouldUpdateDefault: Boolean = true
    var settingsShouldUpdateState: State<Boolean>? = null

    var hasChangesDeductionAmountDefault: Boolean = true
    var hasChangesDeductionAmountState: State<Boolean>? = null

    var settingsUserGuidanceInitDefault: Boolean = true
    var settingsUserGuidanceInitState: State<Boolean>? = null

    var hasChangesSelfW2AmountDefault: Boolean = true
    var hasChangesSelfW2AmountState: State<Boolean>? = null

    var forceReloadOnLoadDefault: Boolean = false
    var forceReloadOnLoadState: State<Boolean>? = null

    var hasChangesSelfWithholdingDefault: Boolean = true
    var hasChangesSelfWithholdingState: State<Boolean>? = null

    var isFilingJointlyDefault: Boolean = false
    var isFilingJointlyState: State<Boolean>? = null

    var isHeadOfHouseholdDefault: Boolean = false
    var isHeadOfHouseholdState: State<Boolean>? = null

    var hasChangesSpouseWithholdingDefault: Boolean = true
    var hasChangesSpouseWithholdingState: State<Boolean>? = null

    var hasChangesUseWithholdingSelfDefault: Boolean = true
    var hasChangesUseWithholdingSelfState: State<Boolean>? = null

    var hasChangesFilingStatusDefault: Boolean = true
    var hasChangesFilingStatusState: State<Boolean>? = null

    // Integer literals
    var numberOfDependentsDefault: Int = 0
    var numberOfDependentsState: State<Int>? = null

    // String literals
    var selfOtherIncomeErrorMessageDefault: String = "Could not convert self other income amount string to double"
    var selfOtherIncomeErrorMessageState: State<String>? = null

    var selfWithholdingErrorMessageDefault: String =
        "Could not convert self withholding amount string to double"
    var selfWithholdingErrorMessageState: State<String>? = null

    var spouseOtherIncomeErrorMessageDefault: String =
        "Could not convert spouse other income amount string to double"
    var spouseOtherIncomeErrorMessageState: State<String>? = null

    var spouseW2ErrorMessageDefault: String = "Could not convert spouse's w-2 income amount string to double"
    var spouseW2ErrorMessageState: State<String>? = null

    var spouseWithholdingErrorMessageDefault: String =
        "Could not convert spouse withholding mount string to double"
    var spouseWithholdingErrorMessageState: State<String>? = null

    /**
     * This is a String, separate from the Double homeOfficeRatePerSqFtDefault. Editing one never
     * changes the other, even though both default to zero.
     */
    var homeOfficeRateTextDefault: String = "0.0"
    var homeOfficeRateTextState: State<String>? = null

    // Double literals
    var itemizedDeductionAmountDefault: Double = 0.0
    var itemizedDeductionAmountState: State<Double>? = null

    var selfOtherIncomeAmountDefault: Double = 0.0
    var selfOtherIncomeAmountState: State<Double>? = null

    var spouseOtherIncomeAmountDefault: Double = 0.0
    var spouseOtherIncomeAmountState: State<Double>? = null

    var selfW2IncomeAmountDefault: Double = 0.0
    var selfW2IncomeAmountState: State<Double>? = null

    var spouseW2IncomeAmountDefault: Double = 0.0
    var spouseW2IncomeAmountState: State<Double>? = null

    var selfWithholdingAmountDefault: Double = 0.0
    var selfWithholdingAmountState: State<Double>? = null

    var spouseWithholdingAmountDefault: Double = 0.0
    var spouseWithholdingAmountState: State<Double>? = null

    var homeOfficeRatePerSqFtDefault: Double = 0.0
    var homeOfficeRatePerSqFtState: State<Double>? = null

    // Boolean literals
    var isFilingJointly1Default: Boolean = true
    var isFilingJointly1State: State<Boolean>? = null

    var hasChangesFilingStatus1Default: Boolean = true
    var hasChangesFilingStatus1State: State<Boolean>? = null

    var hasChangesFilingStatus2Default: Boolean = true
    var hasChangesFilingStatus2State: State<Boolean>? = null

    var isHeadOfHousehold3Default: Boolean = true
    var isHeadOfHousehold3State: State<Boolean>? = null

    var hasChangesFilingStatus3Default: Boolean = true
    var hasChangesFilingStatus3State: State<Boolean>? = null

    // Boolean literals
    var hasChangesSelfOtherIncomesDefault: Boolean = true
    var hasChangesSelfOtherIncomesState: State<Boolean>? = null

    var isFilingJointly2Default: Boolean = false
    var isFilingJointly2State: State<Boolean>? = null

    var isHeadOfHousehold1Default: Boolean = false
    var isHeadOfHousehold1State: State<Boolean>? = null

    var hasChangesSpouseOtherIncomesDefault: Boolean = true
    var hasChangesSpouseOtherIncomesState: State<Boolean>? = null

    var isFilingJointly3Default: Boolean = false
    var isFilingJointly3State: State<Boolean>? = null

    var isHeadOfHousehold2Default: Boolean = false
    var isHeadOfHousehold2State: State<Boolean>? = null

    var hasChangesSpouseW2AmountDefault: Boolean = true
    var hasChangesSpouseW2AmountState: State<Boolean>? = null

    /**
     * Every accessor below follows the same three steps. If live literals are off, it returns the
     * Default. If the cache is empty, it looks up the State by key, stores it and returns its
     * value. Otherwise it reads the cached State. This one supplies the hasChanges value set in
     * the first branch of the when in updateFilingStatus.
     */
    fun hasChangesFilingStatus(): Boolean {
        // This check comes first so that, with live literals off, no State is created and the key
        // is never registered. Each call then costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatusDefault
        }

        // The property is copied into a local val because Kotlin will not smart-cast a mutable var
        // property after a null check. The check and the later .value read therefore always use
        // the same reference.
        val state = hasChangesFilingStatusState
        if (state == null) {
            // The key is what identifies this literal, and the Default only seeds its first value.
            // The key must stay unique among the accessors here; two accessors given the same key
            // would be looking up the same literal. The State returned is cached through also, so
            // liveLiteral runs only once per cache fill.
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatusDefault
            ).also { hasChangesFilingStatusState = it }.value
        }

        // This reads a Compose State. When the read happens inside a composition or a snapshot
        // observer, it is recorded, so a later change to the literal's value notifies that reader.
        return state.value
    }

    /**
     * The numeric suffix follows the branch index in the key, branch-1 through branch-4 of the
     * same when in updateFilingStatus. The unsuffixed accessor covers the first branch. All five
     * hasChangesFilingStatus defaults are true.
     */
    fun hasChangesFilingStatus1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus1Default
        }

        val state = hasChangesFilingStatus1State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-1\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus1Default
            ).also { hasChangesFilingStatus1State = it }.value
        }

        return state.value
    }

    fun hasChangesFilingStatus2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus2Default
        }

        val state = hasChangesFilingStatus2State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-2\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus2Default
            ).also { hasChangesFilingStatus2State = it }.value
        }

        return state.value
    }

    fun hasChangesFilingStatus3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus3Default
        }

        val state = hasChangesFilingStatus3State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-3\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus3Default
            ).also { hasChangesFilingStatus3State = it }.value
        }

        return state.value
    }

    fun hasChangesFilingStatus4(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus4Default
        }

        val state = hasChangesFilingStatus4State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-4\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus4Default
            ).also { hasChangesFilingStatus4State = it }.value
        }

        return state.value
    }

    var hasChangesDeductionTypeDefault: Boolean = true
    var hasChangesDeductionTypeState: State<Boolean>? = null

    fun hasChangesDeductionType(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesDeductionTypeDefault
        }

        val state = hasChangesDeductionTypeState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateDeductionType\$class-USTelriFenViewModel",
                value = hasChangesDeductionTypeDefault
            ).also { hasChangesDeductionTypeState = it }.value
        }

        return state.value
    }

    fun hasChangesDependents(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesDependentsDefault
        }

        val state = hasChangesDependentsState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateNumberOfDependents\$class-USTelriFenViewModel",
                value = hasChangesDependentsDefault
            ).also { hasChangesDependentsState = it }.value
        }

        return state.value
    }

    fun hasChangesUseWithholdingSelf(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesUseWithholdingSelfDefault
        }

        val state = hasChangesUseWithholdingSelfState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateUseWithholdingSelf\$class-USTelriFenViewModel",
                value = hasChangesUseWithholdingSelfDefault
            ).also { hasChangesUseWithholdingSelfState = it }.value
        }

        return state.value
    }

    /**
     * The key places this value as the hasChanges argument inside updateUseWithholdingSpouse. It
     * is therefore a change flag, defaulting to true, for that update path.
     */
    fun useWithholdingSpouse(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return useWithholdingSpouseDefault
        }

        val state = useWithholdingSpouseState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateUseWithholdingSpouse\$class-USTelriFenViewModel",
                value = useWithholdingSpouseDefault
            ).also { useWithholdingSpouseState = it }.value
        }

        return state.value
    }

    /**
     * The "try" in this key and the next five marks hasChanges = true as set inside a try block.
     * It is reached only when that block does not fail before the assignment.
     */
    fun hasChangesDeductionAmount(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesDeductionAmountDefault
        }

        val state = hasChangesDeductionAmountState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateDeductionAmount\$class-USTelriFenViewModel",
                value = hasChangesDeductionAmountDefault
            ).also { hasChangesDeductionAmountState = it }.value
        }

        return state.value
    }

    fun hasChangesSelfOtherIncomes(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSelfOtherIncomesDefault
        }

        val state = hasChangesSelfOtherIncomesState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSelfOtherIncomes\$class-USTelriFenViewModel",
                value = hasChangesSelfOtherIncomesDefault
            ).also { hasChangesSelfOtherIncomesState = it }.value
        }

        return state.value
    }

    fun hasChangesSelfW2Amount(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSelfW2AmountDefault
        }

        val state = hasChangesSelfW2AmountState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSelfW2Amount\$class-USTelriFenViewModel",
                value = hasChangesSelfW2AmountDefault
            ).also { hasChangesSelfW2AmountState = it }.value
        }

        return state.value
    }

    fun hasChangesSelfWithholding(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSelfWithholdingDefault
        }

        val state = hasChangesSelfWithholdingState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSelfWithholding\$class-USTelriFenViewModel",
                value = hasChangesSelfWithholdingDefault
            ).also { hasChangesSelfWithholdingState = it }.value
        }

        return state.value
    }

    fun hasChangesSpouseOtherIncomes(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSpouseOtherIncomesDefault
        }

        val state = hasChangesSpouseOtherIncomesState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSpouseOtherIncomes\$class-USTelriFenViewModel",
                value = hasChangesSpouseOtherIncomesDefault
            ).also { hasChangesSpouseOtherIncomesState = it }.value
        }

        return state.value
    }

    fun hasChangesSpouseW2Amount(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSpouseW2AmountDefault
        }

        val state = hasChangesSpouseW2AmountState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSpouseW2Amount\$class-USTelriFenViewModel",
                value = hasChangesSpouseW2AmountDefault
            ).also { hasChangesSpouseW2AmountState = it }.value
        }

        return state.value
    }

    fun hasChangesSpouseWithholding(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSpouseWithholdingDefault
        }

        val state = hasChangesSpouseWithholdingState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSpouseWithholding\$class-USTelriFenViewModel",
                value = hasChangesSpouseWithholdingDefault
            ).also { hasChangesSpouseWithholdingState = it }.value
        }

        return state.value
    }

    fun hasChangesHomeOffice(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesHomeOfficeDefault
        }

        val state = hasChangesHomeOfficeState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$try\$branch\$if\$fun-updateHomeOffice\$class-USTelriFenViewModel",
                value = hasChangesHomeOfficeDefault
            ).also { hasChangesHomeOfficeState = it }.value
        }

        return state.value
    }

    /**
     * Unlike the other hasChanges literals, this one defaults to false. Its key places it inside
     * the launch coroutine body of updateTelriFenToServer, so it is read when that coroutine
     * runs, not when updateTelriFenToServer is first called.
     */
    fun telriFenServerSaved(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return telriFenServerSavedDefault
        }

        val state = telriFenServerSavedState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateTelriFenToServer\$class-USTelriFenViewModel",
                value = telriFenServerSavedDefault
            ).also { telriFenServerSavedState = it }.value
        }

        return state.value
    }

    /**
     * These isFilingJointly literals are the values assigned per branch of the when in
     * updateFilingStatus. The defaults are: base false, 1 true, 2 false, 3 false, 4 true. Changing
     * one branch's Default affects only that branch.
     */
    fun isFilingJointly(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointlyDefault
        }

        val state = isFilingJointlyState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointlyDefault
            ).also { isFilingJointlyState = it }.value
        }

        return state.value
    }

    fun isFilingJointly1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly1Default
        }

        val state = isFilingJointly1State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-1\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly1Default
            ).also { isFilingJointly1State = it }.value
        }

        return state.value
    }

    fun isFilingJointly2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly2Default
        }

        val state = isFilingJointly2State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-2\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly2Default
            ).also { isFilingJointly2State = it }.value
        }

        return state.value
    }

    fun isFilingJointly3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly3Default
        }

        val state = isFilingJointly3State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-3\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly3Default
            ).also { isFilingJointly3State = it }.value
        }

        return state.value
    }

    fun isFilingJointly4(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly4Default
        }

        val state = isFilingJointly4State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-4\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly4Default
            ).also { isFilingJointly4State = it }.value
        }

        return state.value
    }

    /**
     * For isHeadOfHousehold, the branch defaults are: base false, 1 false, 2 false, 3 true, 4
     * false. Branch 3 is the only one that sets it to true.
     */
    fun isHeadOfHousehold(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHouseholdDefault
        }

        val state = isHeadOfHouseholdState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHouseholdDefault
            ).also { isHeadOfHouseholdState = it }.value
        }

        return state.value
    }

    fun isHeadOfHousehold1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold1Default
        }

        val state = isHeadOfHousehold1State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-1\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold1Default
            ).also { isHeadOfHousehold1State = it }.value
        }

        return state.value
    }

    fun isHeadOfHousehold2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold2Default
        }

        val state = isHeadOfHousehold2State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-2\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold2Default
            ).also { isHeadOfHousehold2State = it }.value
        }

        return state.value
    }

    fun isHeadOfHousehold3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold3Default
        }

        val state = isHeadOfHousehold3State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-3\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold3Default
            ).also { isHeadOfHousehold3State = it }.value
        }

        return state.value
    }

    fun isHeadOfHousehold4(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold4Default
        }

        val state = isHeadOfHousehold4State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-4\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold4Default
            ).also { isHeadOfHousehold4State = it }.value
        }

        return state.value
    }

    /**
     * This is the second constructor argument of the object passed to updateUserGuidance inside
     * the launch in updateTelriFenDrawerUserGuidance. The settings version below has the same
     * position and default.
     */
    fun drawerUserGuidanceInit(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return drawerUserGuidanceInitDefault
        }

        val state = drawerUserGuidanceInitState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-updateUserGuidance\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenDrawerUserGuidance\$class-USTelriFenViewModel",
                value = drawerUserGuidanceInitDefault
            ).also { drawerUserGuidanceInitState = it }.value
        }

        return state.value
    }

    fun settingsUserGuidanceInit(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return settingsUserGuidanceInitDefault
        }

        val state = settingsUserGuidanceInitState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-updateUserGuidance\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenSettingsUserGuidance\$class-USTelriFenViewModel",
                value = settingsUserGuidanceInitDefault
            ).also { settingsUserGuidanceInitState = it }.value
        }

        return state.value
    }

    /**
     * This value serves as a parameter default for forceReload in loadTaxData. A call that passes
     * forceReload explicitly does not read it.
     */
    fun forceReloadOnLoad(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return forceReloadOnLoadDefault
        }

        val state = forceReloadOnLoadState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$param-forceReload\$fun-loadTaxData\$class-USTelriFenViewModel",
                value = forceReloadOnLoadDefault
            ).also { forceReloadOnLoadState = it }.value
        }

        return state.value
    }

    /**
     * This is the initial value of the shouldUpdate val in the drawer user-guidance coroutine. It
     * is kept separate from settingsShouldUpdate, so each screen's value can differ.
     */
    fun drawerShouldUpdate(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return drawerShouldUpdateDefault
        }

        val state = drawerShouldUpdateState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$val-shouldUpdate\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenDrawerUserGuidance\$class-USTelriFenViewModel",
                value = drawerShouldUpdateDefault
            ).also { drawerShouldUpdateState = it }.value
        }

        return state.value
    }

    fun settingsShouldUpdate(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return settingsShouldUpdateDefault
        }

        val state = settingsShouldUpdateState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$val-shouldUpdate\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenSettingsUserGuidance\$class-USTelriFenViewModel",
                value = settingsShouldUpdateDefault
            ).also { settingsShouldUpdateState = it }.value
        }

        return state.value
    }

    /**
     * In each of these Double accessors, 0.0 is the amount stored by the else branch of the when
     * inside the catch of the matching update function. A failed string-to-number conversion
     * therefore leaves the field at 0.0 by default.
     */
    fun itemizedDeductionAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return itemizedDeductionAmountDefault
        }

        val state = itemizedDeductionAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-itemizedDeduction\$\$else\$when\$catch\$fun-updateDeductionAmount\$class-USTelriFenViewModel",
                value = itemizedDeductionAmountDefault
            ).also { itemizedDeductionAmountState = it }.value
        }

        return state.value
    }

    fun selfOtherIncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return selfOtherIncomeAmountDefault
        }

        val state = selfOtherIncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-otherIncomes\$\$else\$when\$catch\$fun-updateSelfOtherIncomes\$class-USTelriFenViewModel",
                value = selfOtherIncomeAmountDefault
            ).also { selfOtherIncomeAmountState = it }.value
        }

        return state.value
    }

    fun spouseOtherIncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return spouseOtherIncomeAmountDefault
        }

        val state = spouseOtherIncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-otherIncomesSpouse\$\$else\$when\$catch\$fun-updateSpouseOtherIncomes\$class-USTelriFenViewModel",
                value = spouseOtherIncomeAmountDefault
            ).also { spouseOtherIncomeAmountState = it }.value
        }

        return state.value
    }

    fun selfW2IncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return selfW2IncomeAmountDefault
        }

        val state = selfW2IncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-w2IncomeSelf\$\$else\$when\$catch\$fun-updateSelfW2Amount\$class-USTelriFenViewModel",
                value = selfW2IncomeAmountDefault
            ).also { selfW2IncomeAmountState = it }.value
        }

        return state.value
    }

    fun spouseW2IncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return spouseW2IncomeAmountDefault
        }

        val state = spouseW2IncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-w2IncomeSpouse\$\$else\$when\$catch\$fun-updateSpouseW2Amount\$class-USTelriFenViewModel",
                value = spouseW2IncomeAmountDefault
            ).also { spouseW2IncomeAmountState = it }.value
        }

        return state.value
    }

    fun selfWithholdingAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return selfWithholdingAmountDefault
        }

        val state = selfWithholdingAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-withholdingSelf\$\$else\$when\$catch\$fun-updateSelfWithholding\$class-USTelriFenViewModel",
                value = selfWithholdingAmountDefault
            ).also { selfWithholdingAmountState = it }.value
        }

        return state.value
    }

    fun spouseWithholdingAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return spouseWithholdingAmountDefault
        }

        val state = spouseWithholdingAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-withholdingSpouse\$\$else\$when\$catch\$fun-updateSpouseWithholding\$class-USTelriFenViewModel",
                value = spouseWithholdingAmountDefault
            ).also { spouseWithholdingAmountState = it }.value
        }

        return state.value
    }

    /**
     * This is the right-hand operand of an IEEE 754 equality test inside a negated if condition.
     * Under that comparison, -0.0 equals 0.0, and NaN is never equal to anything, including
     * itself. So with the default 0.0, a NaN rate always counts as "not equal".
     */
    fun homeOfficeRatePerSqFt(): Double {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeRatePerSqFtDefault
        }

        val state = homeOfficeRatePerSqFtState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-getHomeOfficeDeductionPerSqFt\$class-USTelriFenViewModel",
                value = homeOfficeRatePerSqFtDefault
            ).also { homeOfficeRatePerSqFtState = it }.value
        }

        return state.value
    }

    /**
     * This Int is assigned in one branch of a when in updateNumberOfDependents. Zero is the
     * default count for that branch.
     */
    fun numberOfDependents(): Int {
        if (!isLiveLiteralsEnabled) {
            return numberOfDependentsDefault
        }

        val state = numberOfDependentsState
        if (state == null) {
            return liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfDependents\$\$else\$when\$branch\$if\$fun-updateNumberOfDependents\$class-USTelriFenViewModel",
                value = numberOfDependentsDefault
            ).also { numberOfDependentsState = it }.value
        }

        return state.value
    }

    /**
     * These messages are the second argument to logE in the catch of the matching update function.
     * Each one pairs with the Double fallback of the same name, which is stored on the same
     * failure path.
     */
    fun selfOtherIncomeErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return selfOtherIncomeErrorMessageDefault
        }

        val state = selfOtherIncomeErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSelfOtherIncomes\$class-USTelriFenViewModel",
                value = selfOtherIncomeErrorMessageDefault
            ).also { selfOtherIncomeErrorMessageState = it }.value
        }

        return state.value
    }

    fun selfWithholdingErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return selfWithholdingErrorMessageDefault
        }

        val state = selfWithholdingErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSelfWithholding\$class-USTelriFenViewModel",
                value = selfWithholdingErrorMessageDefault
            ).also { selfWithholdingErrorMessageState = it }.value
        }

        return state.value
    }

    fun spouseOtherIncomeErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return spouseOtherIncomeErrorMessageDefault
        }

        val state = spouseOtherIncomeErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSpouseOtherIncomes\$class-USTelriFenViewModel",
                value = spouseOtherIncomeErrorMessageDefault
            ).also { spouseOtherIncomeErrorMessageState = it }.value
        }

        return state.value
    }

    fun spouseW2ErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return spouseW2ErrorMessageDefault
        }

        val state = spouseW2ErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSpouseW2Amount\$class-USTelriFenViewModel",
                value = spouseW2ErrorMessageDefault
            ).also { spouseW2ErrorMessageState = it }.value
        }

        return state.value
    }

    fun spouseWithholdingErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return spouseWithholdingErrorMessageDefault
        }

        val state = spouseWithholdingErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSpouseWithholding\$class-USTelriFenViewModel",
                value = spouseWithholdingErrorMessageDefault
            ).also { spouseWithholdingErrorMessageState = it }.value
        }

        return state.value
    }

    /**
     * This is the string returned from the else branch of getHomeOfficeDeductionPerSqFt. It is
     * used when the IEEE 754 test against homeOfficeRatePerSqFt does not select the other branch.
     */
    fun homeOfficeRateText(): String {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeRateTextDefault
        }

        val state = homeOfficeRateTextState
        if (state == null) {
            return liveLiteral(
                key = "String\$else\$if\$fun-getHomeOfficeDeductionPerSqFt\$class-USTelriFenViewModel",
                value = homeOfficeRateTextDefault
            ).also { homeOfficeRateTextState = it }.value
        }

        return state.value
    }

}
