/*
 * Full-width composable dependents input that shows the count held in shared state and hands each
 * change to DependentsChanged.
 */
package com.intuit.tax.telrifen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.intuit.qbse.components.utils.PreferenceUtil

class DependentsField(
    private val dependents: MutableState<Int>,
    private val preferenceUtil: PreferenceUtil
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // A new DependentsChanged is built on each recomposition, but it holds only references, so
        // every change still writes the same MutableState and preference.
        DependentsTextField(
            modifier = Modifier.fillMaxWidth(),
            number = dependents.value,
            onValueChanged = DependentsChanged(
                preferenceUtil,
                dependents
            )
        )
    }
}
