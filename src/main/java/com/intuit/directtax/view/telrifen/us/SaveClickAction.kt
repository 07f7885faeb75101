/*
 * Builds the save button handler. It passes the current dependents text to the caller, and when
 * the context is an Activity it sets RESULT_OK and finishes it. It then updates user guidance,
 * launches an IO coroutine that persists the completion flags, and tracks a profile-saved
 * analytics event. The analytics delegate is resolved lazily, on the first save.
 */
package com.intuit.directtax.view.telrifen.us

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun SaveClickAction(
    onSaveClick: (String) -> Unit,
    context: Context,
    updateUserGuidance: () -> Unit,
    coroutineScope: CoroutineScope,
    dependents: MutableState<String>,
    userPreferencesCacheStore: UserPreferencesCacheStore,
    viewState: TelriFenLandingViewState,
    analyticsTracker: Lazy<IAnalyticsDelegate>,
): () -> Unit = {
    onSaveClick(dependents.value)
    (context as? Activity)?.setResult(Activity.RESULT_OK)
    (context as? Activity)?.finish()
    updateUserGuidance()
    coroutineScope.launch(Dispatchers.IO) {
        // Starts after finish() is requested, because finish only schedules teardown; the write
        // lasts only as long as the passed scope stays active.
        SaveTelriFenStateCoroutine(userPreferencesCacheStore, viewState)()
    }
    analyticsTracker.value.trackEvent(
        DirectTaxAmplitudeTracking.US_TAX_PROFILE_SAVED.value,
        DirectTaxAnalyticsHelper.getLocationProperties(DirectTaxAnalyticsValues.PRIMARY_ACCESS_POINT)
    )
}
