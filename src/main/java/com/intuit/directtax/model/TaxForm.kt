/*
 * Holds a business tax form as boxes: income and expense lists, other expenses, and stored totals,
 * net profit and net income boxes.
 */
package com.intuit.directtax.model

import com.intuit.directtax.model.uk.TaxFormBox

/**
 * All nine properties are vars, and the totals are stored as given rather than derived from their
 * lists.
 */
data class TaxForm(
    var businessIncome: List<TaxFormBox>,
    var businessExpenses: List<TaxFormBox>,
    var businessIncomeTotal: TaxFormBox,
    var businessExpensesTotal: TaxFormBox,
    var netProfit: TaxFormBox,
    var carAndTruckBox: TaxFormBox,
    var otherBusinessExpenses:  List<TaxFormBox>,
    var otherBusinessExpensesTotal: TaxFormBox,
    var netIncome: TaxFormBox
)
