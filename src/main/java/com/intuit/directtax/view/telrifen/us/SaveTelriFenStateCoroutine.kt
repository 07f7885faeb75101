/*
 * Persists TelriFen completion flags in a fixed order. The FTU-viewed flag is always set first.
 * The four section flags are then set only when the captured view state reports that the FTU flow
 * was already seen.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState

class SaveTelriFenStateCoroutine(
    private val store: UserPreferencesCacheStore,
    private val state: TelriFenLandingViewState,
) {
    suspend operator fun invoke() {
        store.setIsTelriFenFtuViewed(true)
        // This early return leaves the section flags untouched when the FTU flow is unseen.
        if (!state.hasSeenFtuFlow) return
        store.setIsTelriFenFilingStatusComplete(true)
        store.setIsTelriFenDependentsComplete(true)
        store.setIsTelriFenOutsideIncomeComplete(true)
        store.setIsTelriFenDeductionComplete(true)
    }
}
