package com.intuit.qbse.components.datamodel.gtkm

/**
 * DataModel definition for Top Expense Item Return in API response
 */
data class TopExpensesResponse(
    var businessCode: String = "",
    /**
     * List of top expense details, empty by default
     */
    var topExpenseCategories: List<TopExpense> = emptyList(),
)
