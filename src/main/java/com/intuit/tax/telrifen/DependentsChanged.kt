/*
 * Change callback for the dependents count: it stores the new number in shared Compose state and
 * marks the dependents step complete once a positive count arrives.
 */
package com.intuit.tax.telrifen

import androidx.compose.runtime.MutableState
import com.intuit.qbse.components.utils.PreferenceUtil

class DependentsChanged(
    private val preferenceUtil: PreferenceUtil,
    private val dependents: MutableState<Int>
) : (Int) -> Unit {

    override fun invoke(num: Int){
        dependents.value = num
        // Zero or negative counts never set the flag, and nothing here clears it; for example, 2
        // sets it and a later 0 leaves it true.
        if (num > 0 && !preferenceUtil.isTelriFenDependentsComplete) {
            preferenceUtil.isTelriFenDependentsComplete = true
        }
    }
}
