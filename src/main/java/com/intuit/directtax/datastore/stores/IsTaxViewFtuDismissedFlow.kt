/*
 * Turns a preferences flow into a flow of each value's isTaxViewFtuDismissed flag.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsTaxViewFtuDismissedFlow(private val source: Flow<UserPreferencesCache>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a new collection of source, wrapped in a fresh collector.
        source.collect(IsTaxViewFtuDismissedFlowCollector(collector))
    }
}
