/*
 * Change callback for the income field: it stores the raw text in shared state and marks the
 * outside-income step complete once the text parses to a positive number.
 */
package com.intuit.tax.telrifen

import androidx.compose.runtime.MutableState
import com.intuit.qbse.components.utils.PreferenceUtil

class W2IncomeChanged(
    private val preferenceUtil: PreferenceUtil,
    private val mutableW2Income: MutableState<String>
) : (String) -> Unit {

    override fun invoke(result: String) {
        mutableW2Income.value = result
        // Text that does not parse as a double counts as 0.0 and is still stored as typed. For
        // example, "1500" gives 1500.0 and sets the flag, while "abc" leaves it unchanged.
        val incomeValue = result.toDoubleOrNull() ?: 0.0
        if (incomeValue > 0 && !preferenceUtil.isTelriFenOutsideIncomeComplete) {
            preferenceUtil.isTelriFenOutsideIncomeComplete = true
        }
    }
}
