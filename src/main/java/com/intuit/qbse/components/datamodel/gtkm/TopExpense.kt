/*
 * Holds one expense category and its share of expenses; the share defaults to 0.0.
 */
package com.intuit.qbse.components.datamodel.gtkm

data class TopExpense (var topExpenseCategoryName: String?, var fractionOfExpense: Double = 0.0, var customerWordingForIndustry: String?)
