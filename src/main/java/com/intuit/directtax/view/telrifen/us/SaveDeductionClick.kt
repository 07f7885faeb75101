/*
 * Saves the chosen deduction type and amount text, navigates back, then marks the deduction step
 * complete in user preferences in the background and logs a profile-saved analytics event. Both
 * values are read from Compose state shared with the selection and amount handlers, so they
 * reflect whatever was last set before the click.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context

import androidx.compose.runtime.MutableState

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.DeductionTypes
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SaveDeductionClick(
    private val onSave: (DeductionTypes, String) -> Unit,
    private val onBackNavigation: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val analyticsTracker: IAnalyticsDelegate?,
    private val selectedDeductionType: MutableState<DeductionTypes>,
    private val deductionAmount: MutableState<String>,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        onSave(
            selectedDeductionType.value,
            deductionAmount.value
        )
        // Navigation runs right after onSave and before the preferences write, which is only
        // launched here, so invoke returns before that write finishes.
        onBackNavigation()
        // Marks the deduction step of the tax profile as complete the first time it is saved
        coroutineScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher so the preferences store read and write stay off the main
            // thread.
            val store = UserPreferencesCacheStore(context.dtUserPreferencesStore)
            if (!store.getIsTelriFenDeductionComplete()) {
                store.setIsTelriFenDeductionComplete(true)
            }
        }
        // Skipped when no tracker is supplied, and it does not wait for the preferences write.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.US_TAX_PROFILE_SAVED.value, DirectTaxAnalyticsHelper.getLocationProperties(
                DirectTaxAnalyticsValues.DEDUCTION_TYPE
            )
        )
    }
}
