/*
 * Numeric text field for the dependents count, backed by mutable state that the caller owns. Each
 * edit normalises the typed text, then persists three completion flags in the background.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import com.intuit.coreui.compose.TextQbdsFormField
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
internal fun DependentsInputContent(
    dependents: MutableState<String>,
    viewState: TelriFenLandingViewState,
    coroutineScope: CoroutineScope,
    userPreferencesCacheStore: UserPreferencesCacheStore
) {
    TextQbdsFormField(
        modifier = Modifier.fillMaxWidth(),
        value = dependents.value,
        label = "Dependents",
        onChange = { value ->
            dependents.value = value.toIntOrNull()?.toString() ?: ""
            coroutineScope.launch(Dispatchers.IO) {
                userPreferencesCacheStore.saveTelriFenCompletion(
                    telriFenExternalIncomePrimaryCompletionKey,
                    viewState.isTelriFenExternalIncomeComplete
                )
                userPreferencesCacheStore.saveTelriFenCompletion(
                    telriFenExternalIncomeSpouseCompletionKey,
                    viewState.isTelriFenExternalIncomeSpouseComplete
                )
                userPreferencesCacheStore.saveTelriFenCompletion(
                    telriFenDependentsCompletionKey,
                    viewState.isTelriFenDependentsComplete
                )
            }
        },
        keyboardType = KeyboardType.Number
    )
}
