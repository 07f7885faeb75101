/*
 * Moves the external-income flow forward one tab per call and, on the last step, saves everything
 * through SaveAndExitAction. Each call reads currentTab. SOURCES moves to AMOUNTS. AMOUNTS moves
 * to SPOUSE_AMOUNTS for joint filers and saves for everyone else. Any other tab saves. Whether the
 * call moves a tab or saves, it then logs a profile-saved analytics event when a tracker is
 * present.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.ExternalIncomeSourcesViewState
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import kotlinx.coroutines.CoroutineScope
import externalincome.ExternalIncomeTab

internal class SaveAndContinueAction(
    private val selfViewState: ExternalIncomeSourcesViewState,
    private val analyticsTracker: IAnalyticsDelegate?,
    private val onDataUpdated: (String, String, String, Boolean, Boolean) -> Unit,
    private val onExternalIncomeSourcesUpdated: (Set<String>) -> Unit,
    private val onBackNavigation: () -> Unit,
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
    private val preferencesCacheStore: UserPreferencesCacheStore,
    private val currentTab: MutableState<ExternalIncomeTab>
) : () -> Unit {
    override fun invoke() {
        // A fresh SaveAndExitAction is built on every call from the same state holders, so it
        // reads the values current when it runs; it is invoked only on the save branches.
        val saveAndExit = SaveAndExitAction(onDataUpdated, onExternalIncomeSourcesUpdated, onBackNavigation, selfViewState, coroutineScope,
            updatedW2Income, updatedW2WithholdingSelf, updatedSelfOtherIncomes, isUpdatedWithholdingManuallySelf,
            spouseUpdatedW2Income, spouseUpdatedW2Withholding, updatedSpouseOtherIncomes, isUpdatedWithholdingManuallySpouse,
            selectedItemsSet, preferencesCacheStore)

        when (currentTab.value) {
            ExternalIncomeTab.SOURCES -> currentTab.value = ExternalIncomeTab.AMOUNTS
            ExternalIncomeTab.AMOUNTS -> {
                // Example: a joint filer on AMOUNTS goes to SPOUSE_AMOUNTS and saves on the
                // following call, while a single filer saves straight from AMOUNTS.
                if (selfViewState.isMarriedFilingJointly) {
                    currentTab.value = ExternalIncomeTab.SPOUSE_AMOUNTS
                } else {
                    saveAndExit()
                }
            }
            else -> saveAndExit()
        }
        // Runs after the tab switch and after the save alike, so a plain SOURCES-to-AMOUNTS move
        // also sends the saved event; a null tracker skips it.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.US_TAX_PROFILE_SAVED.value,
            DirectTaxAnalyticsHelper.getLocationProperties(DirectTaxAnalyticsValues.EXTERNAL_INCOME)
        )
    }
}
