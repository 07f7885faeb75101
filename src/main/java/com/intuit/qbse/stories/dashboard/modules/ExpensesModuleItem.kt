/*
 * Holds the data for the expenses insight card plus two state flags. Its factories build
 * placeholder items with an empty summary and no categories.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.reports.CategoryExpenseDeduction
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummary

data class ExpensesModuleItem(val profitLossSummary : ProfitLossSummary,
                              val categoryExpenseDeductions: List<CategoryExpenseDeduction>,
                              val hasError : Boolean = false,
                              val isDefaultState : Boolean = false) : ModuleItem {
        companion object {
            fun getDefaultStateModule(isDefaultState : Boolean) : ExpensesModuleItem{
                    // A named argument is needed here because isDefaultState is the fourth
                    // parameter; hasError keeps its false default.
                    return ExpensesModuleItem(ProfitLossSummary(), emptyList(), isDefaultState = isDefaultState)
            }
            fun getErrorModule(hasError : Boolean) : ExpensesModuleItem {
                // hasError is passed by position as the third argument, and isDefaultState keeps
                // its false default.
                return  ExpensesModuleItem(ProfitLossSummary(), emptyList(), hasError)
            }
    }
}
