/*
 * Carries one category's deduction and expense as Double values, plus a list of subcategories.
 */
package com.intuit.qbse.components.datamodel.reports

data class CategoryExpenseDeduction(
        val category: BusinessCategory,
        val deduction: Double,
        val expense: Double,
        val subCategories: List<BusinessCategory>
)
