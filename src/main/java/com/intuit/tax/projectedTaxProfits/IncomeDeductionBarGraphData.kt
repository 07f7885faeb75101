/*
 * Holds one month's bar for the income and deduction graph, with short and long month names. It is
 * Parcelable through kotlinx parcelize, and the projected amounts stay null unless given.
 */
package com.intuit.tax.projectedTaxProfits

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncomeDeductionBarGraphData(
    val shortMonth: String,
    val longMonth: String,
    val monthType: MonthType,
    val actualIncome: Double,
    val projectedIncome: Double? = null,
    val actualDeduction: Double,
    val projectedDeduction: Double? = null,
) : Parcelable
