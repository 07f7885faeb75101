/*
 * Holds one user's US tax profile as a mutable bean. It covers filing and marital choices,
 * dependents, w2 income and withholding for self and spouse, deduction choices, deduction and
 * exemption amounts, TTO-prefixed fields, and flags marking which inputs carry defaults. Every
 * field is a boxed type or a String, so any value can be null when not set, and unboxing a null
 * one throws NullPointerException. The bean does no calculation; clone returns a copy whose
 * setters leave the original untouched.
 */
package com.intuit.qbse.components.datamodel.tax.ustaxdomain;

import androidx.annotation.Nullable;

/**  This class hold US tax profile information.
 *
 */
public class USTelriFen implements Cloneable {
    private static final String TAG = USTelriFen.class.getSimpleName();

    //Tax Line items

    private String filingStatus;
    /**
     * isFilingJointly, isHeadOfHousehold and maritalStatus are stored separately from
     * filingStatus. No setter here keeps them consistent with it or with each other.
     */
    private Boolean isFilingJointly;
    private String maritalStatus;
    private Boolean isHeadOfHousehold;
    /**
     * Null when not entered; setNumberOfDependents accepts any Integer, including a negative one.
     */
    private Integer numberOfDependents;

    //Personal info
    private Double w2IncomeSelf;
    /**
     * An entered and an Estimated withholding are kept side by side. This class never picks
     * between them, and useWithholdingSelf is only stored, not applied here.
     */
    private Double withholdingSelf;
    private Double withholdingSelfEstimated;
    private Boolean useWithholdingSelf;
    /**
     * Spouse fields mirror the self fields one for one. They are kept whatever the filing choices
     * are, because nothing here clears them.
     */
    private Double w2IncomeSpouse;
    private Double withholdingSpouse;
    private Double withholdingSpouseEstimated;
    private Boolean useWithholdingSpouse;


    //Calculation settings

    //Deductions
    private Boolean useItemizedDeduction;
    /**
     * Stored independently of useItemizedDeduction, so an amount can be present while that flag is
     * false or null.
     */
    private Double itemizedDeduction;

    //Item specific deductions
    private Integer homeOfficeAreaInSquareFeet;

    //Calculation metadata
    private Boolean includeTaxCalculations;
    //Tax table values: These different attributes are to be used during calculations.
    private Double stdDeductions;
    /**
     * Like stdDeductions, only stored; no code here derives it from a USTaxTable or from the
     * filing fields.
     */
    private Double exemptionAmount;

    //TTO
    private Boolean ttoPriorScheduleCFilingExists;
    /**
     * Plain stored Strings and Booleans with no format check; ttoFilingState may hold any String,
     * including null.
     */
    private String ttoFilingState;
    private Boolean ttoAccountEstablished;
    private String spouseFirstName;
    private String spouseLastName;
    /**
     * Boxed and nullable, so code matching a profile to a table by year should test for null
     * before comparing.
     */
    private Integer taxYear;
    /**
     * Kept as a nullable Long; nothing here formats, converts or compares it.
     */
    private Long ttoDataExportedDate;

    //Default set indicators
    private Boolean hasDefaultMaritalStatus;
    /**
     * Each hasDefault flag sits beside the input it names but is set separately, so changing that
     * input through its setter does not reset its flag.
     */
    private Boolean hasDefaultIsHeadOfHousehold;
    private Boolean hasDefaultIsFilingJointly;
    private Boolean hasDefaultNumberOfDependents;
    private Boolean hasDefaultW2IncomeSelf;
    private Boolean hasDefaultW2IncomeSpouse;

    /**
     * Leaves every field null, so callers must set each value they rely on or check it for null.
     */
    public USTelriFen(){
    }

    /**
     * Starts from super.clone(), which already copies every field value, then sets each field
     * again from the original through its getter and setter. The returned copy therefore matches
     * the source field for field. The fields are Strings and boxed numbers or Booleans, which are
     * immutable, so a setter called on the copy never changes the original. super.clone() does not
     * throw CloneNotSupportedException here because the class implements Cloneable.
     */
    @Nullable
    @Override
    public USTelriFen clone() throws CloneNotSupportedException {
        // The cast holds because Object.clone returns an instance of the runtime class, so cloning
        // a subclass instance yields a subclass copy.
        USTelriFen newUSTelriFen = (USTelriFen)super.clone();
        // Any field added to the class is still copied by super.clone() even if it is not listed
        // in this sequence of setters.
        newUSTelriFen.setFilingStatus(getFilingStatus());
        newUSTelriFen.setMaritalStatus(getMaritalStatus());
        newUSTelriFen.setHeadOfHousehold(getHeadOfHousehold());
        newUSTelriFen.setFilingJointly(getFilingJointly());
        newUSTelriFen.setNumberOfDependents(getNumberOfDependents());
        //Info
        newUSTelriFen.setW2IncomeSelf(getW2IncomeSelf());
        newUSTelriFen.setW2IncomeSpouse(getW2IncomeSpouse());
        newUSTelriFen.setUseWithholdingSelf(getUseWithholdingSelf());
        newUSTelriFen.setWithholdingSelf(getWithholdingSelf());
        newUSTelriFen.setWithholdingSelfEstimated(getWithholdingSelfEstimated());
        newUSTelriFen.setUseWithholdingSpouse(getUseWithholdingSpouse());
        newUSTelriFen.setWithholdingSpouse(getWithholdingSpouse());
        newUSTelriFen.setWithholdingSpouseEstimated(getWithholdingSpouseEstimated());
        //Deductions
        newUSTelriFen.setUseItemizedDeduction(getUseItemizedDeduction());
        newUSTelriFen.setItemizedDeduction(getItemizedDeduction());
        newUSTelriFen.setHomeOfficeAreaInSquareFeet(getHomeOfficeAreaInSquareFeet());
        //Computations
        newUSTelriFen.setIncludeTaxCalculations(getIncludeTaxCalculations());
        newUSTelriFen.setStdDeductions(getStdDeductions());
        newUSTelriFen.setExemptionAmount(getExemptionAmount());

        newUSTelriFen.setHasDefaultMaritalStatus(getHasDefaultMaritalStatus());
        newUSTelriFen.setHasDefaultIsHeadOfHousehold(getHasDefaultIsHeadOfHousehold());
        newUSTelriFen.setHasDefaultIsFilingJointly(getHasDefaultIsFilingJointly());
        newUSTelriFen.setHasDefaultNumberOfDependents(getHasDefaultNumberOfDependents());
        newUSTelriFen.setHasDefaultW2IncomeSelf(getHasDefaultW2IncomeSelf());
        newUSTelriFen.setHasDefaultW2IncomeSpouse(getHasDefaultW2IncomeSpouse());
        //TTO
        newUSTelriFen.setTtoPriorScheduleCFilingExists(getTtoPriorScheduleCFilingExists());
        newUSTelriFen.setTtoFilingState(getTtoFilingState());
        newUSTelriFen.setTtoAccountEstablished(getTtoAccountEstablished());
        newUSTelriFen.setSpouseFirstName(getSpouseFirstName());
        newUSTelriFen.setSpouseLastName(getSpouseLastName());
        // Copies the Integer reference, so a null year stays null in the copy rather than becoming
        // 0.
        newUSTelriFen.setTaxYear(getTaxYear());
        newUSTelriFen.setTtoDataExportedDate(getTtoDataExportedDate());

        // Reached only after every setter above has run; an exception from super.clone() would
        // propagate instead.
        return newUSTelriFen;
    }

    public Double getExemptionAmount() {
        return exemptionAmount;
    }

    /**
     * Returns the Boolean as stored, so null is possible, and using it directly in an if condition
     * throws NullPointerException when it is unset.
     */
    public Boolean getFilingJointly() {
        return isFilingJointly;
    }

    public String getFilingStatus() {
        return filingStatus;
    }

    public Boolean getHasDefaultIsFilingJointly() {
        return hasDefaultIsFilingJointly;
    }

    public Boolean getHasDefaultIsHeadOfHousehold() {
        return hasDefaultIsHeadOfHousehold;
    }

    public Boolean getHasDefaultMaritalStatus() {
        return hasDefaultMaritalStatus;
    }

    public Boolean getHasDefaultNumberOfDependents() {
        return hasDefaultNumberOfDependents;
    }

    public Boolean getHasDefaultW2IncomeSelf() {
        return hasDefaultW2IncomeSelf;
    }

    public Boolean getHasDefaultW2IncomeSpouse() {
        return hasDefaultW2IncomeSpouse;
    }

    public Boolean getHeadOfHousehold() {
        return isHeadOfHousehold;
    }

    public Integer getHomeOfficeAreaInSquareFeet() {
        return homeOfficeAreaInSquareFeet;
    }

    public Boolean getIncludeTaxCalculations() {
        return includeTaxCalculations;
    }

    public Double getItemizedDeduction() {
        return itemizedDeduction;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Null when never set, and unboxing it to int for arithmetic throws NullPointerException in
     * that case.
     */
    public Integer getNumberOfDependents() {
        return numberOfDependents;
    }

    public String getSpouseFirstName() {
        return spouseFirstName;
    }

    public String getSpouseLastName() {
        return spouseLastName;
    }

    public Double getStdDeductions() {
        return stdDeductions;
    }

    public Integer getTaxYear() {
        return taxYear;
    }

    public Boolean getTtoAccountEstablished() {
        return ttoAccountEstablished;
    }

    public Long getTtoDataExportedDate() {
        return ttoDataExportedDate;
    }

    public String getTtoFilingState() {
        return ttoFilingState;
    }

    public Boolean getTtoPriorScheduleCFilingExists() {
        return ttoPriorScheduleCFilingExists;
    }

    public Boolean getUseItemizedDeduction() {
        return useItemizedDeduction;
    }

    public Boolean getUseWithholdingSelf() {
        return useWithholdingSelf;
    }

    public Boolean getUseWithholdingSpouse() {
        return useWithholdingSpouse;
    }

    public Double getW2IncomeSelf() {
        return w2IncomeSelf;
    }

    public Double getW2IncomeSpouse() {
        return w2IncomeSpouse;
    }

    public Double getWithholdingSelf() {
        return withholdingSelf;
    }

    public Double getWithholdingSelfEstimated() {
        return withholdingSelfEstimated;
    }

    public Double getWithholdingSpouse() {
        return withholdingSpouse;
    }

    public Double getWithholdingSpouseEstimated() {
        return withholdingSpouseEstimated;
    }

    public void setExemptionAmount(Double exemptionAmount) {
        this.exemptionAmount = exemptionAmount;
    }

    /**
     * Backs getFilingJointly; the field carries an is prefix that the accessor names drop.
     */
    public void setFilingJointly(Boolean filingJointly) {
        isFilingJointly = filingJointly;
    }

    public void setFilingStatus(String filingStatus) {
        this.filingStatus = filingStatus;
    }

    public void setHasDefaultIsFilingJointly(Boolean hasDefaultIsFilingJointly) {
        this.hasDefaultIsFilingJointly = hasDefaultIsFilingJointly;
    }

    public void setHasDefaultIsHeadOfHousehold(Boolean hasDefaultIsHeadOfHousehold) {
        this.hasDefaultIsHeadOfHousehold = hasDefaultIsHeadOfHousehold;
    }

    public void setHasDefaultMaritalStatus(Boolean hasDefaultMaritalStatus) {
        this.hasDefaultMaritalStatus = hasDefaultMaritalStatus;
    }

    public void setHasDefaultNumberOfDependents(Boolean hasDefaultNumberOfDependents) {
        this.hasDefaultNumberOfDependents = hasDefaultNumberOfDependents;
    }

    public void setHasDefaultW2IncomeSelf(Boolean hasDefaultW2IncomeSelf) {
        this.hasDefaultW2IncomeSelf = hasDefaultW2IncomeSelf;
    }

    public void setHasDefaultW2IncomeSpouse(Boolean hasDefaultW2IncomeSpouse) {
        this.hasDefaultW2IncomeSpouse = hasDefaultW2IncomeSpouse;
    }

    /**
     * Same naming split as setFilingJointly: it writes isHeadOfHousehold.
     */
    public void setHeadOfHousehold(Boolean headOfHousehold) {
        isHeadOfHousehold = headOfHousehold;
    }

    public void setHomeOfficeAreaInSquareFeet(Integer homeOfficeAreaInSquareFeet) {
        this.homeOfficeAreaInSquareFeet = homeOfficeAreaInSquareFeet;
    }

    public void setIncludeTaxCalculations(Boolean includeTaxCalculations) {
        this.includeTaxCalculations = includeTaxCalculations;
    }

    public void setItemizedDeduction(Double itemizedDeduction) {
        this.itemizedDeduction = itemizedDeduction;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNumberOfDependents(Integer numberOfDependents) {
        this.numberOfDependents = numberOfDependents;
    }

    public void setSpouseFirstName(String spouseFirstName) {
        this.spouseFirstName = spouseFirstName;
    }

    public void setSpouseLastName(String spouseLastName) {
        this.spouseLastName = spouseLastName;
    }

    /**
     * Accepts null, which clears the stored amount.
     */
    public void setStdDeductions(Double stdDeductions) {
        this.stdDeductions = stdDeductions;
    }

    /**
     * Accepts null, unlike USTaxTable.setTaxYear, which takes a primitive int.
     */
    public void setTaxYear(Integer taxYear) {
        this.taxYear = taxYear;
    }

    public void setTtoAccountEstablished(Boolean ttoAccountEstablished) {
        this.ttoAccountEstablished = ttoAccountEstablished;
    }

    public void setTtoDataExportedDate(Long ttoDataExportedDate) {
        this.ttoDataExportedDate = ttoDataExportedDate;
    }

    public void setTtoFilingState(String ttoFilingState) {
        this.ttoFilingState = ttoFilingState;
    }

    public void setTtoPriorScheduleCFilingExists(Boolean ttoPriorScheduleCFilingExists) {
        this.ttoPriorScheduleCFilingExists = ttoPriorScheduleCFilingExists;
    }

    public void setUseItemizedDeduction(Boolean useItemizedDeduction) {
        this.useItemizedDeduction = useItemizedDeduction;
    }

    public void setUseWithholdingSelf(Boolean useWithholdingSelf) {
        this.useWithholdingSelf = useWithholdingSelf;
    }

    public void setUseWithholdingSpouse(Boolean useWithholdingSpouse) {
        this.useWithholdingSpouse = useWithholdingSpouse;
    }

    /**
     * No sign or range check, so a negative income is stored as given.
     */
    public void setW2IncomeSelf(Double w2IncomeSelf) {
        this.w2IncomeSelf = w2IncomeSelf;
    }

    public void setW2IncomeSpouse(Double w2IncomeSpouse) {
        this.w2IncomeSpouse = w2IncomeSpouse;
    }

    public void setWithholdingSelf(Double withholdingSelf) {
        this.withholdingSelf = withholdingSelf;
    }

    public void setWithholdingSelfEstimated(Double withholdingSelfEstimated) {
        this.withholdingSelfEstimated = withholdingSelfEstimated;
    }

    public void setWithholdingSpouse(Double withholdingSpouse) {
        this.withholdingSpouse = withholdingSpouse;
    }

    /**
     * Stored independently of withholdingSpouse; setting one leaves the other unchanged.
     */
    public void setWithholdingSpouseEstimated(Double withholdingSpouseEstimated) {
        this.withholdingSpouseEstimated = withholdingSpouseEstimated;
    }
}
