/*
 * Wraps one suspend call, invoked like a function, that sets the TelriFen dependents-complete flag
 * in the preferences store.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore

class DependentsCompleteCoroutine(
    private val store: UserPreferencesCacheStore,
) {
    suspend operator fun invoke() {
        store.setIsTelriFenDependentsComplete(true)
    }
}
