/*
 * Carries one month's actual income and deduction for a chart, plus projected values that default
 * to null when absent; @Parcelize generates the Parcelable implementation.
 */
package com.intuit.directtax.model.viewstate

import android.os.Parcelable
import com.intuit.directtax.model.enums.MonthType
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncomeDeductionChartViewState(
    val shortMonth: String,
    val longMonth: String,
    val monthType: MonthType,
    val actualIncome: Double,
    val projectedIncome: Double? = null,
    val actualDeduction: Double,
    val projectedDeduction: Double? = null
) : Parcelable
