/*
 * Links an optional Category with optional deduction and spending amounts. Every field may be
 * null, and the getters return the fields unchanged without defaults.
 */
package com.intuit.qbse.components.datamodel.tax;

import androidx.annotation.Nullable;

import com.intuit.qbse.components.datamodel.categories.Category;

import java.math.BigDecimal;

public class TaxCategory {
    private Category category;  // nullable
    /**
     * No relation between deduction and spending is enforced, so either can be set without the
     * other.
     */
    private BigDecimal deductionAmount; // nullable
    private BigDecimal spendingAmount;  // nullable

    @Nullable
    public Category getCategory() {
        return category;
    }

    @Nullable
    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    @Nullable
    public BigDecimal getSpendingAmount() {
        return spendingAmount;
    }

    public void setCategory(@Nullable final Category category) {
        this.category = category;
    }

    public void setDeductionAmount(@Nullable final BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setSpendingAmount(@Nullable final BigDecimal spendingAmount) {
        this.spendingAmount = spendingAmount;
    }
}
