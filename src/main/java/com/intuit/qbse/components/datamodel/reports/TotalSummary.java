/*
 * Holds report totals (deduction, income, profit, spending) and a map of per-category totals. It
 * turns the expense entries of that map into TaxCategory objects. The getters return the stored
 * values as they are, while getTaxCategories builds a fresh list on every call.
 */
package com.intuit.qbse.components.datamodel.reports;

import androidx.annotation.Nullable;

import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryType;
import com.intuit.qbse.components.datamodel.tax.TaxCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class TotalSummary {
    private BigDecimal deduction;

    private BigDecimal income;

    private BigDecimal profit;

    private BigDecimal spending;

    private Map<String, TotalsByCategoryMapObject> totalsByCategory;

    /**
     * Although marked Nullable, this never returns null: it returns a new list, which is empty
     * when no entry has the EXPENSE category type, in the map's iteration order. It needs
     * totalsByCategory and each entry's category to be non-null, since both are dereferenced.
     * Example: one EXPENSE entry and one INCOME entry give a one-item list, with that entry's
     * expense as the spending amount and its deduction as the deduction amount.
     */
    @Nullable
    public List<TaxCategory> getTaxCategories(){
        List<TaxCategory> taxCategories = new ArrayList<>();
        Collection<TotalsByCategoryMapObject>  values = getTotalsByCategory().values();
        for(TotalsByCategoryMapObject val : values){
            Category category = val.getCategory();
            CategoryType categoryType = category.getCategoryType();
            if(categoryType != null && categoryType == CategoryType.EXPENSE){
                TaxCategory taxCategory = new TaxCategory();
                taxCategory.setCategory(category);
                taxCategory.setSpendingAmount(val.getExpense());
                taxCategory.setDeductionAmount(val.getDeduction());
                taxCategories.add(taxCategory);
            }
        }
        return taxCategories;
    }

    public BigDecimal getDeduction() {
        return deduction;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public BigDecimal getSpending() {
        return spending;
    }

    public Map<String, TotalsByCategoryMapObject> getTotalsByCategory() {
        return totalsByCategory;
    }
}
