/*
 * Builds the text-change handler for the dependents field. It accepts only blank or digit-only
 * input, writes that text into the shared dependents state, and launches an IO coroutine that
 * marks the dependents step complete if the view state does not already say so.
 */
package com.intuit.directtax.view.telrifen.us

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun DependentsInputHandler(
    viewState: TelriFenLandingViewState,
    coroutineScope: CoroutineScope,
    dependents: MutableState<String>,
    userPreferencesCacheStore: UserPreferencesCacheStore,
): (String) -> Unit = { value ->
    if (value.isBlank() || TextUtils.isDigitsOnly(value)) {
        // Blank input has no number and falls back to 0, so clearing the field is accepted and
        // stored as empty text.
        val parsed = value.toIntOrNull() ?: 0
        if (parsed >= 0) {
            dependents.value = value
            // Reads the view state captured when the handler was built, so repeated keystrokes
            // keep launching writes until a new handler sees the flag set.
            if (!viewState.isTelriFenDependentsComplete) {
                coroutineScope.launch(Dispatchers.IO) {
                    DependentsCompleteCoroutine(userPreferencesCacheStore)()
                }
            }
        }
    }
}
