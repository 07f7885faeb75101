/*
 * Holds four penalty figures as a mutable bean, all 0.0 until set. It applies no caps or formula,
 * so combining the per-person amounts with familyMaximumAmount and incomePercentage is left to
 * callers.
 */
package com.intuit.qbse.components.datamodel.tax.ustaxdomain;

/**
 * Class to hold penalty of not being insured for US taxpayers.
 */

public class UninsuredPenalty {

    private double adultAmount;
    private double childAmount;
    private double familyMaximumAmount;
    /**
     * No range is enforced, and nothing here fixes whether the value is a fraction or a whole
     * percent.
     */
    private double incomePercentage;

    public UninsuredPenalty() {
    }

    public double getAdultAmount() {
        return adultAmount;
    }

    public double getChildAmount() {
        return childAmount;
    }

    public double getFamilyMaximumAmount() {
        return familyMaximumAmount;
    }

    public double getIncomePercentage() {
        return incomePercentage;
    }

    public void setAdultAmount(double adultAmount) {
        this.adultAmount = adultAmount;
    }

    public void setChildAmount(double childAmount) {
        this.childAmount = childAmount;
    }

    public void setFamilyMaximumAmount(double familyMaximumAmount) {
        this.familyMaximumAmount = familyMaximumAmount;
    }

    public void setIncomePercentage(double incomePercentage) {
        this.incomePercentage = incomePercentage;
    }
}
