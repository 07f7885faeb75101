/*
 * Mutable holder of one tax year's rate settings. It holds income tax, nic2 weekly and nic4 rate
 * tables, home office deduction rates, and bicycle, motorcycle, and basic and higher car and truck
 * mileage rates. It also holds a mileage limit, a personal allowance, three payment due strings,
 * and the year number, label, start and end. Every field has a plain getter and setter, and no
 * method reads two fields together. Nothing is validated or computed here, so setters can run in
 * any order.
 */
package com.intuit.qbse.components.datamodel.tax.uktaxdomain;

public class UKTaxTable {
    private String balancingPaymentDue;
    /**
     * Primitive int and double fields read as 0 until their setters run, so an unset value cannot
     * be told apart from a real zero.
     */
    private double bicycleMileageRate;
    private double carAndTruckBasicMileageRate;
    private double carAndTruckHigherMileageRate;
    private String firstPaymentDue;
    /**
     * Each double[][] field may be null or jagged, since nothing here checks its shape; code that
     * indexes it must check row lengths itself.
     */
    private double[][] homeOfficeDeductionRates;
    private int mileageLimit;
    private double motorcycleMileageRate;
    private double[][] nic2WeeklyRates;
    private double[][] nic4Rates;
    private double personalAllowance;
    private String secondPaymentDue;
    private double[][] taxRates;
    private int taxYear;
    private String taxYearLabel;
    private String yearEnd;
    private String yearStart;

    /**
     * Due dates are kept exactly as given, with no parsing or format check.
     */
    public String getBalancingPaymentDue() {
        return balancingPaymentDue;
    }

    public double getBicycleMileageRate() {
        return bicycleMileageRate;
    }

    public double getCarAndTruckBasicMileageRate() {
        return carAndTruckBasicMileageRate;
    }

    public double getCarAndTruckHigherMileageRate() {
        return carAndTruckHigherMileageRate;
    }

    public String getFirstPaymentDue() {
        return firstPaymentDue;
    }

    public double[][] getHomeOfficeDeductionRates() {
        return homeOfficeDeductionRates;
    }

    public int getMileageLimit() {
        return mileageLimit;
    }

    public double getMotorcycleMileageRate() {
        return motorcycleMileageRate;
    }

    public double[][] getNic2WeeklyRates() {
        return nic2WeeklyRates;
    }

    public double[][] getNic4Rates() {
        return nic4Rates;
    }

    public double getPersonalAllowance() {
        return personalAllowance;
    }

    public String getSecondPaymentDue() {
        return secondPaymentDue;
    }

    public double[][] getTaxRates() {
        return taxRates;
    }

    /**
     * An int here, while UKTelriFen keeps its taxYear as a String, so comparing the two needs a
     * conversion.
     */
    public int getTaxYear() {
        return taxYear;
    }

    public String getTaxYearLabel() {
        return taxYearLabel;
    }

    public String getYearEnd() {
        return yearEnd;
    }

    public String getYearStart() {
        return yearStart;
    }

    public void setBalancingPaymentDue(String balancingPaymentDue) {
        this.balancingPaymentDue = balancingPaymentDue;
    }

    public void setBicycleMileageRate(double bicycleMileageRate) {
        this.bicycleMileageRate = bicycleMileageRate;
    }

    public void setCarAndTruckBasicMileageRate(double carAndTruckBasicMileageRate) {
        this.carAndTruckBasicMileageRate = carAndTruckBasicMileageRate;
    }

    public void setCarAndTruckHigherMileageRate(double carAndTruckHigherMileageRate) {
        this.carAndTruckHigherMileageRate = carAndTruckHigherMileageRate;
    }

    public void setFirstPaymentDue(String firstPaymentDue) {
        this.firstPaymentDue = firstPaymentDue;
    }

    public void setHomeOfficeDeductionRates(double[][] homeOfficeDeductionRates) {
        this.homeOfficeDeductionRates = homeOfficeDeductionRates;
    }

    public void setMileageLimit(int mileageLimit) {
        this.mileageLimit = mileageLimit;
    }

    public void setMotorcycleMileageRate(double motorcycleMileageRate) {
        this.motorcycleMileageRate = motorcycleMileageRate;
    }

    public void setNic2WeeklyRates(double[][] nic2WeeklyRates) {
        this.nic2WeeklyRates = nic2WeeklyRates;
    }

    public void setNic4Rates(double[][] nic4Rates) {
        this.nic4Rates = nic4Rates;
    }

    public void setPersonalAllowance(double personalAllowance) {
        this.personalAllowance = personalAllowance;
    }

    public void setSecondPaymentDue(String secondPaymentDue) {
        this.secondPaymentDue = secondPaymentDue;
    }

    /**
     * Stores the array by reference, and getTaxRates returns that same array, so writes into it by
     * any holder change this table's rates.
     */
    public void setTaxRates(double[][] taxRates) {
        this.taxRates = taxRates;
    }

    /**
     * Takes an int, so a year held as text must be parsed before it is passed here.
     */
    public void setTaxYear(int taxYear) {
        this.taxYear = taxYear;
    }

    public void setTaxYearLabel(String taxYearLabel) {
        this.taxYearLabel = taxYearLabel;
    }

    public void setYearEnd(String yearEnd) {
        this.yearEnd = yearEnd;
    }

    public void setYearStart(String yearStart) {
        this.yearStart = yearStart;
    }
}
