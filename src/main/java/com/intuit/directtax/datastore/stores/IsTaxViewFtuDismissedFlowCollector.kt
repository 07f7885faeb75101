/*
 * Receives preferences values and passes on only their isTaxViewFtuDismissed flag to the wrapped
 * downstream collector.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.FlowCollector

class IsTaxViewFtuDismissedFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<UserPreferencesCache> {
    override suspend fun emit(value: UserPreferencesCache) {
        // Emitting suspends until downstream takes the flag, so the source waits too.
        collector.emit(value.isTaxViewFtuDismissed)
    }
}
