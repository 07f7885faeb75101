/*
 * Composable income input that shows the shared income text in BasicFormField, passing along
 * globalManager, which may be null.
 */
package com.intuit.tax.telrifen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.utils.PreferenceUtil

class W2IncomeField(
    private val globalManager: GlobalManager?,
    private val mutableW2Income: MutableState<String>,
    private val preferenceUtil: PreferenceUtil
) : @Composable () -> Unit {

    @Composable
    override fun invoke(){
        // Any text the field reports passes through W2IncomeChanged, which can set the
        // outside-income flag.
        BasicFormField(
            amount = mutableW2Income.value,
            globalManager = globalManager,
            onValueChanged = W2IncomeChanged(
                preferenceUtil,
                mutableW2Income
            )
        )
    }
}
