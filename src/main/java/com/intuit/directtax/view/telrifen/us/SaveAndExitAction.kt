/*
 * Hands the edited income values for self and spouse to the caller, then the selected sources,
 * then requests back navigation, and finally marks outside income complete in the preferences
 * store. The state holders are read when invoke runs, not when the action is built.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.ExternalIncomeSourcesViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SaveAndExitAction(
    private val onDataUpdated: (String, String, String, Boolean, Boolean) -> Unit,
    private val onExternalIncomeSourcesUpdated: (Set<String>) -> Unit,
    private val onBackNavigation: () -> Unit,
    private val selfViewState: ExternalIncomeSourcesViewState,
    private val coroutineScope: CoroutineScope,
    private val updatedW2Income: MutableState<String>,
    private val updatedW2WithholdingSelf: MutableState<String>,
    private val updatedSelfOtherIncomes: MutableState<String>,
    private val isUpdatedWithholdingManuallySelf: MutableState<Boolean>,
    private val spouseUpdatedW2Income: MutableState<String>,
    private val spouseUpdatedW2Withholding: MutableState<String>,
    private val updatedSpouseOtherIncomes: MutableState<String>,
    private val isUpdatedWithholdingManuallySpouse: MutableState<Boolean>,
    private val selectedItemsSet: MutableState<Set<String>>,
    private val preferencesCacheStore: UserPreferencesCacheStore
) : () -> Unit {
    override fun invoke() {
        // Self values go first with false as the last argument; the spouse call below passes true
        // in that position.
        onDataUpdated(
            updatedW2Income.value,
            updatedW2WithholdingSelf.value,
            updatedSelfOtherIncomes.value,
            isUpdatedWithholdingManuallySelf.value,
            false
        )
        // Sent on every call, with no check of filing status.
        onDataUpdated(
            spouseUpdatedW2Income.value,
            spouseUpdatedW2Withholding.value,
            updatedSpouseOtherIncomes.value,
            isUpdatedWithholdingManuallySpouse.value,
            true
        )
        onExternalIncomeSourcesUpdated(selectedItemsSet.value)
        onBackNavigation()


        // Skipped when the view state already reports completion; otherwise the write is launched
        // on the IO dispatcher without waiting, after navigation has already been requested.
        if (selfViewState.isTelriFenOutsideIncomeComplete.not()) {
            coroutineScope.launch(Dispatchers.IO) {
                setOutsideIncomeComplete(preferencesCacheStore)
            }
        }
    }
}
