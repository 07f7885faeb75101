/*
 * Gathers one tax year's reference values into a mutable bean that is filled through setters and
 * read through getters: filing dates, rates, limits, two-dimensional schedules, a
 * StandardDeduction and an UninsuredPenalty. Nothing is computed or validated here. Numeric fields
 * start at 0.0 or 0, object and array fields start null, and the date fields are kept as Strings
 * without parsing. Array and nested-object getters hand back the stored reference, so a caller
 * that edits a returned schedule or deduction changes this table for every other reader.
 */
package com.intuit.qbse.components.datamodel.tax.ustaxdomain;

/**
 * Class to hold tax table information.
 */
public class USTaxTable {
    private static final String TAG = "USTaxTable";

    private String annualDueDate;
    private String annualEarlyFileDate;
    private String annualExtensionDate;
    /**
     * Two-dimensional tables are stored as given and no shape is checked, so rows may differ in
     * length and callers must guard their own indexing.
     */
    private double[][] hsaDeductionLimitFamily;
    private double[][] hsaDeductionLimitIndividual;
    private double medicareTaxRate;
    private double percentTaxableIncome;
    private double personalExemption;
    /**
     * Each schedule stays null until its setter runs, so indexing an unset one throws
     * NullPointerException.
     */
    private double[][] scheduleX;
    private double[][] scheduleY1;
    private double[][] scheduleY2;
    private double[][] scheduleZ;
    private double ssnTaxMaxIncome;
    private double ssnTaxRate;
    /**
     * Null until setStandardDeduction is called; getStandardDeduction does not create a default
     * instance.
     */
    private StandardDeduction standardDeduction;
    private double standardHomeOfficeMaxSquareFeet;
    private double standardHomeOfficeRatePerSquareFoot;
    private double standardMileageRate;
    /**
     * Primitive int, so an unset table reads year 0, while USTelriFen.taxYear is an Integer that
     * may be null. Comparing the two unboxes the profile value.
     */
    private int taxYear;
    /**
     * Null until set, like standardDeduction, so callers must check it before reading its amounts.
     */
    private UninsuredPenalty uninsuredPenalty;

    /**
     * Leaves every field at its Java default: 0.0 for rates and amounts, 0 for taxYear, and null
     * for dates, arrays and nested objects.
     */
    public USTaxTable() {}

    public String getAnnualDueDate() {
        return annualDueDate;
    }

    public String getAnnualEarlyFileDate() {
        return annualEarlyFileDate;
    }

    public String getAnnualExtensionDate() {
        return annualExtensionDate;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it alters this table.
     */
    public double[][] getHsaDeductionLimitFamily() {
        return hsaDeductionLimitFamily;
    }

    public double[][] getHsaDeductionLimitIndividual() {
        return hsaDeductionLimitIndividual;
    }

    public double getMedicareTaxRate() {
        return medicareTaxRate;
    }

    public double getPercentTaxableIncome() {
        return percentTaxableIncome;
    }

    public double getPersonalExemption() {
        return personalExemption;
    }

    public double[][] getScheduleX() {
        return scheduleX;
    }

    public double[][] getScheduleY1() {
        return scheduleY1;
    }

    public double[][] getScheduleY2() {
        return scheduleY2;
    }

    public double[][] getScheduleZ() {
        return scheduleZ;
    }

    public double getSsnTaxMaxIncome() {
        return ssnTaxMaxIncome;
    }

    public double getSsnTaxRate() {
        return ssnTaxRate;
    }

    public StandardDeduction getStandardDeduction() {
        return standardDeduction;
    }

    public double getStandardHomeOfficeMaxSquareFeet() {
        return standardHomeOfficeMaxSquareFeet;
    }

    public double getStandardHomeOfficeRatePerSquareFoot() {
        return standardHomeOfficeRatePerSquareFoot;
    }

    public double getStandardMileageRate() {
        return standardMileageRate;
    }

    public int getTaxYear() {
        return taxYear;
    }

    public UninsuredPenalty getUninsuredPenalty() {
        return uninsuredPenalty;
    }

    public void setAnnualDueDate(String annualDueDate) {
        this.annualDueDate = annualDueDate;
    }

    public void setAnnualEarlyFileDate(String annualEarlyFileDate) {
        this.annualEarlyFileDate = annualEarlyFileDate;
    }

    public void setAnnualExtensionDate(String annualExtensionDate) {
        this.annualExtensionDate = annualExtensionDate;
    }

    /**
     * Keeps the caller's array reference, so later edits the caller makes to that array show up
     * through the getter.
     */
    public void setHsaDeductionLimitFamily(double[][] hsaDeductionLimitFamily) {
        this.hsaDeductionLimitFamily = hsaDeductionLimitFamily;
    }

    public void setHsaDeductionLimitIndividual(double[][] hsaDeductionLimitIndividual) {
        this.hsaDeductionLimitIndividual = hsaDeductionLimitIndividual;
    }

    public void setMedicareTaxRate(double medicareTaxRate) {
        this.medicareTaxRate = medicareTaxRate;
    }

    public void setPercentTaxableIncome(double percentTaxableIncome) {
        this.percentTaxableIncome = percentTaxableIncome;
    }

    public void setPersonalExemption(double personalExemption) {
        this.personalExemption = personalExemption;
    }

    public void setScheduleX(double[][] scheduleX) {
        this.scheduleX = scheduleX;
    }

    public void setScheduleY1(double[][] scheduleY1) {
        this.scheduleY1 = scheduleY1;
    }

    public void setScheduleY2(double[][] scheduleY2) {
        this.scheduleY2 = scheduleY2;
    }

    public void setScheduleZ(double[][] scheduleZ) {
        this.scheduleZ = scheduleZ;
    }

    public void setSsnTaxMaxIncome(double ssnTaxMaxIncome) {
        this.ssnTaxMaxIncome = ssnTaxMaxIncome;
    }

    public void setSsnTaxRate(double ssnTaxRate) {
        this.ssnTaxRate = ssnTaxRate;
    }

    /**
     * Stores the reference as given, so one StandardDeduction can be held by several tables, and a
     * change made through one is seen by all.
     */
    public void setStandardDeduction(StandardDeduction standardDeduction) {
        this.standardDeduction = standardDeduction;
    }

    public void setStandardHomeOfficeMaxSquareFeet(double standardHomeOfficeMaxSquareFeet) {
        this.standardHomeOfficeMaxSquareFeet = standardHomeOfficeMaxSquareFeet;
    }

    public void setStandardHomeOfficeRatePerSquareFoot(double standardHomeOfficeRatePerSquareFoot) {
        this.standardHomeOfficeRatePerSquareFoot = standardHomeOfficeRatePerSquareFoot;
    }

    public void setStandardMileageRate(double standardMileageRate) {
        this.standardMileageRate = standardMileageRate;
    }

    /**
     * Accepts any int, and nothing ties the year to the dates or schedules held alongside it.
     */
    public void setTaxYear(int taxYear) {
        this.taxYear = taxYear;
    }

    public void setUninsuredPenalty(UninsuredPenalty uninsuredPenalty) {
        this.uninsuredPenalty = uninsuredPenalty;
    }
}
