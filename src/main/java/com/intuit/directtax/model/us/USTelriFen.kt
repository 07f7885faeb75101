package com.intuit.directtax.model.us

/**
 * Defines tax-related data of a US tax filer.
 */
data class USTelriFen(

    /**
     * Year of tax return.
     */
    var taxYear: Int,

    /**
     * Filing status.
     */
    var filingStatus: String,

    /**
     * Marital status information.
     */
    var maritalStatus: String,

    /**
     * Is Head Of Household
     */
    var isHeadOfHousehold: Boolean,

    /**
     * Is Filing Joint Return
     */
    var isFilingJointly: Boolean,

    /**
     * Number of dependents.
     */
    var numberOfDependents: Int,

    /**
     * W2 Income for self.
     */
    var w2IncomeSelf: Double,

    /**
     * W2 Income for spouse.
     */
    var w2IncomeSpouse: Double,

    var otherIncomes: Double,

    var otherIncomesSpouse: Double,

    var useWithholdingSelf: Boolean,
    var withholdingSelf: Double,
    var withholdingSelfEstimated: Double,

    var useWithholdingSpouse: Boolean,
    var withholdingSpouse: Double,
    var withholdingSpouseEstimated: Double,

    var useItemizedDeduction: Boolean,
    var itemizedDeduction: Double,

    var homeOfficeAreaInSquareFeet: Int,

    var includeTaxCalculations: Boolean,

    /**
     * Standard deductions.
     */
    var stdDeductions: Double,

    /**
     * Exemption amount.
     */
    var exemptionAmount: Double,

    /**
     * Indicates the marital status was not entered by a user.
     */
    var hasDefaultMaritalStatus: Boolean,

    var hasDefaultIsHeadOfHousehold: Boolean,

    var hasDefaultIsFilingJointly: Boolean,

    /**
     * Indicates this value was not entered by a user.
     */
    var hasDefaultNumberOfDependents: Boolean,

    /**
     * Indicates this value was not entered by a user.
     */
    var hasDefaultW2IncomeSelf: Boolean,

    /**
     * Indicates this value was not entered by a user.
     */
    var hasDefaultW2IncomeSpouse: Boolean,

    var ttoPriorScheduleCFilingExists: Boolean,
    var ttoFilingState: String,
    var ttoAccountEstablished: Boolean,

    var spouseFirstName:String,
    var spouseLastName:String,



    /**
     * TTO most recent data-export date
     */
    var ttoDataExportedDate: Long,
    ) : Cloneable {

    /**
     * Returns Any, so callers must cast the result to USTelriFen. Because the class implements
     * Cloneable, super.clone() does not throw here despite the declared exception.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone() copies every field without running the constructor, including fields the
        // assignments below never touch, such as otherIncomes and otherIncomesSpouse. Every field
        // is a primitive or an immutable String, so setting a var on the clone never changes the
        // original. A field of a mutable reference type added later would be shared by both
        // objects unless it is copied here.
        val cloned = super.clone() as USTelriFen
        // Each assignment below writes the value super.clone() already copied, so the order of
        // these lines does not matter.
        cloned.filingStatus = this.filingStatus
        cloned.maritalStatus = this.maritalStatus
        cloned.isHeadOfHousehold = this.isHeadOfHousehold
        cloned.isFilingJointly = this.isFilingJointly
        cloned.numberOfDependents = this.numberOfDependents
        cloned.w2IncomeSelf = this.w2IncomeSelf
        cloned.w2IncomeSpouse = this.w2IncomeSpouse

        cloned.useWithholdingSelf = this.useWithholdingSelf
        cloned.withholdingSelf = this.withholdingSelf
        cloned.withholdingSelfEstimated = this.withholdingSelfEstimated

        cloned.useWithholdingSpouse = this.useWithholdingSpouse
        cloned.withholdingSpouse = this.withholdingSpouse
        cloned.withholdingSpouseEstimated = this.withholdingSpouseEstimated

        cloned.useItemizedDeduction = this.useItemizedDeduction
        cloned.itemizedDeduction = this.itemizedDeduction

        cloned.homeOfficeAreaInSquareFeet = this.homeOfficeAreaInSquareFeet

        cloned.includeTaxCalculations = this.includeTaxCalculations
        cloned.stdDeductions = this.stdDeductions
        cloned.exemptionAmount = this.exemptionAmount

        cloned.hasDefaultMaritalStatus = this.hasDefaultMaritalStatus
        cloned.hasDefaultIsHeadOfHousehold = this.hasDefaultIsHeadOfHousehold
        cloned.hasDefaultIsFilingJointly = this.hasDefaultIsFilingJointly
        cloned.hasDefaultNumberOfDependents = this.hasDefaultNumberOfDependents
        cloned.hasDefaultW2IncomeSelf = this.hasDefaultW2IncomeSelf
        cloned.hasDefaultW2IncomeSpouse = this.hasDefaultW2IncomeSpouse

        cloned.ttoPriorScheduleCFilingExists = this.ttoPriorScheduleCFilingExists
        cloned.ttoFilingState = this.ttoFilingState
        cloned.ttoAccountEstablished = this.ttoAccountEstablished
        cloned.spouseFirstName = this.spouseFirstName
        cloned.spouseLastName = this.spouseLastName

        cloned.taxYear = this.taxYear
        cloned.ttoDataExportedDate = this.ttoDataExportedDate

        return cloned
    }


}
