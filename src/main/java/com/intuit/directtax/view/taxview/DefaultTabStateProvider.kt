/*
 * Supplies a fresh Compose state holder for the selected tab, which starts on the deductions tab
 * on every call.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.directtax.model.enums.DirectTaxTabs

object DefaultTabStateProvider : () -> MutableState<DirectTaxTabs> {
    override fun invoke(): MutableState<DirectTaxTabs> =  mutableStateOf(
        DirectTaxTabs.DEDUCTIONS_TAB
    )
}
