/*
 * Holds one amount per filing status as a plain mutable bean. An amount that was never set reads
 * as 0.0 rather than raising an error, and each setter overwrites one field with no range check.
 * Nothing here links the five amounts or chooses among them, so picking the amount for a given
 * status is left to the caller.
 */
package com.intuit.qbse.components.datamodel.tax.ustaxdomain;

/**
 * Class to hold standard deductions for US taxpayers.
 */
public class StandardDeduction {
    private double headOfHouseholdDeduction;
    private double marriedJointDeduction;
    private double marriedSeparateDeduction;
    private double qualifyingWidowDeduction;
    private double singleDeduction;

    /**
     * Leaves all five amounts at 0.0 until their setters run.
     */
    public StandardDeduction() {}

    public double getHeadOfHouseholdDeduction() {
        return headOfHouseholdDeduction;
    }

    public double getMarriedJointDeduction() {
        return marriedJointDeduction;
    }

    public double getMarriedSeparateDeduction() {
        return marriedSeparateDeduction;
    }

    public double getQualifyingWidowDeduction() {
        return qualifyingWidowDeduction;
    }

    public double getSingleDeduction() {
        return singleDeduction;
    }

    public void setHeadOfHouseholdDeduction(double headOfHouseholdDeduction) {
        this.headOfHouseholdDeduction = headOfHouseholdDeduction;
    }

    public void setMarriedJointDeduction(double marriedJointDeduction) {
        this.marriedJointDeduction = marriedJointDeduction;
    }

    public void setMarriedSeparateDeduction(double marriedSeparateDeduction) {
        this.marriedSeparateDeduction = marriedSeparateDeduction;
    }

    public void setQualifyingWidowDeduction(double qualifyingWidowDeduction) {
        this.qualifyingWidowDeduction = qualifyingWidowDeduction;
    }

    public void setSingleDeduction(double singleDeduction) {
        this.singleDeduction = singleDeduction;
    }
}
