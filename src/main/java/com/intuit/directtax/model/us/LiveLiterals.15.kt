package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for USTelriFen. It holds the cached literal values, their
// live-literal state slots, the toString labels and the hash multipliers, along with
// the accessor functions for the when-branch literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
object `LiveLiterals$USTelriFenKt` {
    /**
     * Labels and ", " separators alternate in declaration order. The last label,
     * ttoDataExportedDate=, is followed by closingParen instead of a separator.
     */
    private var useItemizedDeductionLabel: String = "useItemizedDeduction="

    private var separator51: String = ", "

    private var itemizedDeductionLabel: String = "itemizedDeduction="

    private var separator54: String = ", "

    private var homeOfficeAreaInSquareFeetLabel: String = "homeOfficeAreaInSquareFeet="

    private var separator57: String = ", "

    private var includeTaxCalculationsLabel: String = "includeTaxCalculations="

    private var separator60: String = ", "

    private var stdDeductionsLabel: String = "stdDeductions="

    private var separator63: String = ", "

    private var exemptionAmountLabel: String = "exemptionAmount="

    private var separator66: String = ", "

    private var hasDefaultMaritalStatusLabel: String = "hasDefaultMaritalStatus="

    private var separator69: String = ", "

    private var hasDefaultIsHeadOfHouseholdLabel: String = "hasDefaultIsHeadOfHousehold="

    private var separator72: String = ", "

    private var hasDefaultIsFilingJointlyLabel: String = "hasDefaultIsFilingJointly="

    private var separator75: String = ", "

    private var hasDefaultNumberOfDependentsLabel: String = "hasDefaultNumberOfDependents="

    private var separator78: String = ", "

    private var hasDefaultW2IncomeSelfLabel: String = "hasDefaultW2IncomeSelf="

    private var separator81: String = ", "

    private var hasDefaultW2IncomeSpouseLabel: String = "hasDefaultW2IncomeSpouse="

    private var separator84: String = ", "

    private var ttoPriorScheduleCFilingExistsLabel: String = "ttoPriorScheduleCFilingExists="

    private var separator87: String = ", "

    private var ttoFilingStateLabel: String = "ttoFilingState="

    private var separator90: String = ", "

    private var ttoAccountEstablishedLabel: String = "ttoAccountEstablished="

    private var separator93: String = ", "

    private var spouseFirstNameLabel: String = "spouseFirstName="

    private var separator96: String = ", "

    private var spouseLastNameLabel: String = "spouseLastName="

    private var separator99: String = ", "

    private var ttoDataExportedDateLabel: String = "ttoDataExportedDate="

    private var closingParen: String = ")"

    /**
     * Each hash multiplier is 31. A running hash of 2 followed by a field hash of 5 gives 2 * 31 +
     * 5 = 67. Int arithmetic wraps silently on overflow instead of failing.
     */
    private var hashMultiplier: Int = 31

    private var hashMultiplier1: Int = 31

    private var hashMultiplier2: Int = 31

    private var hashMultiplier3: Int = 31

    private var hashMultiplier4: Int = 31

    private var hashMultiplier5: Int = 31

    private var hashMultiplier6: Int = 31

    private var hashMultiplier7: Int = 31

    private var hashMultiplier8: Int = 31

    private var hashMultiplier9: Int = 31

    private var hashMultiplier10: Int = 31

    private var hashMultiplier11: Int = 31

    private var hashMultiplier12: Int = 31

    private var hashMultiplier13: Int = 31

    private var hashMultiplier14: Int = 31

    private var hashMultiplier15: Int = 31

    private var hashMultiplier16: Int = 31

    private var hashMultiplier17: Int = 31

    private var hashMultiplier18: Int = 31

    private var hashMultiplier19: Int = 31

    private var hashMultiplier20: Int = 31

    private var hashMultiplier21: Int = 31

    private var hashMultiplier22: Int = 31

    private var hashMultiplier23: Int = 31

    private var hashMultiplier24: Int = 31

    private var hashMultiplier25: Int = 31

    private var hashMultiplier26: Int = 31

    private var hashMultiplier27: Int = 31

    private var hashMultiplier28: Int = 31

    private var hashMultiplier29: Int = 31

    private var hashMultiplier30: Int = 31

    private var hashMultiplier31: Int = 31

    private var hashMultiplier32: Int = 31

    /**
     * Starts true. No accessor or State slot exists for it here, so only the initial value
     * applies.
     */
    private var funEqualsValue = true

    /**
     * The initial value is 8. Nothing in this object reads or changes it.
     */
    private var classIntValue: Int = 8

    // var Boolean$branch$when$fun-equals$class-USTelriFen
    private var branchWhenEqualsValue = true
    /**
     * Null means no State has been created yet, not a false value; it stays null for as long as
     * live literals are disabled.
     */
    private var stateBranchWhenEquals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_USTelriFen`(): Boolean {
        // The field is read before the enabled check. It is also the initial value handed to
        // liveLiteral below, so it stays in effect until another value arrives for the key.
        val field = this.branchWhenEqualsValue
        // When live literals are off, the cached field is returned and no State is ever created,
        // so this path costs one field read.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhenEquals
        // The State is created only on the first call made while live literals are enabled, then
        // cached, so later calls read the same State and see any value pushed for this key instead
        // of a fresh default.
        return if (tmpState == null) {
            // This key must stay identical to the key in the annotation above, character for
            // character, so that both name the same literal.
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-USTelriFen",
                branchWhenEqualsValue
            )
            // Stored before the value is read, so the next call takes the else branch instead of
            // calling liveLiteral again.
            stateBranchWhenEquals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-1$fun-equals$class-USTelriFen
    private var branchWhen1EqualsValue = true
    private var stateBranchWhen1Equals: State<Boolean>? = null

    /**
     * Same lazy State pattern as the when branch accessor above, for when-1. The key and the field
     * branchWhen1EqualsValue must stay paired.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen1EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen1Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-USTelriFen",
                branchWhen1EqualsValue
            )
            stateBranchWhen1Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-10$fun-equals$class-USTelriFen
    private var branchWhen10EqualsValue = true
    private var stateBranchWhen10Equals: State<Boolean>? = null

    /**
     * Same pattern for when-10. Keys sort as text, so when-10 follows when-1 here, not when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen10EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen10Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-USTelriFen",
                branchWhen10EqualsValue
            )
            stateBranchWhen10Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-11$fun-equals$class-USTelriFen
    private var branchWhen11EqualsValue = true
    private var stateBranchWhen11Equals: State<Boolean>? = null

    /**
     * Same pattern for when-11, with its own field and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen11EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen11Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-USTelriFen",
                branchWhen11EqualsValue
            )
            stateBranchWhen11Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-12$fun-equals$class-USTelriFen
    private var branchWhen12EqualsValue = true
    private var stateBranchWhen12Equals: State<Boolean>? = null

    /**
     * Same pattern for when-12. Its State slot is separate, so a value pushed for another key does
     * not reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen12EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen12Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-USTelriFen",
                branchWhen12EqualsValue
            )
            stateBranchWhen12Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-13$fun-equals$class-USTelriFen
    private var branchWhen13EqualsValue = true
    private var stateBranchWhen13Equals: State<Boolean>? = null

    /**
     * Same pattern for when-13, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen13EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen13Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-USTelriFen",
                branchWhen13EqualsValue
            )
            stateBranchWhen13Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-14$fun-equals$class-USTelriFen
    private var branchWhen14EqualsValue = true
    private var stateBranchWhen14Equals: State<Boolean>? = null

    /**
     * Same pattern for when-14, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen14EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen14Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-USTelriFen",
                branchWhen14EqualsValue
            )
            stateBranchWhen14Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-15$fun-equals$class-USTelriFen
    private var branchWhen15EqualsValue = true
    private var stateBranchWhen15Equals: State<Boolean>? = null

    /**
     * Same pattern for when-15, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen15EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen15Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-USTelriFen",
                branchWhen15EqualsValue
            )
            stateBranchWhen15Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-16$fun-equals$class-USTelriFen
    private var branchWhen16EqualsValue = true
    private var stateBranchWhen16Equals: State<Boolean>? = null

    /**
     * Same pattern for when-16, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen16EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen16Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-USTelriFen",
                branchWhen16EqualsValue
            )
            stateBranchWhen16Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-17$fun-equals$class-USTelriFen
    private var branchWhen17EqualsValue = true
    private var stateBranchWhen17Equals: State<Boolean>? = null

    /**
     * Same pattern for when-17, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen17EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen17Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-USTelriFen",
                branchWhen17EqualsValue
            )
            stateBranchWhen17Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-18$fun-equals$class-USTelriFen
    private var branchWhen18EqualsValue = true
    private var stateBranchWhen18Equals: State<Boolean>? = null

    /**
     * Same pattern for when-18, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen18EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen18Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-USTelriFen",
                branchWhen18EqualsValue
            )
            stateBranchWhen18Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-19$fun-equals$class-USTelriFen
    private var branchWhen19EqualsValue = true
    private var stateBranchWhen19Equals: State<Boolean>? = null

    /**
     * Same pattern for when-19, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen19EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen19Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-USTelriFen",
                branchWhen19EqualsValue
            )
            stateBranchWhen19Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-2$fun-equals$class-USTelriFen
    private var branchWhen2EqualsValue = true
    private var stateBranchWhen2Equals: State<Boolean>? = null

    /**
     * Same pattern for when-2. It appears after when-19 because keys sort as text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen2EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen2Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-USTelriFen",
                branchWhen2EqualsValue
            )
            stateBranchWhen2Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // var Boolean$branch$when-20$fun-equals$class-USTelriFen
    private var branchWhen20EqualsValue = true
    private var stateBranchWhen20Equals: State<Boolean>? = null

    /**
     * Same pattern for when-20, keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-USTelriFen", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_USTelriFen`(): Boolean {
        val field = this.branchWhen20EqualsValue
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateBranchWhen20Equals
        return if (tmpState == null) {
            val tmpState2 = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-USTelriFen",
                branchWhen20EqualsValue
            )
            stateBranchWhen20Equals = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }
}
