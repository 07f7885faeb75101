/*
 * Suspending helper that sets the outside-income-complete preference to true; SaveAndExitAction
 * launches it on IO.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore

internal suspend fun setOutsideIncomeComplete(preferencesCacheStore: UserPreferencesCacheStore) {
    preferencesCacheStore.setIsTelriFenOutsideIncomeComplete(
        true
    )
}
