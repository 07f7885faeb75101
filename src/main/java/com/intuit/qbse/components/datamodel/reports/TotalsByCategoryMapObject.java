/*
 * Per-category totals: a category with its deduction, expense and income amounts. TotalSummary
 * keeps these as map values and reads the category, expense and deduction when it builds tax
 * categories.
 */
package com.intuit.qbse.components.datamodel.reports;

import com.intuit.qbse.components.datamodel.categories.Category;

import java.math.BigDecimal;

public class TotalsByCategoryMapObject   {

    private Category category;
    private BigDecimal deduction;
    private BigDecimal expense;
    private BigDecimal income;

    public Category getCategory() {
        return category;
    }

    public BigDecimal getDeduction() {
        return deduction;
    }

    public BigDecimal getExpense() {
        return expense;
    }

    public BigDecimal getIncome() {
        return income;
    }
}
